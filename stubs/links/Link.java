// Stand-in: links.Link is the Java files' name for Jetpack Compose UI text's LinkAnnotation
// (androidx.compose.ui.text.LinkAnnotation implements it).
package links;

public interface Link {
}
