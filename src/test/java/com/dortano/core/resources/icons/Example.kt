/*
 * Prints four resolved string resources, blocking main until each suspending getString lookup
 * returns.
 */
package com.dortano.core.resources.icons

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

fun main() = runBlocking {
    println(getString(Res.string.app_name))
    println(getString(Res.string.ticket_void_dialog_message))
    println(getString(Res.string.workflow))
    println(getString(ticketVoidDialogTitleResource))
}
