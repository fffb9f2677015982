/*
 * Draws the body of the orders or returns screen from a composer and change bits. When enabled is
 * true it shows ComposeScreensKt.showNoDataState with a callback derived from action; otherwise it
 * calls G_2.e with an OrdersLazyListBuilder over lazyItems and navigate. Variant 0 and the other
 * variants differ only in their fixed integers, the rememberCallback code (10 or 19) and the
 * builder variant (0 or 1). invoke unboxes its arguments and forwards to content for every
 * variant.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X.n_2;
import X.o_2;
import X.s_2;

import ae.G_2;

import app.compose.CallbackFactory;
import app.ui.screens.ComposeScreensKt;

public final class OrdersScreenBody implements Function2 {
    public final Function0 action;
    /**
     * This flag alone chooses between the no-data state and the list; nothing in this class
     * derives it from lazyItems.
     */
    public final boolean enabled;
    public final u3.c_2 lazyItems;
    public final Function1 navigate;
    public final int variant;

    public OrdersScreenBody(boolean enabled, Function0 action, u3.c_2 lazyItems, Function1 navigate, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
        this.lazyItems = lazyItems;
        this.navigate = navigate;
    }

    public final void content(o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // اگر ورودی‌ها تغییر نکرده‌اند، ترکیب مجدد رد می‌شود
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                if (this.enabled) {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(-846442331);
                    // These two Y calls are closed by two q(false) calls: one after the callback
                    // is resolved and one after showNoDataState.
                    composerImpl.Y(388338263);
                    boolean g = composerImpl.g(this.action);
                    Object next = composerImpl.N();
                    // The callback is rebuilt only when g(action) is true or N() yields n_2.b, and
                    // rememberCallback receives the composer itself.
                    if (g || next == n_2.b) {
                        next = CallbackFactory.rememberCallback(this.action, 10, composerImpl);
                    }
                    composerImpl.q(false);
                    // Only the callback and the 0, 31 pair are specific here; the first five
                    // arguments are false, false and nulls.
                    ComposeScreensKt.showNoDataState(false, false, null, null, null, (Function0) next, composerImpl, 0, 31);
                    composerImpl.q(false);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(-846341705);
                    // Builder variant 0 makes each row an online order.
                    G_2.e(null, null, null, false, null, null, null, false, new OrdersLazyListBuilder(this.lazyItems, this.navigate, 0), composerImpl, 0, 255);
                    composerImpl.q(false);
                }
                return;
            default:
                // اگر ورودی‌ها تغییر نکرده‌اند، ترکیب مجدد رد می‌شود
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                if (this.enabled) {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(-208243596);
                    composerImpl.Y(1517303976);
                    boolean g = composerImpl.g(this.action);
                    Object next = composerImpl.N();
                    if (g || next == n_2.b) {
                        next = CallbackFactory.rememberCallback(this.action, 19, composerImpl);
                    }
                    composerImpl.q(false);
                    ComposeScreensKt.showNoDataState(false, false, null, null, null, (Function0) next, composerImpl, 0, 31);
                    composerImpl.q(false);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.Y(-208145946);
                    // Builder variant 1 makes each row a return entry, matching the returns-side
                    // codes above.
                    G_2.e(null, null, null, false, null, null, null, false, new OrdersLazyListBuilder(this.lazyItems, this.navigate, 1), composerImpl, 0, 255);
                    composerImpl.q(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases unbox the same way and call content, which branches on variant itself.
        switch (this.variant) {
            case 0:
                content((o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
