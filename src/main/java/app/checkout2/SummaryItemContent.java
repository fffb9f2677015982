/*
 * Singleton lazy-list item content that renders the summary title from a string resource. The
 * title uses a 20 sp font size, heading weight and a letter spacing of minus 0.32 em, is coloured
 * from the current palette and has a padding of 27. LazyContentHolder wraps INSTANCE as its item
 * block. invoke unpacks the scope, Composer and flags before calling content.
 */
package app.checkout2;

import app.ui.screens.TextUnitUtils;
import app.ui.screens.StringResourceHelper;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import font.TextWeight;
import layout.LayoutModifiers;
import material.ColorPalette;
import material.ContentColorLocals;
import material.TextComposable;
import text.TextStyleSpec;
import uikit.PoppinsTypography;
import unit.TextUnits;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.bellevan.FandF.R;

public final class SummaryItemContent implements Function3 {
    public static final SummaryItemContent INSTANCE = new SummaryItemContent();

    public SummaryItemContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content(
                (LazyItemScope) obj,
                (Composer) obj2,
                ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void content(LazyItemScope scope, Composer composer, int changed) {
        // Skip recomposition when nothing has changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResourceHelper.stringResource(R.string.summary, composer);
            FontFamily fontFamily = PoppinsTypography.poppinsFontFamily;
            // fontSize and spacing are packed long values, so they are built and read through
            // TextUnitUtils and TextUnits helpers rather than by plain arithmetic.
            long fontSize = TextUnitUtils.sp(20);
            long spacing = TextUnitUtils.em(0.32);
            // For example, em(0.32) becomes a letterSpacing of -0.32 em: only the value is
            // negated, and the masked high bits carry the em unit over.
            TextUnitUtils.checkArithmetic(spacing);
            // Negated letter spacing keeping the unit type bits
            long letterSpacing = TextUnitUtils.pack(-TextUnits.getValue(spacing), 0xff00000000L & spacing);
            TextWeight fontWeight = TextWeight.heading;
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
            CompositionLocal colorsLocal = ContentColorLocals.colors;
            // The text colour is read from the palette provided through the composition, so it
            // follows whichever palette an enclosing provider supplies.
            long textColor = ((ColorPalette) composer.consume(colorsLocal)).textColor;
            // Draws the title with the style built above and a padding of 27, passing the
            // remaining arguments as given.
            TextComposable.text(title, LayoutModifiers.padding(Modifier.Companion, 27), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
    }
}
