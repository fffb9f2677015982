// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under an invented name the Java files
// use (app.core.disposables.DisposableHandle; dispose = hide); the one implementation is I0.A0_2.
package app.core.disposables;

public interface DisposableHandle extends platform.DisposableHandle, Disposable {
}
