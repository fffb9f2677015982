// Stand-in for a disposable handle under an invented name the Java files use (ui.Disposable; the
// keyboard controller is one: dispose = hide).
package ui;

public interface Disposable extends platform.Disposable {
}
