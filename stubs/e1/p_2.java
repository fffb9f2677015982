// Stand-in for Jetpack Compose UI's DialogWindowProvider under the name the Java files use (e1.p_2).
package e1;

public interface p_2 extends androidx.compose.ui.window.DialogWindowProvider {
    /** getWindow under its shrunk name. */
    default android.view.Window a() {
        return getWindow();
    }
}
