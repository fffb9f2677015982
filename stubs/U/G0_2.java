// Stand-in: Jetpack Compose material3's ContentColorKt as the Java files call it (U.G0_2.a = LocalContentColor, holding a boxed q0.x_2 colour).
package U;

public final class G0_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<q0.x_2> a = androidx.compose.material3.ThemeLocals.LocalContentColor;
}
