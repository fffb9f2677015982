// Stand-in for Jetpack Compose material3's Shapes as the Java files name it (a chain of
// subclasses; factories build the last one, material.Shapes); this is the name material.Shapes.
package material;

public final class Shapes extends material.IconStyle {
    public Shapes(androidx.compose.foundation.shape.CornerBasedShape a, androidx.compose.foundation.shape.CornerBasedShape b, androidx.compose.foundation.shape.CornerBasedShape c, androidx.compose.foundation.shape.CornerBasedShape d, androidx.compose.foundation.shape.CornerBasedShape e) {
        super(a, b, c, d, e);
    }

    public Shapes() {
        this(androidx.compose.foundation.shape.RoundedCornerShape.dp(4f), androidx.compose.foundation.shape.RoundedCornerShape.dp(8f),
                androidx.compose.foundation.shape.RoundedCornerShape.dp(12f), androidx.compose.foundation.shape.RoundedCornerShape.dp(16f),
                androidx.compose.foundation.shape.RoundedCornerShape.dp(28f));
    }
}
