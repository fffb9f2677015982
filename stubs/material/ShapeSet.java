// Stand-in for Jetpack Compose material3's Shapes as the Java files name it (a chain of
// subclasses; factories build the last one, material.Shapes); this is the name material.ShapeSet.
package material;

public class ShapeSet extends U.G3_2 {
    public ShapeSet(androidx.compose.foundation.shape.CornerBasedShape a, androidx.compose.foundation.shape.CornerBasedShape b, androidx.compose.foundation.shape.CornerBasedShape c, androidx.compose.foundation.shape.CornerBasedShape d, androidx.compose.foundation.shape.CornerBasedShape e) {
        super(a, b, c, d, e);
    }
}
