// Stand-in for Jetpack Compose foundation's text input (androidx.compose.foundation.text:
// BasicTextField, KeyboardOptions, KeyboardActions, KeyboardActionScope): the field is a node that
// shows its value and takes typed text through its value-change handler; the keyboard action
// (done, search, ...) is its IME handler. The decoration box composes around it.
// Java names: M.l0_2 (KeyboardActionScope).
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.mod
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction

import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

object KeyboardActionScopeImpl : KeyboardActionScope, M.l0_2 {
    override fun defaultKeyboardAction(imeAction: ImeAction) {}
}

class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** The handler for the field's keyboard action (the first one given). */
    fun any(): (() -> Unit)? = (onDone ?: onSearch ?: onGo ?: onSend ?: onNext ?: onPrevious)?.let { { it(KeyboardActionScopeImpl) } }

    companion object {
        val Default = KeyboardActions()
    }
}

/** The one text-field implementation (also used by material3's TextField/OutlinedTextField). */
object TextFieldCore {
    /**
     * Emits the field node: [value] shown, [onValueChange] takes typed text, [label] names it;
     * [decoration] (if any) is called with the inner field as its composable argument; [children]
     * composes extra content (label, placeholder, icons) inside the field node.
     */
    @JvmStatic
    fun field(
        c: Composer, modifier: Any?, value: String, onValueChange: (String) -> Unit, enabled: Boolean,
        label: String?, imeAction: (() -> Unit)?, decoration: Any?, children: (() -> Unit)?,
    ) {
        var m = UiBridge.editable(mod(modifier), value, label, if (enabled) onValueChange else { _ -> }, if (enabled) imeAction else null)
        UiBridge.emit(c, "TextField", m, null) {
            children?.invoke()
            if (decoration != null) UiBridge.call(decoration, c, InnerTextField)
        }
    }

    /** The inner field handed to decoration boxes: the field node itself holds the value, so it adds nothing. */
    object InnerTextField : Function2<Composer, Int, Unit> {
        override fun invoke(p1: Composer, p2: Int) {}
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) = TextFieldCore.field(currentComposer, modifier, value, onValueChange, enabled && !readOnly, null,
    keyboardActions.any(), decorationBox as Any, null)

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) = TextFieldCore.field(currentComposer, modifier, value.text,
    { s -> onValueChange(TextFieldValue(s, TextRange(s.length))) }, enabled && !readOnly, null,
    keyboardActions.any(), decorationBox as Any, null)
