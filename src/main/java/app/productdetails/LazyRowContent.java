/*
 * Function1 that fills a lazy list scope with one of three contents chosen by index, each built
 * from the captured wishlist state and action callback. Case 0 adds one keyed entry per element of
 * state.data.items. Cases 1 and 2 each add a single entry built from an InitialCoroutine whose
 * third argument is 0 or 2.
 */
package app.productdetails;

import app.checkout.ui3.ListKeyLambda;
import app.checkout.ui3.OfflineOrderItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    // Selects which lazy list this lambda fills.
    public final int index;
    public final WishlistUiState state;
    public final Function1 onAction;

    public LazyRowContent(WishlistUiState wishlistUiState, Function1 function1, int index) {
        this.index = index;
        this.state = wishlistUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Function1 onAction = this.onAction;
        WishlistUiState state = this.state;
        F.x_2 scope = (F.x_2) scopeObj;
        // The parameter-name checks show that index 0 expects a LazyRow scope and the other
        // branches a LazyColumn scope; any index other than 0 or 1 takes the default branch.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // state.data.items is read once here, and a null list would throw at size().
                List items = state.data.items;
                CartQuote cartQuote = CartQuote.itemKey;
                int size = items.size();
                // The key lambda and the item content both capture this same items list, and size
                // fixes the entry count at this moment.
                ListKeyLambda keyLambda = new ListKeyLambda(19, items, cartQuote);
                OfflineOrderItemContent offlineOrderItemContent = new OfflineOrderItemContent(9, items, onAction);
                Object obj = f0.d_2.a;
                f0.c_2 composableLambda = new f0.c_2(offlineOrderItemContent, -632812321, true);
                ((F.i_2) scope).i(size, null, keyLambda, composableLambda);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The index 1 branch and the default branch differ only in InitialCoroutine's
                // third argument (0 versus 2) and in the integer given to f0.c_2.
                InitialCoroutine initialCoroutine = new InitialCoroutine(state, onAction, 0);
                Object obj2 = f0.d_2.a;
                F.x_2.a(scope, new f0.c_2(initialCoroutine, 1955985293, true));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                InitialCoroutine initialCoroutine2 = new InitialCoroutine(state, onAction, 2);
                Object obj3 = f0.d_2.a;
                F.x_2.a(scope, new f0.c_2(initialCoroutine2, -872107314, true));
                return unit;
        }
    }
}
