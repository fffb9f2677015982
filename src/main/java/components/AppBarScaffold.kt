@file:JvmName("AppBarScaffold")
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.fields.passwordField

/*
 * Outline helpers of the decompiled GDPR password fields (app/account2/PasswordFieldsContent) and
 * of the app's text field (unnamed/TextInputContent): the app's password field
 * (app.ui.fields.passwordField) and text field under the names they call.
 */

@Composable
fun PasswordTextField(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    singleLine: Boolean = true, visible: Boolean = false, onToggleVisibility: Any? = null, isError: Boolean = false,
    keyboardType: Int = 0, imeAction: Int = 0, errorText: Any? = null
) = passwordField(modifier, value, onValueChange, label, placeholder, singleLine, visible, onToggleVisibility, isError, keyboardType, imeAction, errorText)

/**
 * The app's text field (unnamed/TextInputContent): [value] under its [label]; typing goes to
 * [onValueChange]; a password field hides its text unless [passwordVisible] and has the eye icon;
 * [errorMessage] shows under the field as its error.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun textField(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    isPasswordField: Boolean = false, passwordVisible: Boolean = false, onTogglePasswordVisibility: Any? = null,
    enabled: Boolean = true, keyboardType: Int = 0, imeAction: Int = 0, errorMessage: Any? = null
) {
    if (isPasswordField) {
        passwordField(modifier, value, onValueChange, label, placeholder, true, passwordVisible, onTogglePasswordVisibility, errorMessage != null, keyboardType, imeAction, errorMessage)
        return
    }
    val onChange = onValueChange as? (String) -> Unit
    OutlinedTextField(
        value = value?.toString() ?: "",
        onValueChange = { text -> onChange?.invoke(text) },
        modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        label = if (label != null) ({ Text(label.toString()) }) else null,
        placeholder = if (placeholder != null) ({ Text(placeholder.toString()) }) else null,
        supportingText = if (errorMessage != null) ({ Text(errorMessage.toString()) }) else null,
        isError = errorMessage != null,
        singleLine = true
    )
}
