// Stand-in: Jetpack Compose material3's ShapesKt as the Java files call it (U.H3_2.a = LocalShapes).
package U;

public class H3_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Shapes> a = androidx.compose.material3.ThemeLocals.LocalShapes;
}
