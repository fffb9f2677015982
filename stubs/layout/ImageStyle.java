// Stand-in for Jetpack Compose UI's ContentScale under the name the Java files use (layout.ImageStyle):
// a thin alias of androidx.compose.ui.layout.ContentScale.
package layout;

public interface ImageStyle extends androidx.compose.ui.layout.ContentScale {
}
