// Stand-in: another name of Jetpack Compose material3's LocalShapes.
package material;

public final class ShapeLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Shapes> LOCAL_SHAPES = androidx.compose.material3.ThemeLocals.LocalShapes;
}
