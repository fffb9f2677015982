/*
 * Button content lambda that shows the shop_now string in upper case and centered. It uses the
 * button style of the Typography read through ColorsLocal.key and the CardTokens.buttonContent
 * color. It receives the button scope, the composer and the change flags, and returns Unit.
 */
package app.cart2;

import layout.ButtonScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import material.ColorsLocal;
import material.TextComposable;
import material.Typography;

import style.TextAlignment;

import text.TextStyle;

import ui.Modifier;
import app.concurrency.ModifierCompanion;

import app.ui.screens.StringResourceHelper;

import com.bellevan.FandF.R;

import uikit.CardTokens;

import java.util.Locale;



public final class ShopNowButtonContent implements Function3 {
    public static final ShopNowButtonContent INSTANCE = new ShopNowButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The button scope must be non-null, and a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl skippingComposer;
        // This lambda tests its flags with mask 81 against 16. The body is skipped only when that
        // matches and the composer reports that it is skipping.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 8);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so locale rules
            // such as the Turkish dotted i do not alter the letters.
            String upperCase = StringResourceHelper.getString(R.string.shop_now, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            CompositionLocalKey typographyKey = ColorsLocal.key;
            TextStyle style = TextStyle.create(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) ((ComposerImpl) composer).consume(typographyKey)).buttonStyle, null, null, TextAlignment.center, null);
            TextComposable.text(upperCase, padding, CardTokens.buttonContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
