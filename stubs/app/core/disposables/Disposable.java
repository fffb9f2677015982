// Stand-in for Jetpack Compose UI's SoftwareKeyboardController implementation under an invented name
// the Java files cast to (app.core.disposables.Disposable; dispose = hide); the one implementation is I0.A0_2.
package app.core.disposables;

public interface Disposable extends platform.Disposable {
}
