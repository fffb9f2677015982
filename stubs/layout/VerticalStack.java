// Stand-in: another name of Compose foundation's ColumnKt (E.z_2), as the app's Java files call it.
package layout;

public class VerticalStack extends E.z_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
