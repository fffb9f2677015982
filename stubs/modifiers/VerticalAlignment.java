// Stand-in for Jetpack Compose UI's Alignment under a name the Java files use (modifiers.VerticalAlignment). The Java
// files use these names for 1-D and 2-D alignments alike, so the name takes all three kinds;
// every stand-in alignment implements it through androidx.compose.ui.AnyAlignment.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
