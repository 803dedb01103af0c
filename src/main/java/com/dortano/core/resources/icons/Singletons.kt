/*
 * Declares an empty SingletonHolder object nested inside the Singletons object; neither has
 * members.
 */
package com.dortano.core.resources.icons

object Singletons {
    //单例模式 - 线程安全，只有在第一次使用的时候才加载
    object SingletonHolder
}
