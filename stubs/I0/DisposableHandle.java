// Stand-in for Jetpack Compose UI's FocusManager under a name the Java files use (I0.DisposableHandle:
// the focusManager that the login splash's lambdas hand to splashContent); the one implementation is
// androidx.compose.ui.focus.FocusManagerImpl.
package I0;

public interface DisposableHandle extends androidx.compose.ui.focus.FocusManager {
}
