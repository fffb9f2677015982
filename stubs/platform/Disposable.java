// Stand-in for a disposable handle under an invented name the Java files use (platform.Disposable;
// the keyboard controller is one: dispose = hide).
package platform;

public interface Disposable {
    void dispose();
}
