/*
 * Button content that shows the localized cancel string in upper case and colors it with the
 * secondaryColor of the current ColorScheme. The text style is the current Typography's button
 * style copied with weight EMPHASIZED and a TextUnitUtils.sp(10) value. The code matches
 * SaveButtonContent except for the string and the color source, and
 * WishlistComposables.cancelButtonContent wraps its INSTANCE.
 */
package app.wishlist;

import buttons.ButtonScope;

import app.ui.screens.TextUnitUtils;
import app.ui.screens.StringResourceHelper;

import material.ColorsLocal;
import material.ColorScheme;
import material.ContentColorLocals;
import material.TextComposable;
import material.Typography;

import runtime.CompositionLocalKey;

import com.bellevan.FandF.R;

import java.util.Locale;

import fonts.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import textstyle.TextStyle;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl skippingComposer;
        // This three-argument lambda tests changed masked with 0x51 against 16, not the 0xb/2 test
        // of the two-argument icons; nothing is redrawn only when that holds and the composer is
        // skipping.
        if ((intValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as i are not given locale-specific capitals.
            String upperCase = StringResourceHelper.stringResource(R.string.cancel, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The value read from ColorsLocal.current is cast to Typography, and the color comes
            // separately from ContentColorLocals.current below.
            CompositionLocalKey typographyKey = ColorsLocal.current;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle buttonStyle = ((Typography) composerImpl.consume(typographyKey)).button;
            FontWeight weight = FontWeight.EMPHASIZED;
            TextStyle style = TextStyle.copy(0, 16777209, 0L, TextUnitUtils.sp(10), 0L, 0L, null, buttonStyle, null, null, weight, null);
            TextComposable.Text(upperCase, null, ((ColorScheme) composerImpl.consume(ContentColorLocals.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    style, composer, 0, 3072, 57338);
        }
        return Unit.INSTANCE;
    }
}
