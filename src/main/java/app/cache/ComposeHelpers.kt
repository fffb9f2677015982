@file:JvmName("ComposeHelpers")
package app.cache

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/*
 * Outline helper of the decompiled composables (the app's name for Compose runtime/UI statics merged
 * into one class): Updater.set under its many names, materializeModifier, invalidApplier,
 * Modifier.composed, and the app's text field. Composers, values and setters come in under the
 * Java files' alias types, so they are taken as Object and used as the one stand-in class each is.
 */

// A node setter is also a Function0 under one of its Java names, so Kotlin's checked cast to a
// function type (or to H0.i_2, a subtype of one; both take the first arity they find) would refuse
// it: the cast is the JVM's plain one (Class.cast).
private fun updaterSet(composer: Any?, value: Any?, setter: Any?) =
    g4.f_2.v(composer as Composer, value, Function2::class.java.cast(setter))

fun set(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun setNodeValue(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun setNodeProperty(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun setValue(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun setComposeNode(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun update(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun updateNode(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun updateSet(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)
fun v(composer: Any?, value: Any?, setter: Any?) = updaterSet(composer, value, setter)

/** materializeModifier: the modifier with its composed {} parts run in [composer]. */
fun materialize(composer: Any?, modifier: Any?): j0.q_2 = g4.f_2.s(composer as Composer, modifier as Modifier)
fun materializeModifier(composer: Any?, modifier: Any?): j0.q_2 = g4.f_2.s(composer as Composer, modifier as Modifier)
fun s(composer: Any?, modifier: Any?): j0.q_2 = g4.f_2.s(composer as Composer, modifier as Modifier)

/** The check that a node is emitted into a composition with the right applier failed. */
fun invalidApplier() = g4.f_2.q()
fun throwInvalidApplier() = g4.f_2.q()
fun throwApplierError() = g4.f_2.q()
fun q() = g4.f_2.q()

/** Modifier.composed: [factory] (a @Composable Modifier.() -> Modifier) runs where the modifier is used. */
@Suppress("UNCHECKED_CAST")
fun composed(modifier: Any?, factory: Any?): j0.q_2 =
    (modifier as? Modifier ?: Modifier).composed(factory = factory as @Composable Modifier.() -> Modifier)

/**
 * The app's text field: [value] with its [label] (or [placeholder]); typing goes to [onValueChange];
 * [isError] shows [errorText] under it; [password] hides the text; a given [prefix] (a phone's dial code) shows before the text.
 */
@Composable
fun textField(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    singleLine: Boolean = true, password: Boolean = false, keyboardType: Int = 0, imeAction: Int = 0, options: Any? = null,
    textColor: Long = 0L, isError: Boolean = false, errorText: Any? = null, readOnly: Boolean = false, enabledFlag: Boolean = false,
    maxLength: Int = 0, leadingIcon: Any? = null, prefix: Any? = null, showTrailing: Boolean = false, p20: Any? = null, p21: Any? = null
) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as? (String) -> Unit
    OutlinedTextField(
        value = value?.toString() ?: "",
        onValueChange = { text -> onChange?.invoke(if (maxLength > 0) text.take(maxLength) else text) },
        modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth(),
        readOnly = readOnly,
        label = if (label != null) ({ Text(label.toString()) }) else null,
        placeholder = if (placeholder != null) ({ Text(placeholder.toString()) }) else null,
        supportingText = if (isError && errorText != null) ({ Text(errorText.toString()) }) else null,
        isError = isError,
        prefix = if (prefix?.toString().isNullOrEmpty()) null else ({ Text(prefix.toString()) }),
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = singleLine
    )
}

@Composable
fun textInput(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    singleLine: Boolean = true, password: Boolean = false, keyboardType: Int = 0, imeAction: Int = 0, options: Any? = null,
    textColor: Long = 0L, isError: Boolean = false, errorText: Any? = null, readOnly: Boolean = false, enabledFlag: Boolean = false,
    maxLength: Int = 0, leadingIcon: Any? = null, prefix: Any? = null, showTrailing: Boolean = false, p20: Any? = null, p21: Any? = null
) = textField(modifier, value, onValueChange, label, placeholder, singleLine, password, keyboardType, imeAction, options, textColor,
    isError, errorText, readOnly, enabledFlag, maxLength, leadingIcon, prefix, showTrailing, p20, p21)

@Composable
fun AppTextField(
    modifier: Any? = null, value: Any? = null, onValueChange: Any? = null, label: Any? = null, placeholder: Any? = null,
    singleLine: Boolean = true, password: Boolean = false, keyboardType: Int = 0, imeAction: Int = 0, options: Any? = null,
    textColor: Long = 0L, isError: Boolean = false, errorText: Any? = null, readOnly: Boolean = false, enabledFlag: Boolean = false,
    maxLength: Int = 0, leadingIcon: Any? = null, prefix: Any? = null, showTrailing: Boolean = false, p20: Any? = null, p21: Any? = null
) = textField(modifier, value, onValueChange, label, placeholder, singleLine, password, keyboardType, imeAction, options, textColor,
    isError, errorText, readOnly, enabledFlag, maxLength, leadingIcon, prefix, showTrailing, p20, p21)
