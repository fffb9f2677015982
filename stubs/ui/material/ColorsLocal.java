// Stand-in: another name of Jetpack Compose material3's LocalTypography (material.ColorsLocal), as the cart's voucher hint reads it.
package ui.material;

public final class ColorsLocal {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> localTypography = material.ColorsLocal.localTypography;

    private ColorsLocal() {
    }
}
