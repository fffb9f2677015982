// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under an invented name the Java files
// use (app.dispose.DisposableHandle; dispose = hide); the one implementation is I0.A0_2.
package app.dispose;

public interface DisposableHandle extends platform.DisposableHandle, Disposable {
}
