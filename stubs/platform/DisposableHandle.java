// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under an invented name the Java files
// use (platform.DisposableHandle; dispose = hide); the one implementation is I0.A0_2. It is also a
// platform.ItemController (the same controller under the name the address dialogs' lists take).
package platform;

public interface DisposableHandle extends androidx.compose.ui.platform.SoftwareKeyboardController, Disposable, ItemController {
}
