// Stand-in for Jetpack Compose UI's semantics Role (androidx.compose.ui.semantics.Role): what kind of
// control a clickable element is (Button, Checkbox, ...), as the app hands it to combinedClickable.
package androidx.compose.ui.semantics

class Role(val name: String) {
    override fun toString(): String = name
}
