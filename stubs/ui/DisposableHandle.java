// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under an invented name the Java files
// use (ui.DisposableHandle); the one implementation is I0.A0_2.
package ui;

public interface DisposableHandle extends platform.DisposableHandle {
}
