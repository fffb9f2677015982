// Stand-in: Jetpack Compose foundation's ColumnKt as the Java files call it (obfuscated E.z_2): the Column measure policy.
package E;

public class z_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
