/*
 * Draws the localized skip label inside a text button row. The shared instance checks its row
 * scope, then either skips or reads the string resource. It renders the text at 11 sp in the
 * Poppins family with the button alignment, tinted with the base card color at 0.7 alpha.
 */
package app.home.ui;

import app.ui.screens.StringResourceHelper;
import app.ui.screens.TextUnitUtils;

import com.bellevan.FandF.R;


import fonts.FontFamily;
import fonts.TextAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import graphics.CardBrush;


import layout.RowScope;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import uikit.PoppinsTypography;

public final class SkipButtonContent implements Function3 {
    public static final SkipButtonContent instance = new SkipButtonContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // A null row scope throws here, before any text is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        int i = intValue & 81;
        // Skips only when the masked flags equal 16 and the composer is skipping. For example, 16
        // & 81 = 16 can skip, while 0 & 81 = 0 always draws.
        if (i != 16 || !((ComposerImpl) composer).getSkipping()) {
            String skip = StringResourceHelper.stringResource(R.string.skip, composer);
            // The tinted color goes in as Text's third argument, while the learn-more label leaves
            // that argument at 0L.
            long color = CardBrush.withAlpha(CardBrush.BASE_COLOR, 0.7f);
            FontFamily fontFamily = PoppinsTypography.poppinsFontFamily;
            TextAlignment textAlignment = TextAlignment.BUTTON;
            long fontSize = TextUnitUtils.toSp(11);
            // Letter spacing and line height stay at 0L here, unlike the learn-more style, which
            // sets them to 0 sp and 24 sp.
            TextStyle textStyle = new TextStyle(
                    0L, fontSize, textAlignment, fontFamily, 0L, 0, 0L, 16777177
            );

            TextComposable.Text(
                    skip, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 384, 0, 65530
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
