// Stand-in: another name of Jetpack Compose material3's LocalShapes (the renamer called Shapes IconStyle here).
package material;

public final class LocalIconStyle {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Shapes> key = androidx.compose.material3.ThemeLocals.LocalShapes;
}
