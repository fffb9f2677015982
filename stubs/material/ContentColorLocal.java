// Stand-in: another name of Jetpack Compose material3's LocalContentColor.
package material;

public final class ContentColorLocal {
    public static final androidx.compose.runtime.CompositionLocalImpl<q0.x_2> LocalContentColor = androidx.compose.material3.ThemeLocals.LocalContentColor;
}
