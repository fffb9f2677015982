/*
 * Button content lambda that shows the localized OK string in upper case. The text is styled from
 * the theme's bodyMedium typography, with TextAlignment.Bold passed as an override, and is drawn
 * in CardTokens.buttonText color.
 */
package app.checkout.payment2;

import app.ui.screens.StringResourceHelper;

import com.bellevan.FandF.R;

import font.TextAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.ColorsLocal;
import material.TextComposable;
import material.Typography;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import text.TextStyle;
import uikit.CardTokens;

import java.util.Locale;

public final class OkButtonContent implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The ButtonScope receiver must be non-null; a null fails here, naming $this$Button.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The three-argument lambda masks its changed flags with 81 and compares the result to 16.
        // Changed 16 with a skipping composer skips, while 17 gives 17 & 81 = 17 and recomposes.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Locale.ROOT keeps the upper-casing the same on every device locale, so rules such as
            // the Turkish dotted i do not apply.
            String upperCase = StringResourceHelper.stringResource(R.string.ok, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            CompositionLocalKey typographyLocal = ColorsLocal.LocalTypography;
            // The result is checked for non-null after upper-casing, before it is combined with
            // the derived style.
            TextStyle textStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium, null, null, TextAlignment.Bold, null);
            long textColor = CardTokens.buttonText;
            TextComposable.Text(upperCase, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
