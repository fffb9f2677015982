/*
 * Holds the arguments of one composable route or component call so that, when invoked with a
 * Composer and an Integer, it repeats that call; classId picks which of thirteen targets invoke
 * calls. The three Object fields are untyped slots whose meaning depends on classId: a callback, a
 * view model, a String, a Modifier, a Product and more. Each case casts the slots to the types its
 * target expects, so a wrong slot order throws ClassCastException. Every case passes $$changed,
 * with its lowest bit set, through RecomposeScopeImplKt.updateChangedFlags and forwards $$default
 * unchanged.
 */
package account;

import app.account.AccountUiHelpers;
import app.invite2.InviteViewModel;
import app.loyalty2.LoyaltyInfo;
import app.model.Product;
import app.model.StoreConfig;
import app.orders.OrdersViewModel;
import app.orders.offline.OfflineOrdersViewModel;
import app.orders.ui2.OnlineOrderDetailsViewModel;
import app.presentation.LoyaltyViewModel;
import unnamed.NewAddressViewModel;
import editorial.EditorialViewModel;
import app.report.ReportViewModel;
import app.ui.ClickHandlers;
import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenHelpersKt;
import app.wishlist2.WishlistViewModel;
import shop.catalog.SectionType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentWrapper implements Function2 {
    public final int classId;
    /**
     * Second slot: the extra callback in most routes, but the content String in case 6, a Date in
     * case 8, a WishlistViewModel in case 10 and a SectionType in the default case.
     */
    public final Object $action;
    /**
     * Changed flags captured from the original call. invoke sets bit 0 on every use, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final int $$changed;
    /**
     * Default-parameter mask, passed to the target as is.
     */
    public final int $$default;
    /**
     * First slot: usually the back callback, but a title String in case 6, a StoreConfig in case 8
     * and a Product in the default case.
     */
    public final Object $navigateBack;
    /**
     * Third slot: usually the screen's view model, but a Modifier in case 6 and the default case,
     * and the button callback in case 8.
     */
    public final Object $viewModel;

    /**
     * After the three ints, the slots come in the order back slot, action slot, view-model slot;
     * classId is the third int.
     */
    public ScreenContentWrapper(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        this.classId = i3;
        this.$navigateBack = obj;
        this.$action = obj2;
        this.$viewModel = obj3;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * This constructor puts the action slot first and the back callback second. Mixing up the two
     * constructors' orders swaps $action and $navigateBack and breaks the casts in invoke.
     */
    public ScreenContentWrapper(Object obj, Function0 function0, ViewModel viewModel, int i, int i2, int i3) {
        this.classId = i3;
        this.$action = obj;
        this.$navigateBack = function0;
        this.$viewModel = viewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Each call re-reads the final slots, so the same instance can be invoked repeatedly with
     * fresh Composers and renders the same arguments every time.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The switch lists classIds 0 to 11 explicitly; any other value renders ReturnItemHeader.
        switch (this.classId) {
            case 0: {
                Function0 navigateBack = (Function0) this.$navigateBack;
                Function0 navigateToLogin = (Function0) this.$action;
                AccountInformationViewModel viewModel = (AccountInformationViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                // Cases 0, 2 and 11 cast the second argument to Integer and hand it, together with
                // both callbacks and their labels, to ClickHandlers.requireCallbacks; the other
                // cases check nulls inline.
                ClickHandlers.requireCallbacks((Integer) obj2, navigateBack, "$navigateBack", navigateToLogin, "$navigateToLogin");
                // $$changed | 1 keeps the captured flags and sets the lowest bit before they go
                // through updateChangedFlags.
                AccountUiHelpers.AccountInformationRoute(navigateBack, navigateToLogin, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 1: {
                W_2 lifecycleArg = (W_2) this.$action;
                Function0 navigateBack = (Function0) this.$navigateBack;
                InviteViewModel viewModel = (InviteViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only navigateBack is checked; lifecycleArg and the view model reach InvitesRoute
                // even when they are null.
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                CartItemsKt.InvitesRoute(lifecycleArg, navigateBack, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 2: {
                Function0 navigateBack = (Function0) this.$navigateBack;
                Function0 addressSavedSuccessfully = (Function0) this.$action;
                NewAddressViewModel viewModel = (NewAddressViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ClickHandlers.requireCallbacks((Integer) obj2, navigateBack, "$navigateBack", addressSavedSuccessfully, "$addressSavedSuccessfully");
                AccountUiKt.AddressScreenRoute(navigateBack, addressSavedSuccessfully, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 3: {
                Function0 navigateBack = (Function0) this.$navigateBack;
                Function1 navigateToOfflineOrderDetails = (Function1) this.$action;
                OfflineOrdersViewModel viewModel = (OfflineOrdersViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(navigateToOfflineOrderDetails, "$navigateToOfflineOrderDetails");
                // Cases 3, 4, 5 and 7 share one shape: a back callback, a navigation function of
                // one or two arguments, and a view model. Both functions are null-checked, but the
                // view model is not.
                ScreenHelpersKt.OfflineOrdersRoute(navigateBack, navigateToOfflineOrderDetails, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 4: {
                Function0 navigateBack = (Function0) this.$navigateBack;
                Function1 navigateToOnlineOrderDetails = (Function1) this.$action;
                OrdersViewModel viewModel = (OrdersViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(navigateToOnlineOrderDetails, "$navigateToOnlineOrderDetails");
                AuthFlowKt.OrdersRoute(navigateBack, navigateToOnlineOrderDetails, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 5: {
                Function0 navigateBack = (Function0) this.$navigateBack;
                Function2 navigateToCreateReturn = (Function2) this.$action;
                OnlineOrderDetailsViewModel viewModel = (OnlineOrderDetailsViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(navigateToCreateReturn, "$navigateToCreateReturn");
                AccountUiHelpers.MyOrdersRoute(navigateBack, navigateToCreateReturn, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 6: {
                // Case 6 renders a title-and-content component rather than a route. Its target
                // takes the flags first and the two strings last, an argument order unlike the
                // other cases.
                String title = (String) this.$navigateBack;
                String content = (String) this.$action;
                Modifier modifier = (Modifier) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(content, "$content");
                CartItemsKt.TitleAndContentWithModifier(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, title, content);
                return unit;
            }
            case 7: {
                Function0 navigateBack = (Function0) this.$navigateBack;
                Function1 navigateToReturnDetails = (Function1) this.$action;
                LoyaltyViewModel viewModel = (LoyaltyViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(navigateToReturnDetails, "$navigateToReturnDetails");
                ComposeScreensKt.returnsRoute(navigateBack, navigateToReturnDetails, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 8: {
                // StoreConfig and Date are passed on without null checks; only the button callback
                // must be non-null.
                StoreConfig storeConfig = (StoreConfig) this.$navigateBack;
                Date date = (Date) this.$action;
                Function1 onButtonClick = (Function1) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(onButtonClick, "$onButtonClick");
                components.BannerComposables.ChyronBanner(storeConfig, date, onButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 9: {
                Function0 onNavigateBack = (Function0) this.$navigateBack;
                String text = (String) this.$action;
                EditorialViewModel viewModel = (EditorialViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
                // Here the view model is checked but text is not, so a null text reaches
                // ErrorContent.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                AuthFlowKt.ErrorContent(onNavigateBack, text, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 10: {
                // Case 10 reads $action before $navigateBack, and the WishlistViewModel goes first
                // in the ActivityHistoryRoute call without a null check.
                WishlistViewModel wishlist = (WishlistViewModel) this.$action;
                Function0 navigateBack = (Function0) this.$navigateBack;
                LoyaltyInfo viewModel = (LoyaltyInfo) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                CartItemsKt.ActivityHistoryRoute(wishlist, navigateBack, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            case 11: {
                Function0 navigateBack = (Function0) this.$navigateBack;
                Function0 navigateToLanding = (Function0) this.$action;
                ReportViewModel viewModel = (ReportViewModel) this.$viewModel;
                Composer composer = (Composer) obj;
                ClickHandlers.requireCallbacks((Integer) obj2, navigateBack, "$navigateBack", navigateToLanding, "$navigateToLanding");
                app.account.ScreenComposables.alriNiaEntry(navigateBack, navigateToLanding, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
            // Reached for classId 12 and any other unlisted value. The Modifier may be null;
            // product and type may not.
            default: {
                Product product = (Product) this.$navigateBack;
                SectionType type = (SectionType) this.$action;
                Modifier modifier = (Modifier) this.$viewModel;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(product, "$product");
                Intrinsics.checkNotNullParameter(type, "$type");
                CartItemsKt.ReturnItemHeader(product, type, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return unit;
            }
        }
    }
}
