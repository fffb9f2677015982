/*
 * This row-scoped composable body shows the save string upper-cased at 10 sp in
 * AppColors.accentColor, on a style from the value held by composition local I5_2.a, drawn through
 * a5_2.b. When the changed flags masked with 0x51 equal 16 and the composer is skipping, it skips
 * the group instead. SaveButtonDefaultLabel has an identical body.
 */
package app.productdetails;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitsHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.bellevan.FandF.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

public final class SaveButtonLabel implements Function3 {
    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skippingComposer;
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Upper-casing with Locale.ROOT gives the same result on every device locale.
            String text = StringResourceHelper.stringResource(R.string.save, composer).toUpperCase(Locale.ROOT);
            ProvidableCompositionLocal typographyLocal = I5_2.a;
            P0.K_2 baseStyle = ((H5_2) ((ComposerImpl) composer).consume(typographyLocal)).k;
            U0.D_2 fontWeight = U0.D_2.u;
            // baseStyle, TextUnitsHelper.sp(10) and U0.D_2.u build the style; the rest of the
            // arguments are left zero or null.
            P0.K_2 style = P0.K_2.a(0, 16777209, 0L, TextUnitsHelper.sp(10), 0L, 0L, null, baseStyle, null, null,
                    fontWeight, null);
            // A fixed AppColors.accentColor is used here, not the value in s0_2.a, so changes to
            // that local do not recolour this label.
            a5_2.b(text, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
