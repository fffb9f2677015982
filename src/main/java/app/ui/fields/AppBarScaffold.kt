/*
 * Draws the sign-in and registration forms' password field from loosely typed arguments: each Any?
 * parameter is cast to what it should be or turned into text, and a wrong type leaves that part
 * out instead of failing. The field keeps no state of its own, so visible drives both the eye icon
 * and the masking, and the caller has to flip it when onToggleVisibility runs.
 */
@file:JvmName("AppBarScaffold")
package app.ui.fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.bellevan.FandF.R

/*
 * Outline helper of the decompiled sign-in and registration forms (app/account3/LoginScreen): the
 * app's password field.
 */

/**
 * A password field: [value] under its [label]; typing goes to [onValueChange]; the eye icon calls
 * [onToggleVisibility], and the text shows only while [visible]; [isError] shows [errorText] under it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun passwordField(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    singleLine: Boolean = true, visible: Boolean = false, onToggleVisibility: Any? = null, isError: Boolean = false,
    keyboardType: Int = 0, imeAction: Int = 0, errorText: Any? = null
) {
    // Any argument that is not a one-argument function becomes null, and typing is then dropped;
    // the String parameter type is not checked at runtime.
    val onChange = onValueChange as? (String) -> Unit
    // The toggle's result is ignored, so any zero-argument function fits.
    val onToggle = onToggleVisibility as? () -> Any?
    OutlinedTextField(
        value = value?.toString() ?: "",
        onValueChange = { text -> onChange?.invoke(text) },
        modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth(),
        label = if (label != null) ({ Text(label.toString()) }) else null,
        placeholder = if (placeholder != null) ({ Text(placeholder.toString()) }) else null,
        trailingIcon = {
            IconButton(onClick = { onToggle?.invoke() }) {
                // The icon shows what a tap will do: while the text is visible it is the "don't
                // see" picture, described as "hide password".
                Icon(
                    painter = painterResource(if (visible) R.drawable.password_dont_see else R.drawable.password_see),
                    contentDescription = if (visible) "hide password" else "show password"
                )
            }
        },
        supportingText = if (isError && errorText != null) ({ Text(errorText.toString()) }) else null,
        isError = isError,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = singleLine
    )
}
