// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under a name the Java files use (I0.DisposableHandle);
// the one implementation is I0.A0_2.
package I0;

public interface DisposableHandle extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
