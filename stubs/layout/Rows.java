// Stand-in: another name of Compose foundation's RowKt (E.s0_2), as the app's Java files call it.
package layout;

public class Rows extends E.s0_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
