/*
 * Builds one font family at class load from five Poppins resources, from light through bold. It
 * also builds a Typography of twelve text styles that all use that family, and
 * SelectableContainerTheme gives this typography to the theme. The family is also exposed through
 * poppinsFontFamily and family and their getters, each a cast of the same object. Static
 * initialisers run in text order, so the two casts declared after the static block already see the
 * built family.
 */
package uikit;

import material.Typography;

import font.Font;
import font.FontFamily;
import font.FontSource;
import font.TextAlignment;

import kotlin.collections.ArraysKt;

import typeface.TypeUtils;

import app.ui.screens.TextUnitUtils;

import text.TextStyle;

import ui.unit.TextSizeUtils;

import com.bellevan.FandF.R;

/** Poppins typography scale for the app's Material theme. */
public abstract class PoppinsTypography {
    public static final FontFamily fontFamily;
    public static final Typography typography;

    static {
        TextAlignment light = TextAlignment.light;
        Font lightFont = TypeUtils.font(R.font.poppins_light, light);
        TextAlignment normal = TextAlignment.normal;
        Font regularFont = TypeUtils.font(R.font.poppins_regular, normal);
        Font mediumFont = TypeUtils.font(R.font.poppins_medium, TextAlignment.medium);
        TextAlignment semiBold = TextAlignment.semiBold;
        Font semiBoldFont = TypeUtils.font(R.font.poppins_semi_bold, semiBold);
        TextAlignment bold = TextAlignment.bold;
        FontSource[] fonts = {lightFont, regularFont, mediumFont, semiBoldFont, TypeUtils.font(R.font.poppins_bold, bold)};
        // The family is built from all five fonts, listed in weight order from light to bold.
        fontFamily = new font.FontFamilyValue(ArraysKt.asList(fonts));
        // The styles run from largest to smallest size. Each takes 0L, size, weight, family,
        // letter spacing, 0, line height and the same trailing constant; e.g. this first one is 26
        // sp bold with -0.42 spacing and a 30 sp line height.
        TextStyle textStyle = new TextStyle(0L, TextUnitUtils.sp(26), bold, fontFamily, TextUnitUtils.fractionalSp(-0.42d), 0, TextUnitUtils.sp(30), 16645977);
        TextStyle textStyle2 = new TextStyle(0L, TextUnitUtils.sp(24), bold, fontFamily, TextUnitUtils.fractionalSp(-0.38d), 0, TextUnitUtils.sp(36), 16645977);
        long titleSize = TextUnitUtils.sp(20);
        long spacing = TextUnitUtils.fractionalSp(0.32d);
        // checkArithmetic runs on the packed spacing before its value and unit bits are split
        // apart for the negation.
        TextUnitUtils.checkArithmetic(spacing);
        // Negates the 0.32 letter spacing while keeping its unit bits.
        long negativeSpacing = TextUnitUtils.pack(-TextSizeUtils.value(spacing), 0xff00000000L & spacing);
        // The third style is therefore 20 sp bold with -0.32 spacing and a 40 sp line height.
        TextStyle textStyle3 = new TextStyle(0L, titleSize, bold, fontFamily, negativeSpacing, 0, TextUnitUtils.sp(40), 16645977);
        TextStyle textStyle4 = new TextStyle(0L, TextUnitUtils.sp(24), normal, fontFamily, TextUnitUtils.sp(0), 0, TextUnitUtils.sp(32), 16645977);
        TextStyle textStyle5 = new TextStyle(0L, TextUnitUtils.sp(20), light, fontFamily, TextUnitUtils.sp(0), 0, TextUnitUtils.sp(30), 16645977);
        TextStyle textStyle6 = new TextStyle(0L, TextUnitUtils.sp(12), normal, fontFamily, TextUnitUtils.sp(0), 0, TextUnitUtils.sp(20), 16645977);
        TextStyle textStyle7 = new TextStyle(0L, TextUnitUtils.sp(16), normal, fontFamily, TextUnitUtils.sp(0), 0, TextUnitUtils.sp(24), 16645977);
        TextStyle textStyle8 = new TextStyle(0L, TextUnitUtils.sp(14), normal, fontFamily, TextUnitUtils.sp(0), 0, TextUnitUtils.sp(32), 16645977);
        TextStyle textStyle9 = new TextStyle(0L, TextUnitUtils.sp(12), bold, fontFamily, TextUnitUtils.fractionalSp(0.4d), 0, TextUnitUtils.sp(20), 16645977);
        TextStyle textStyle10 = new TextStyle(0L, TextUnitUtils.sp(12), normal, fontFamily, TextUnitUtils.sp(0), 0, TextUnitUtils.sp(24), 16645977);
        TextStyle textStyle11 = new TextStyle(0L, TextUnitUtils.sp(10), semiBold, fontFamily, TextUnitUtils.fractionalSp(0.5d), 0, TextUnitUtils.sp(16), 16645977);
        TextStyle textStyle12 = new TextStyle(0L, TextUnitUtils.sp(8), semiBold, fontFamily, TextUnitUtils.fractionalSp(0.5d), 0, TextUnitUtils.sp(16), 16645977);
        // The twelve styles fill Typography's slots by position, so reordering them changes which
        // role each style plays; the trailing 7 is passed unchanged.
        typography = new Typography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, 7);
    }

    /** The same family under the name its readers use. */
    public static final font.FontFamilyValue poppinsFontFamily = (font.FontFamilyValue) fontFamily;

    /**
     * Returns the same object as poppinsFontFamily and family.
     */
    public static final FontFamily getPoppinsFontFamily() {
        return fontFamily;
    }

    /** The same family under the names the decompiled screens read (AccountFormContent's titles and prices). */
    public static final U0.v_2 family = (U0.v_2) fontFamily;

    /**
     * Returns the cast of the same family object that fontFamily holds.
     */
    public static U0.v_2 loadFamily() {
        return family;
    }
}
