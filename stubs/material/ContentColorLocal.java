// Stand-in: another name of Jetpack Compose material3's LocalShapes (U.H3_2.a), as the loyalty
// benefit cards (app.loyalty.ui.LoyaltyItemContent) read it for their surface's shape.
package material;

public final class ContentColorLocal {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Shapes> LocalContentColor = androidx.compose.material3.ThemeLocals.LocalShapes;
}
