/*
 * Button content that shows the localized save string in upper case, colored with
 * CardTokens.accent. The text style is the current Typography's button style copied with weight
 * EMPHASIZED and a TextUnitUtils.sp(10) value. WishlistComposables.saveButtonContent wraps its
 * INSTANCE.
 */
package app.wishlist;

import buttons.ButtonScope;

import app.ui.screens.TextUnitUtils;
import app.ui.screens.StringResourceHelper;

import material.ColorsLocal;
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
import uikit.CardTokens;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl skippingComposer;
        // Uses the three-argument test: changed masked with 0x51 must equal 16, and the composer
        // must be skipping, before the text is skipped.
        if ((intValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Upper-casing with Locale.ROOT gives the same label on every device locale.
            String upperCase = StringResourceHelper.stringResource(R.string.save, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            CompositionLocalKey typographyKey = ColorsLocal.current;
            TextStyle buttonStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).button;
            FontWeight weight = FontWeight.EMPHASIZED;
            TextStyle style = TextStyle.copy(0, 16777209, 0L, TextUnitUtils.sp(10), 0L, 0L, null, buttonStyle, null, null, weight, null);
            // The color is the fixed CardTokens.accent, not a ColorScheme value, so the save label
            // keeps that color whatever the current scheme is.
            TextComposable.Text(upperCase, null, CardTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072,
                    57338);
        }
        return Unit.INSTANCE;
    }
}
