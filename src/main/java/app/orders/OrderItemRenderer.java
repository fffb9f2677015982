/*
 * Renders one paged entry per call, for lazy lists and grids. Variants 0 and 1 go through
 * renderItem, which draws an OnlineOrder with a cached click callback (variant 0) or a ReturnItem
 * with a fresh ActionCallback (variant 1). Variants 2 and higher treat the scope as q_2 and draw a
 * Product. Each path first runs the same skip test, then fetches its entry with lazyItems.a(index)
 * and draws nothing when that is null. All three click callbacks are built around the same
 * navigate function.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import G.q_2;

import X.n_2;
import X.o_2;
import X.s_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AccountUiHelpers;
import app.actions.ActionCallback;
import app.map.ActionForwarder;
import app.order2.OnlineOrder;
import app.model.Product;
import returns3.ReturnItem;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;

public final class OrderItemRenderer implements Function4 {
    public final int variant;
    /**
     * OrdersLazyListBuilder passes its own lazyItems in, so the builder and this renderer read the
     * same paged source.
     */
    public final u3.c_2 lazyItems;
    public final Function1 navigate;

    public OrderItemRenderer(u3.c_2 lazyItems, Function1 navigate, int variant) {
        this.variant = variant;
        this.lazyItems = lazyItems;
        this.navigate = navigate;
    }

    /**
     * Only 0 is told apart from every other value here, so variant 1 takes the default branch.
     * invoke only routes variants 0 and 1 here.
     */
    public final void renderItem(LazyItemScope itemScope, int index, o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // اگر ورودی‌ها تغییر نکرده‌اند، ترکیب مجدد رد می‌شود
                    if ((((changed & 112) == 0 ? changed | (((s_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // A null entry draws nothing and makes no Y or q calls.
                    OnlineOrder onlineOrder = (OnlineOrder) this.lazyItems.a(index);
                    if (onlineOrder != null) {
                        s_2 composerImpl = (s_2) composer;
                        // Keep each Y paired with its q(false). This outer pair runs even when
                        // entityId is null, and in that case no row is drawn.
                        composerImpl.Y(2123262837);
                        Number number = onlineOrder.entityId;
                        if (number != null) {
                            int entityId = number.intValue();
                            composerImpl.Y(-750318385);
                            // The non-short-circuit | makes both g and e run on every pass. The
                            // callback is rebuilt and stored with i0 when either returns true or
                            // N() yields n_2.b; otherwise the stored object is reused.
                            boolean changedFlag = composerImpl.g(this.navigate) | composerImpl.e(entityId);
                            Object next = composerImpl.N();
                            if (changedFlag || next == n_2.b) {
                                next = new OrderActionFactory(entityId, 0, this.navigate);
                                composerImpl.i0(next);
                            }
                            Function0 onClick = (Function0) next;
                            composerImpl.q(false);
                            // The trailing 8 is passed unchanged as the last argument to
                            // PaddedSurface.
                            AuthFlowKt.PaddedSurface(onlineOrder, onClick, composerImpl, 8);
                        }
                        composerImpl.q(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // اگر ورودی‌ها تغییر نکرده‌اند، ترکیب مجدد رد می‌شود
                    if ((((changed & 112) == 0 ? changed | (((s_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    ReturnItem returnItem = (ReturnItem) this.lazyItems.a(index);
                    if (returnItem != null) {
                        // Return entries get a new ActionCallback(navigate, 6, returnItem) on
                        // every pass, with no caching through N and i0 as in the other branches.
                        ComposeScreensKt.showMessageCard(returnItem, (Function0) new ActionCallback(this.navigate, 6, returnItem), composer, 8);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Cases 0 and 1 are identical delegations, and every higher variant falls through to the
        // grid path below.
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (o_2) composer,
                        ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (o_2) composer,
                        ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                {
                    q_2 gridScope = (q_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    o_2 itemComposer = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                    // اگر ورودی‌ها تغییر نکرده‌اند، ترکیب مجدد رد می‌شود
                    if ((((changedFlags & 112) == 0 ? changedFlags | (((s_2) itemComposer).e(itemIndex) ? 32 : 16) : changedFlags) & 721) == 144) {
                        s_2 composerImpl = (s_2) itemComposer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return Unit.INSTANCE;
                        }
                    }
                    Product product = (Product) this.lazyItems.a(itemIndex);
                    if (product != null) {
                        s_2 composerImpl = (s_2) itemComposer;
                        composerImpl.Y(-862874827);
                        boolean g = composerImpl.g(this.navigate);
                        Object next = composerImpl.N();
                        // Only g(navigate) feeds the rebuild decision, so changing the product
                        // alone does not create a new ActionForwarder.
                        if (g || next == n_2.b) {
                            next = new ActionForwarder(12, this.navigate);
                            composerImpl.i0(next);
                        }
                        Function1 onAction = (Function1) next;
                        composerImpl.q(false);
                        // The second argument is null, and 8 and 2 are passed as the trailing
                        // integers.
                        AccountUiHelpers.ProductItem(product, null, onAction, composerImpl, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
