// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under a name the Java files use (I0.g1_2);
// the one implementation is I0.A0_2.
package I0;

public interface g1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController, platform.DisposableHandle {
    /** hide(), under its obfuscated name (a = hide). */
    default void a() {
        hide();
    }
}
