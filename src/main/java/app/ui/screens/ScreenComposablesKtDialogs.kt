@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * [ToggleDialog] with its content handed as a composable lambda object, as the Java forms build it
 * (f0.d_2.c(key, content)): app.ui.cardform.CardFormContent's city and region dialogs.
 */
@Composable
fun ToggleDialog(show: Boolean, onDismissRequest: (() -> Unit)? = null, content: ComposableLambdaImpl) =
    ToggleDialog(show, onDismissRequest) { content.invoke(currentComposer, 0) }
