// Stand-in for Jetpack Compose UI's semantics and pointer-input modifier nodes
// (androidx.compose.ui.semantics / foundation's clickable, toggleable, text fields), reduced to the
// modifier elements that the stand-in node tree reads. Whoever emits a node puts these in its
// modifier chain (foundation's clickable() adds a ClickElement, Text adds a TextElement, TextField
// a ValueElement, Checkbox a ToggleElement, ...); LayoutNode and UiTree read them back. Each is a
// j0.q_2 (so it is a Modifier under every Java name too).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** Base of the elements the tree reads. */
abstract class NodeElement : j0.q_2, Modifier.Element

/** What the node prints as its kind ("Text", "Button", "TextField", ...), overriding the policy's name. */
class NameElement(val name: String) : NodeElement() {
    override fun toString(): String = "name=$name"
}

/** Text the node shows (Text's string, a button label set directly, ...). */
class TextElement(val text: String) : NodeElement() {
    override fun toString(): String = "text=\"$text\""
}

/** Semantics: a content description (images, icons), a test tag, a role, a state description. */
class SemanticsElement(
    val contentDescription: String? = null,
    val testTag: String? = null,
    val role: String? = null,
    val stateDescription: String? = null,
    val text: String? = null,
) : NodeElement() {
    override fun toString(): String = "semantics(" + listOfNotNull(
        contentDescription?.let { "desc=$it" }, testTag?.let { "tag=$it" }, role?.let { "role=$it" },
        stateDescription?.let { "state=$it" }, text?.let { "text=$it" }).joinToString(", ") + ")"
}

/** A click and/or long-click handler (clickable, combinedClickable, Button, IconButton, ...). */
class ClickElement(
    val onClick: (() -> Unit)?,
    val onLongClick: (() -> Unit)? = null,
    val enabled: Boolean = true,
    val label: String? = null,
) : NodeElement() {
    override fun toString(): String = "click" + (if (enabled) "" else "(disabled)")
}

/**
 * A text field's value and its change handler; label = the field's label text, if known;
 * onImeAction = the keyboard action (done, search, ...) the app handed the field.
 */
class ValueElement(
    val value: String,
    val onValueChange: ((String) -> Unit)?,
    val label: String? = null,
    val placeholder: String? = null,
    val enabled: Boolean = true,
    val password: Boolean = false,
    val onImeAction: (() -> Unit)? = null,
) : NodeElement() {
    override fun toString(): String = "value=\"$value\""
}

/** A checked/selected state and its handler (Checkbox, Switch, RadioButton, toggleable, selectable). */
class ToggleElement(
    val checked: Boolean,
    val onToggle: ((Boolean) -> Unit)?,
    val enabled: Boolean = true,
) : NodeElement() {
    override fun toString(): String = "checked=$checked"
}

/** What an Image/Icon shows (its painter or a URL), printed after the kind. */
class ImageElement(val description: String) : NodeElement() {
    override fun toString(): String = "image=$description"
}

/** Marks a dialog/sheet/popup root: back dismisses the topmost one. */
class DialogElement(val onDismissRequest: (() -> Unit)?) : NodeElement() {
    override fun toString(): String = "dialog"
}

/** Anything else worth printing about the node (e.g. "selected", "error=..."). */
class InfoElement(val info: String) : NodeElement() {
    override fun toString(): String = info
}
