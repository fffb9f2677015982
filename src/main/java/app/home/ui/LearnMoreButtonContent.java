/*
 * Draws the localized learn-more label inside a button row. The shared instance checks its row
 * scope, then either skips or reads the string resource. It renders the text in the Poppins family
 * with the button alignment, 11 sp size, 0 sp letter spacing and 24 sp line height.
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


import layout.RowScope;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import uikit.PoppinsTypography;

public final class LearnMoreButtonContent implements Function3 {
    public static final LearnMoreButtonContent instance = new LearnMoreButtonContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // A null row scope throws here, before any text is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        int i = intValue & 81;
        // Masking with 81 and comparing with 16 decides whether skipping is allowed. A mask of 16
        // with a skipping composer skips. A mask of 17 gives 17 & 81 = 17, so the label is always
        // drawn.
        if (i != 16 || !((ComposerImpl) composer).getSkipping()) {
            String learnMore = StringResourceHelper.stringResource(R.string.learn_more, composer);
            FontFamily fontFamily = PoppinsTypography.poppinsFontFamily;
            TextAlignment textAlignment = TextAlignment.BUTTON;
            long fontSize = TextUnitUtils.toSp(11);
            long letterSpacing = TextUnitUtils.toSp(0);
            long lineHeight = TextUnitUtils.toSp(24);
            // The style is built anew on every composing pass; it is not remembered.
            TextStyle textStyle = new TextStyle(
                    0L, fontSize, textAlignment, fontFamily, letterSpacing, 0, lineHeight, 16645977
            );

            // Only the text and the style are set. The color argument stays 0L, unlike the skip
            // label, which passes a tinted color.
            TextComposable.Text(
                    learnMore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65534
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
