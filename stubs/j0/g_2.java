// Stand-in for Jetpack Compose UI's Alignment.Horizontal under the name the Java files use.
package j0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.AnyAlignment {
}
