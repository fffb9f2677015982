@file:JvmName("AppBarScaffold")
package fields

import androidx.compose.runtime.Composable
import app.ui.fields.passwordField

/*
 * Outline helper of the reset-password form (app/auth/password/ResetPasswordForm): the app's
 * password field (app.ui.fields.passwordField) under the name it calls.
 */

@Composable
fun PasswordField(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    singleLine: Boolean = true, visible: Boolean = false, onToggleVisibility: Any? = null, isError: Boolean = false,
    keyboardType: Int = 0, imeAction: Int = 0, errorText: Any? = null
) = passwordField(modifier, value, onValueChange, label, placeholder, singleLine, visible, onToggleVisibility, isError, keyboardType, imeAction, errorText)
