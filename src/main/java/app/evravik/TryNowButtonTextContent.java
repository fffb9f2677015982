/*
 * Composes a single text element reading ai_tutorial_try_now, in the Poppins family with label
 * alignment; TutorialActionsHolder.tryNowButtonText wraps it, and it is given a RowScope, a
 * Composer and a change mask.
 */
package app.evravik;

import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import com.bellevan.FandF.R;

import font.FontFamily;
import font.TextAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import uikit.PoppinsTypography;

public final class TryNowButtonTextContent implements Function3 {
    public static final TryNowButtonTextContent instance = new TryNowButtonTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The null check runs before the skip test, so a null receiver fails even when the
        // composer could skip.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing changed since the last composition: skip.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = StringResourceHelper.stringResource(R.string.ai_tutorial_try_now, composer);
        FontFamily fontFamily = PoppinsTypography.poppinsFontFamily;
        // sp(11), sp(0) and sp(24) go into the second, fifth and seventh TextStyle arguments.
        long unit = TextUnitUtils.sp(11);
        long unit2 = TextUnitUtils.sp(0);
        long unit3 = TextUnitUtils.sp(24);
        TextAlignment alignment = TextAlignment.labelAlignment;
        // Every path through invoke ends by returning Unit.INSTANCE, here after the text call.
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, unit, alignment, fontFamily, unit2, 0, unit3, 16645977), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
