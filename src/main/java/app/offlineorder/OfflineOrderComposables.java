/*
 * Composes the offline order screen. offlineOrderContent picks a navigate-back callback, either
 * the composer's stored one or a new one from CallbackFactory.rememberCallback, and hands it with
 * the order to offlineOrderScaffold, which wraps an OfflineOrderBody in ScreenScaffold.
 * renderItems draws one OrderItemCard per order item. Each function opens with an a0 call under
 * its own key, and at the end stores a lambda in the scope from u() that repeats the same call
 * with the same arguments.
 */
package app.offlineorder;

import app.account.ScreenComposables;

import app.callbacks.CallbackFactory;

import kotlin.collections.CollectionsKt;

import L.f_2;

import app.orders.offline.OfflineOrderActionLambda;

import U.SurfaceKt;

import X.F0_2;
import X.n_2;
import X.Composer;
import X.ComposerImpl;

import androidx.compose.foundation.layout.d_2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;




import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class OfflineOrderComposables {
    /**
     * Every card receives the whole list and its own index, so the card itself decides its padding
     * and divider.
     */
    public static final void renderItems(List items, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(309303493);

        int index = 0;
        for (Object obj : items) {
            int nextIndex = index + 1;
            // The index only goes negative after the int counter overflows; throwIndexOverflow
            // throws, and the throw null that follows is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // First card gets top spacing and rounded top corners, last card rounded bottom corners
            float top = index == 0 ? 20 : 0;
            float bottom = index == CollectionsKt.getLastIndex(items) ? 20 : 0;
            // The same top and bottom values set the card's offset and both corner pairs; with
            // three items, item 0 gets top 20, item 2 gets bottom 20 and item 1 gets 0 for both,
            // while a single item gets 20 for both.
            SurfaceKt.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(d_2.a, 0.0f, top, 0.0f, 0.0f, 13), f_2.b(top, top, bottom, bottom)), f_2.b(top, top, bottom, bottom), 0L, 0L, 0.0f, 0.0f, null, f0.d_2.c(1551932400, new OrderItemCard(items, index, (OfflineOrderUi.OrderItem) obj), composerImpl), composerImpl, 12582912, 124);
            index = nextIndex;
        }
        F0_2 scope = composerImpl.u();
        if (scope != null) {
            // Kind 0 makes ItemsListLambda call renderItems again with these items and the
            // original changed flags.
            scope.d = new ItemsListLambda(changed, 0, items);
        }
    }

    public static final void offlineOrderScaffold(int changed, Composer composer, OfflineOrderUi offlineOrder, Function0 navigateBack) {
        int flags;

        ((ComposerImpl) composer).a0(-602071984);
        // Mask 14 holds navigateBack's bits; when they are empty the composer compares it and
        // records 4 for different or 2 for the same.
        if ((changed & 14) == 0) {
            flags = (((ComposerImpl) composer).i(navigateBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Mask 112 holds offlineOrder's bits; 32 means different and 16 the same.
        if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).g(offlineOrder) ? 32 : 16;
        }
        // With changed 0 and both inputs the same, flags is 2|16 = 18, and 18 & 91 is 18, so when
        // D() is also true only S() runs. If navigateBack differs, flags is 20, 20 & 91 is 16, and
        // the screen is composed.
        if (((flags & 91) ^ 18) == 0 && ((ComposerImpl) composer).D()) {
            ((ComposerImpl) composer).S();
        } else {
            ScreenComposables.ScreenScaffold(null, 0L, 0L, 0L, 0L, 0L, false, false, null, false, false, navigateBack, null, null, null, false, null, false, null, f0.d_2.c(199637742, new OfflineOrderBody(offlineOrder), (ComposerImpl) composer), composer, 0, (flags << 3) & 112 | 805306368, 522239);
        }
        F0_2 scope = ((ComposerImpl) composer).u();
        if (scope != null) {
            // The stored lambda gets the caller's changed value, not the computed flags; the last
            // argument is 2 here and 1 in offlineOrderContent.
            scope.d = new OfflineOrderActionLambda(navigateBack, offlineOrder, changed, 2);
        }
    }

    public static final void offlineOrderContent(int changed, Composer composer, OfflineOrderUi offlineOrder, Function0 navigateBack) {
        int flags;

        ((ComposerImpl) composer).a0(-978476530);
        if ((changed & 14) == 0) {
            flags = (((ComposerImpl) composer).i(navigateBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).g(offlineOrder) ? 32 : 16;
        }
        if (((flags & 91) ^ 18) == 0 && ((ComposerImpl) composer).D()) {
            ((ComposerImpl) composer).S();
        } else {
            ((ComposerImpl) composer).Y(1423550106);
            // True only when navigateBack was found different, which forces a new callback even if
            // one is stored.
            boolean navigateBackChanged = (flags & 14) == 4;
            Object remembered = ((ComposerImpl) composer).N();
            // A stored value equal to n_2.b also leads to a new callback, so the first composition
            // always creates one.
            Function0 callback = (Function0) (navigateBackChanged || remembered == n_2.b ? CallbackFactory.rememberCallback(navigateBack, 8, (ComposerImpl) composer) : remembered);
            ((ComposerImpl) composer).q(false);
            // Only offlineOrder's 112 bits of flags are passed on, combined with
            // OfflineOrderUi.$stable shifted left by 3; the callback passed is the one picked
            // above, not navigateBack.
            offlineOrderScaffold(flags & 112 | OfflineOrderUi.$stable << 3, composer, offlineOrder, callback);
        }
        F0_2 scope = ((ComposerImpl) composer).u();
        if (scope != null) {
            scope.d = new OfflineOrderActionLambda(navigateBack, offlineOrder, changed, 1);
        }
    }
}
