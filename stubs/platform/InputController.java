// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under a name the Java files use (platform.InputController);
// the one implementation is I0.A0_2.
package platform;

public interface InputController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
