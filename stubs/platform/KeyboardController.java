// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under a name the Java files use (platform.KeyboardController);
// the one implementation is I0.A0_2.
package platform;

// It is also a disposable handle: disposing it hides the keyboard (the new-address form's phone "done"
// action, app.auth.password.DisposeCallbackLambda kind 6).
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController, app.core.disposables.DisposableHandle {
}
