/*
 * Declares the singleton object Res, whose only member is an empty nested object named string.
 */
package com.dortano.core.resources.icons

public object Res {
    public object string
}
