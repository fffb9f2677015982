/*
 * This row-scoped composable body shows the cancel string upper-cased at 10 sp, on a style built
 * from the value in composition local I5_2.a, coloured by field b of the value in s0_2.a, and
 * drawn through a5_2.b. It skips its group when the changed flags masked with 0x51 equal 16 and
 * the composer is skipping. Its body is the same as CancelButtonLabel's; ProductDetailsComposables
 * gives each its own int.
 */
package app.productdetails;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitsHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.bellevan.FandF.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UnderlinedCancelButtonLabel implements Function3 {
    public static final UnderlinedCancelButtonLabel INSTANCE = new UnderlinedCancelButtonLabel();

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skippingComposer;
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String text = StringResourceHelper.stringResource(R.string.cancel, composer).toUpperCase(Locale.ROOT);
            ProvidableCompositionLocal typographyLocal = I5_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            P0.K_2 baseStyle = ((H5_2) composerImpl.consume(typographyLocal)).k;
            U0.D_2 fontWeight = U0.D_2.u;
            // The style comes from baseStyle, TextUnitsHelper.sp(10) and U0.D_2.u, with the
            // remaining arguments zero or null.
            P0.K_2 style = P0.K_2.a(0, 16777209, 0L, TextUnitsHelper.sp(10), 0L, 0L, null, baseStyle, null, null,
                    fontWeight, null);
            // The colour is read from s0_2.a on each run, so it follows that local wherever this
            // label is placed.
            a5_2.b(text, null, ((q0_2) composerImpl.consume(s0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
