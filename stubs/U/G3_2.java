// Stand-in for Jetpack Compose material3's Shapes as the Java files name it (a chain of
// subclasses; factories build the last one, material.Shapes); this class adds the shapes
// under the names the renamed Java files read.
package U;

public class G3_2 extends androidx.compose.material3.Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape medium;
    public final androidx.compose.foundation.shape.CornerBasedShape shape;
    public final androidx.compose.foundation.shape.CornerBasedShape large;
    public final androidx.compose.foundation.shape.CornerBasedShape small;

    public G3_2(androidx.compose.foundation.shape.CornerBasedShape a, androidx.compose.foundation.shape.CornerBasedShape b, androidx.compose.foundation.shape.CornerBasedShape c, androidx.compose.foundation.shape.CornerBasedShape d, androidx.compose.foundation.shape.CornerBasedShape e) {
        super(a, b, c, d, e);
        this.medium = c;
        this.shape = c;
        this.large = d;
        this.small = b;
    }
}
