// Stand-in: Jetpack Compose foundation's RowKt as the Java files call it (obfuscated E.s0_2): the Row measure policy.
package E;

public class s0_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
