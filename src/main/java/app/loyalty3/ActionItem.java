/*
 * Renders one lazy-list item: invoke() unboxes the item scope, the composer and the changed flags
 * and passes them to renderItem, which draws through A4_2.a according to kind. Each kind passes
 * A4_2.a the same base modifier and the same two colours, and supplies the body as a LoyaltyScreen
 * or LoyaltyScreenContent2 built from the stored state and onAction. Kind 2 also passes the
 * modifier, together with a callback from CallbackFactory.rememberCallback, through b5_2.M, and
 * the default kind adds padding through layout.a_2.v. Both constructors set all three fields,
 * which are only read afterwards.
 */
package app.loyalty3;

import I9.b5_2;

import U.A4_2;
import U.G3_2;
import U.H3_2;

import X.t1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.callbacks.CallbackFactory;
import uikit.CardTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The casts in invoke() require a LazyItemScope, an X.o_2 and a Number, in that order.
 */
public final class ActionItem implements Function3 {
    public final LoyaltyState state;
    public final Function1 onAction;
    public final int kind;

    /**
     * Fixes kind at 2, which is the only case that builds an onClick callback from onAction.
     */
    public ActionItem(Function1 onAction, LoyaltyState state) {
        this.kind = 2;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Any kind outside 0 to 3 takes the default case in renderItem, which supplies LoyaltyScreen
     * kind 5.
     */
    public ActionItem(LoyaltyState state, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All five branches make the identical call, so kind only matters inside renderItem. A
        // wrongly typed argument throws ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, (X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Each kind draws a rounded card; every kind skips drawing when the composer reports nothing changed.
    public final void renderItem(LazyItemScope $this$item, X.o_2 composer, int changed) {
        int kind = this.kind;
        LoyaltyState state = this.state;
        Function1 onAction = this.onAction;
        switch (kind) {
            case 0:
                {
                    // Throws a NullPointerException if the item scope is null.
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // 0x51 is 81. With changed = 18 the mask gives 16, so D() decides whether S()
                    // is called and the method returns. With changed = 17 the mask gives 17, so
                    // the drawing code always runs.
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Kinds 0 to 3 build this same modifier from d_2.a and L.f_2.a(16). The
                    // default case passes it through layout.a_2.v as well.
                    j0.q_2 modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, L.f_2.a(16));
                    t1_2 colorsLocal = H3_2.a;
                    // The first colour is the c field of the G3_2 value read from H3_2.a, and the
                    // second comes from CardTokens.getContentColor. The trailing 12582912 and 120
                    // are the same in every kind.
                    A4_2.a(modifier, ((G3_2) ((X.s_2) composer).l(colorsLocal)).c, CardTokens.getContentColor(composer), 0L, 0.0F, 0.0F, null,
                            f0.d_2.c(4013422, new LoyaltyScreen(state, onAction, 0), composer), composer, 12582912, 120);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.q_2 modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, L.f_2.a(16));
                    t1_2 colorsLocal = H3_2.a;
                    // Kinds 0, 1 and 3 differ only in the key given to f0.d_2.c and in the
                    // LoyaltyScreen kind. Kind 3 passes LoyaltyScreen kind 2, so the item kind and
                    // the screen kind are not always the same number.
                    A4_2.a(modifier, ((G3_2) ((X.s_2) composer).l(colorsLocal)).c, CardTokens.getContentColor(composer), 0L, 0.0F, 0.0F, null,
                            f0.d_2.c(-1007753565, new LoyaltyScreen(state, onAction, 1), composer), composer, 12582912, 120);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.q_2 modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, L.f_2.a(16));
                    // Kind 2 keeps a single cast because it calls the composer several times: Y,
                    // g, N and q in that order.
                    X.s_2 composerImpl = (X.s_2) composer;
                    composerImpl.Y(-553732345);
                    boolean callbackChanged = composerImpl.g(onAction);
                    Object remembered = composerImpl.N();
                    // Reuse the remembered click callback unless onAction changed or nothing was remembered yet
                    Function0 onClick = (Function0) (callbackChanged || remembered == X.n_2.b ? CallbackFactory.rememberCallback(28, onAction, composerImpl) : remembered);
                    // The q(false) call follows the Y(-553732345) call above on every pass,
                    // whether or not a new callback was created.
                    composerImpl.q(false);
                    // The body takes only state and 1, so in this kind onAction reaches the drawn
                    // content only through onClick.
                    A4_2.a(b5_2.M(modifier, onClick), ((G3_2) composerImpl.l(H3_2.a)).c, CardTokens.getContentColor(composerImpl), 0L, 0.0F, 0.0F, null,
                            f0.d_2.c(535533765, new LoyaltyScreenContent2(state, 1), composerImpl), composerImpl, 12582912, 120);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.q_2 modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a, L.f_2.a(16));
                    t1_2 colorsLocal = H3_2.a;
                    A4_2.a(modifier, ((G3_2) ((X.s_2) composer).l(colorsLocal)).c, CardTokens.getContentColor(composer), 0L, 0.0F, 0.0F, null,
                            f0.d_2.c(-38479903, new LoyaltyScreen(state, onAction, 2), composer), composer, 12582912, 120);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The default case wraps the shared base modifier with layout.a_2.v, passing
                    // 15 as the second argument and 13 as the last. In kinds 0 to 3 this wrapper
                    // is absent.
                    j0.q_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.a,
                            L.f_2.a(16)), 0.0F, 15, 0.0F, 0.0F, 13);
                    t1_2 colorsLocal = H3_2.a;
                    // Uses LoyaltyScreen kind 5. The LoyaltyScreen kinds that this class requests
                    // are 0, 1, 2 and 5.
                    A4_2.a(modifier, ((G3_2) ((X.s_2) composer).l(colorsLocal)).c, CardTokens.getContentColor(composer), 0L, 0.0F, 0.0F, null,
                            f0.d_2.c(191408711, new LoyaltyScreen(state, onAction, 5), composer), composer, 12582912, 120);
                    return;
                }
        }
    }
}
