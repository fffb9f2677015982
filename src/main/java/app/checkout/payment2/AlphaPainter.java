/*
 * Draws an icon tinted with a colour read through the composer and faded by the current value of
 * an alpha state, acting as a two-argument lambda that takes a composer and change flags. invoke
 * forwards both arguments to drawIcon, where mode 0 draws iconPainter and any other mode draws
 * alternateIconPainter. The alpha is read again on each draw.
 */
package app.checkout.payment2;

import U.Y1_2;
import U.q0_2;
import U.s0_2;

import X.s1_2;
import X.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlphaPainter implements Function2 {
    public final int mode;
    public final s1_2 alpha;

    public AlphaPainter(s1_2 alphaState, int index) {
        mode = index;
        alpha = alphaState;
    }

    public final void drawIcon(X.o_2 composer, int changedFlags) {
        j0.n_2 modifierCompanion = j0.n_2.b;
        switch (mode) {
            case 0:
                // When the flags masked with 11 equal 2 and D() returns true, S() is called and
                // nothing is drawn. Any other flag value draws the icon whatever D() would return.
                if ((changedFlags & 11) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                w0.f_2 painter = app.account.ScreenComposables.iconPainter(composer);
                t1_2 colorSchemeKey = s0_2.a;
                long tint = ((q0_2) ((X.s_2) composer).l(colorSchemeKey)).b;
                // The state value is unboxed through Number, so it must hold a numeric type or the
                // cast throws.
                Y1_2.b(painter, null, androidx.compose.ui.draw.a_2.i(modifierCompanion, ((Number) alpha.getValue()).floatValue()), tint, composer, 48, 0);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    X.s_2 composerImpl2 = (X.s_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.S();
                        return;
                    }
                }
                w0.f_2 alternatePainter = app.account.ScreenComposables.alternateIconPainter(composer);
                j0.q_2 alphaModifier = androidx.compose.ui.draw.a_2.i(modifierCompanion, ((Number) alpha.getValue()).floatValue());
                t1_2 colorSchemeKey2 = s0_2.a;
                long tint2 = ((q0_2) ((X.s_2) composer).l(colorSchemeKey2)).b;
                Y1_2.b(alternatePainter, null, alphaModifier, tint2, composer, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, and the mode only matters inside drawIcon. obj must be
        // an X.o_2 and obj2 a Number, or the casts throw.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                drawIcon((X.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                drawIcon((X.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
