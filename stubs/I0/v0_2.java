// Stand-in for Jetpack Compose UI's ClipboardManager under the name the Java files use (I0.v0_2).
package I0;

public interface v0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
