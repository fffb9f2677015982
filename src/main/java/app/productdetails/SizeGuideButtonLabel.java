/*
 * This row-scoped composable body shows the size guide string at 13 sp, on a style built from the
 * value in composition local I5_2.a, coloured by field b of the value in s0_2.a, and drawn through
 * a5_2.b. It skips its group when the changed flags masked with 0x51 equal 16 and the composer is
 * skipping. ProductDetailsComposables exposes it through getSizeGuideButtonLabel.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SizeGuideButtonLabel implements Function3 {
    public static final SizeGuideButtonLabel INSTANCE = new SizeGuideButtonLabel();

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skippingComposer;
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Unlike the save and cancel labels, this text keeps the string's own case.
            String text = StringResourceHelper.stringResource(R.string.size_guide, composer);
            ProvidableCompositionLocal typographyLocal = I5_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            P0.K_2 baseStyle = ((H5_2) composerImpl.consume(typographyLocal)).k;
            // No font weight is passed here, and the int argument is 16777213 rather than the
            // 16777209 the upper-cased labels use.
            P0.K_2 style = P0.K_2.a(0, 16777213, 0L, TextUnitsHelper.sp(13), 0L, 0L, null, baseStyle, null, null,
                    null, null);
            // This call passes 2, 1 and 3120 where the other labels pass 0, 0 and 0, and ends with
            // 55290 instead of 65530.
            a5_2.b(text, null, ((q0_2) composerImpl.consume(s0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, style, composer, 0, 3120, 55290);
        }
        return Unit.INSTANCE;
    }
}
