// Stand-in for Jetpack Compose UI's Alignment.Vertical under the name the Java files use.
package j0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AnyAlignment {
}
