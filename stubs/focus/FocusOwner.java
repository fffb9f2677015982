// Stand-in for Jetpack Compose UI's FocusManager under an invented name the Java files use
// (focus.FocusOwner).
package focus;

public interface FocusOwner extends androidx.compose.ui.focus.FocusManager {
}
