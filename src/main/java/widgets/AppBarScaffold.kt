@file:JvmName("AppBarScaffold")
package widgets

import androidx.compose.animation.AnimationComposables
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.fields.passwordField

/*
 * Outline helpers of the decompiled GDPR items (app/account2/PasswordItems): the app's password
 * field, and AnimatedVisibility in a column as the items call it (the content is the item's
 * composable lambda).
 */

/** The app's password field (app.ui.fields.passwordField), under the name the GDPR items call. */
@Composable
fun passwordTextField(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    singleLine: Boolean = true, visible: Boolean = false, onToggleVisibility: Any? = null, isError: Boolean = false,
    keyboardType: Int = 0, imeAction: Int = 0, errorText: Any? = null
) = passwordField(modifier, value, onValueChange, label, placeholder, singleLine, visible, onToggleVisibility, isError, keyboardType, imeAction, errorText)

/** ColumnScope.AnimatedVisibility: [content] shows while [visible] (animations jump to their end). */
@Composable
fun animatedVisibility(
    scope: Any?, visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: Any? = null, content: Any? = null
) = AnimationComposables.visibility(currentComposer, visible, modifier, scope, content)
