@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context

/**
 * The toast in the form the Java screens call it (duration first, then the context): the same
 * toast as [Context.showToastWithDuration] (Toast.LENGTH_SHORT 0 or LENGTH_LONG 1).
 */
fun showToastWithDuration(duration: Int, context: Context, message: String) =
    context.showToastWithDuration(duration, message)
