/*
 * Supplies icon content as a Function2. invoke forwards the composer and the changed int to
 * drawIcon, which picks a drawable by variant and passes it with a colour to Y1_2.b. The colour is
 * CardTokens.accentColor whenever selected is true, so tint only shows when selected is false. All
 * three values are fixed at construction.
 */
package app.ui.screens2;

import U.Y1_2;

import uikit.CardTokens;
import app.ui.util.CallbackFactory;

import com.bellevan.FandF.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTint implements Function2 {
    public final int variant;
    public final boolean selected;
    public final long tint;

    public IconTint(int variant, long tint, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.tint = tint;
    }

    // Variant 0 draws the back arrow, any other variant the shop icon.
    public final void drawIcon(X.o_2 composer, int changed) {
        int variant = this.variant;
        long tint = this.tint;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                {
                    // In both branches, a changed value whose bits under 0xb equal 2, with D()
                    // true, ends after S() without painting. Changed 10 gives 10 & 0xb = 10, so
                    // the icon is painted.
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    X.s_2 composerImpl = (X.s_2) composer;
                    Y1_2.b(CallbackFactory.painterResource(composerImpl, 1871835421, R.drawable.arrow_back, composerImpl, false), null, null, selected ? CardTokens.accentColor : tint, composer,
                            48, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    X.s_2 composerImpl = (X.s_2) composer;
                    Y1_2.b(CallbackFactory.painterResource(composerImpl, 292380033, R.drawable.ic_shop_icon, composerImpl, false), null, null, selected ? CardTokens.accentColor : tint,
                            composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases call drawIcon with the same arguments, and drawIcon makes the variant choice
        // itself.
        switch (variant) {
            case 0:
                drawIcon((X.o_2) obj, ((Number) changed).intValue());
                return unit;
            default:
                drawIcon((X.o_2) obj, ((Number) changed).intValue());
                return unit;
        }
    }
}
