/*
 * Renders one home grid block in a lazy list and returns Unit. Kind 0 treats item as a
 * CategorySliderBlock, finds its paging flow by slider position and draws AuthFlowKt.homeBlock
 * with an F.G_2 stored through impl.i0. Any other kind treats item as a CategoryProductsBlock,
 * finds its flow by category id and draws CartItemsKt.ReturnedProductsList with an F.G_2 kept in
 * state.categoryProductsLazyListStates.
 */
package app.catalog.intent;

import X.Composer;
import X.ComposerImpl;
import app.callbacks.CallbackFactory;
import app.content.CategoryProductsBlock;
import app.content.CategorySliderBlock;
import app.content.CategorySliderItem;
import app.content.HomeBlock;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class HomeGridItem implements Function3 {
    /**
     * Picks the branch in content; 0 requires item to be a CategorySliderBlock and any other value
     * a CategoryProductsBlock, since each branch casts item and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final HomeBlock item;
    public final HomeLandingState state;
    public final Function1 onAction;

    public HomeGridItem(HomeBlock item, HomeLandingState state, Function1 onAction, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.onAction = onAction;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        ub.e_2 empty = X.n_2.b;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        HomeBlock item = this.item;
        HomeLandingState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Example: changed = 18 gives 18 & 81 = 16, so when impl.D() is also true the
                    // branch calls impl.S() and returns without drawing; changed = 17 gives 17 and
                    // always draws.
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).D()) {
                        ((ComposerImpl) composer).S();
                        return;
                    }
                    CategorySliderBlock slider = (CategorySliderBlock) item;
                    int position = slider.position;
                    // A missing flow for this position is allowed: lazyPagingItems is then null
                    // and is passed on to homeBlock as such.
                    Flow pagingFlow = (Flow) state.categorySliderProductsPagingFlows.get(position);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Y(1546694226);
                    u3.c_2 lazyPagingItems = pagingFlow == null ? null : u3.h_2.a(pagingFlow, impl);
                    impl.q(false);
                    Integer key = position;
                    CategorySliderItem categorySliderItem = (CategorySliderItem) state.activeCategorySliderItems.get(key);
                    Object selectedItem = categorySliderItem != null ? categorySliderItem.id : null;
                    impl.Y(1546705352);
                    // A fresh F.G_2(0, 0) is stored through impl.i0 whenever impl.g(selectedItem)
                    // returns true or impl.N() gives the sentinel; otherwise the stored F.G_2 is
                    // reused for this slider.
                    boolean selectionChanged = impl.g(selectedItem);
                    Object rememberedState = impl.N();
                    if (selectionChanged || rememberedState == empty) {
                        rememberedState = new F.G_2(0, 0);
                        impl.i0(rememberedState);
                    }
                    F.G_2 effectState = (F.G_2) rememberedState;
                    // The code-15 wrapper around onAction is rebuilt only when
                    // CallbackFactory.nextGroupChanged returns true or the sentinel comes back;
                    // homeBlock receives both this wrapper and the raw onAction.
                    boolean actionChanged = CallbackFactory.nextGroupChanged(impl, false, 1546710364, onAction);
                    Object rememberedAction = impl.N();
                    Function1 callback = (Function1) (actionChanged || rememberedAction == empty
                            ? CallbackFactory.rememberAction(15, onAction, impl) : rememberedAction);
                    impl.q(false);
                    AuthFlowKt.homeBlock(slider, state, this.onAction, lazyPagingItems, effectState, callback, impl, 4168);
                    return;
                }
            default:
                {
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).D()) {
                        ((ComposerImpl) composer).S();
                        return;
                    }
                    // categoryId may be null: the flow lookup still runs with a null key, but the
                    // block below is skipped and nothing is drawn.
                    Number number = ((CategoryProductsBlock) item).categoryId;
                    Flow pagingFlow = (Flow) state.categoryProductsPagingFlows.get(number);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Y(1546736210);
                    u3.c_2 lazyPagingItems = pagingFlow != null ? u3.h_2.a(pagingFlow, impl) : null;
                    impl.q(false);
                    if (number != null) {
                        Integer categoryId = number.intValue();
                        Map lazyListStates = state.categoryProductsLazyListStates;
                        Object storedState = lazyListStates.get(categoryId);
                        // Unlike the slider branch, this F.G_2 lives in the state's map, created
                        // once per category id and reused on every later call.
                        if (storedState == null) {
                            storedState = new F.G_2(0, 0);
                            lazyListStates.put(categoryId, storedState);
                        }
                        F.G_2 effectState = (F.G_2) storedState;
                        impl.Y(1132825334);
                        // Here onAction is compared with impl.g directly, and the wrapper uses
                        // code 16 instead of 15.
                        boolean actionChanged = impl.g(onAction);
                        Object rememberedAction = impl.N();
                        Function1 callback = (Function1) (actionChanged || rememberedAction == empty
                                ? CallbackFactory.rememberAction(16, onAction, impl) : rememberedAction);
                        impl.q(false);
                        CartItemsKt.ReturnedProductsList(lazyPagingItems, effectState, callback, impl, 8);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
