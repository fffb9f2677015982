// Stand-in for Jetpack Compose UI's FocusState under an invented name the Java files use.
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
