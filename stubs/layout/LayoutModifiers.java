// Stand-in: layout.LayoutModifiers is another name of Compose foundation's PaddingKt (androidx.compose.foundation.layout.a_2) (an alias the app's Java files use).
package layout;

public class LayoutModifiers extends androidx.compose.foundation.layout.a_2 {
    public static j0.q_2 padding(Object modifier, float all) {
        return s(modifier, all);
    }
}
