/*
 * Binds two captured values and a change-mask int to one of many screen functions, selected by
 * caseIndex, and runs that function when called. Most cases take a composer and an Integer, cast
 * the captures to a state and a callback, null-check both, and forward them with the stored mask.
 * Case 6 instead reacts to a LifecycleOwner and a Lifecycle.Event, starting the view model's
 * return items on resume. The default case passes a connection StateFlow and a no-argument
 * callback to CollectConnectionState.
 */
package app.checkout.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import app.catalog.intent.HomeLandingState;

import app.wishlist.WishlistState;

import app.ui.screens.AccountUiKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ScreenParts;
import app.ui.screens.ScreenWidgets;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import returns.CreateReturnViewModel;
import returns.InitializeReturnItems;

import app.loyalty3.LoyaltyState;


import java.util.List;

import app.checkout.payment2.PaymentsState;

import shop.catalog.StoreLocator;

import app.account3.BooleanWrapper;

import app.model.ProductDetails;
import app.model.SearchOption;

import composables.ContentScreens;
import composables.StateScreens;

import compose.ComposeContext;
import compose.ComposeRuntime;


import graphics.IconGraphic;

import lambdas.Lambda0;
import lambdas.Lambda1;
import lambdas.Lambda2;

import app.orders.ui2.OnlineOrderDetailsState;

import app.order2.Item;
import app.order2.OnlineOrder;

import app.auth2.ForgotPasswordState;

import app.product.ProductListPageState;

import app.store.locator.ProductsUiState;

import returns2.ReturnDetailsState;

import returns3.ReturnItem;


public final class ScreenContentRenderer implements Lambda2 {
    /**
     * Usually the state or data for the chosen screen. Its runtime type must match what the case
     * casts it to, or invoke throws ClassCastException.
     */
    public final Object capturedSecond;
    /**
     * Usually the callback, a Lambda0 or a Lambda1 depending on the case. Case 6 holds a List of
     * return items here, and cases 8 and 12 hold a String.
     */
    public final Object capturedFirst;
    /**
     * In screen cases this is the caller's change mask. Case 6 instead passes it unchanged into
     * InitializeReturnItems.
     */
    public final int changedFlags;
    /**
     * Values 0 to 21 pick named cases; any other value runs the connection-state default.
     */
    public final int caseIndex;

    /**
     * Shortcut for the filter option row. It always sets caseIndex 19, matching case 19's casts of
     * a Lambda1 as the first capture and a SearchOption as the second.
     */
    public ScreenContentRenderer(Lambda1 capturedFirst, SearchOption capturedSecond, int changedFlags) {
        this.caseIndex = 19;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the second capture before the first. Swapping them at a call site is not caught here
     * and fails only when invoke casts.
     */
    public ScreenContentRenderer(Object capturedSecond, Object capturedFirst, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.changedFlags = changedFlags;
    }

    /**
     * The arguments are a composer and an Integer in every case except 6, where they are a
     * LifecycleOwner and a Lifecycle.Event. Every path that completes returns Unit.
     */
    @Override
    public final Object invoke(Object composerInput, Object changedInput) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object capturedFirst = this.capturedFirst;
        Object capturedSecond = this.capturedSecond;

        switch (caseIndex) {
            case 0: {
                StoreConfigUi storeConfig = (StoreConfigUi) capturedSecond;
                Lambda1 onCountrySelected = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                // The $-prefixed labels name captured values. A null capture throws
                // NullPointerException carrying that label before the screen is called.
                Intrinsics.checkNotNullParameter(storeConfig, "$store");
                Intrinsics.checkNotNullParameter(onCountrySelected, "$onCountrySelected");
                // Bit 0 is set before updateChangedFlags, so a stored 0 becomes 1, a stored 4
                // becomes 5 and an odd value is unchanged. Every screen case below repeats this
                // step.
                ScreenComposables.StoreCountryRowPadded(storeConfig, onCountrySelected, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 1: {
                ChooseCountryState messageWithFlag = (ChooseCountryState) capturedSecond;
                Lambda1 action = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(messageWithFlag, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                // The captured ChooseCountryState and action drive SplashScreen directly, unlike
                // the view-model variant in ComposableLambdaWrapper.
                ScreenComposables.SplashScreen(messageWithFlag, action, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 2: {
                ForgotPasswordState forgotPasswordState = (ForgotPasswordState) capturedSecond;
                Lambda1 action = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                ScreenParts.FillScreenContent(forgotPasswordState, action, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 3: {
                BooleanWrapper signInState = (BooleanWrapper) capturedSecond;
                Lambda1 action = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(signInState, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Calls app.account.ScreenComposables, a different class from the imported
                // app.ui.screens.ScreenComposables used by cases 0, 1, 14, 16 and 19.
                app.account.ScreenComposables.signInScreen(signInState, action, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 4: {
                OnlineOrder onlineOrder = (OnlineOrder) capturedSecond;
                Lambda0 navigateToOnlineOrderDetails = (Lambda0) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(onlineOrder, "$onlineOrder");
                Intrinsics.checkNotNullParameter(navigateToOnlineOrderDetails, "$navigateToOnlineOrderDetails");
                // Pairs the order with a no-argument navigation callback, so the callee gets no
                // order data back through the callback.
                ScreenParts.PaddedSurface(onlineOrder, navigateToOnlineOrderDetails, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 5: {
                Item item = (Item) capturedSecond;
                Lambda1 onAction = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(item, "$currentItem");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Passes the single captured Item, not a list, together with the item-level action
                // callback.
                ScreenComposablesKt.ReturnItemDetails(item, onAction, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 6: {
                CreateReturnViewModel viewModel = (CreateReturnViewModel) capturedSecond;
                List returnOrderItems = (List) capturedFirst;
                // In this case the lambda serves as a lifecycle callback, so the first argument is
                // the observed owner and not a composer.
                LifecycleOwner source = (LifecycleOwner) composerInput;
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) changedInput;
                Intrinsics.checkNotNullParameter(returnOrderItems, "$returnOrderItems");
                // The owner is only null-checked and is not otherwise used.
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                Intrinsics.checkNotNullParameter(lifecycleEvent, "lifecycleEvent");
                // Only ON_RESUME acts; every other lifecycle event returns unit without touching
                // the view model.
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        // Initialization is sent only while returnItems is null. Once the state
                        // holds a list, later resumes leave it alone.
                        if (viewModel.getState().returnItems == null) {
                            // changedFlags is reused here as the second constructor argument of
                            // InitializeReturnItems rather than as a change mask.
                            viewModel.handleAction(new InitializeReturnItems(returnOrderItems, changedFlags));
                        }
                        break;
                    default:
                        break;
                }

                return unit;
            }

            case 7: {
                OnlineOrderDetailsState state = (OnlineOrderDetailsState) capturedSecond;
                Lambda1 onAction = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                CartItemsKt.OnlineOrderDetailsScreen(state, onAction, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 8: {
                String title = (String) capturedSecond;
                String content = (String) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(content, "$content");
                // Both captures are plain strings, title first, checked for null before rendering.
                CartItemsKt.TitleAndContent(title, content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 9: {
                ReturnItem returnItem = (ReturnItem) capturedSecond;
                Lambda0 navigateToReturnDetails = (Lambda0) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(returnItem, "$returnItem");
                Intrinsics.checkNotNullParameter(navigateToReturnDetails, "$navigateToReturnDetails");
                // The return item and a no-argument navigation callback go to showMessageCard,
                // which renders it through the composer.
                ComposeScreensKt.showMessageCard(returnItem, navigateToReturnDetails, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 10: {
                ReturnDetailsState state = (ReturnDetailsState) capturedSecond;
                Lambda0 navigateBack = (Lambda0) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // The details state and a back-navigation callback go to ReturnsScaffold.
                CartItemsKt.ReturnsScaffold(state, navigateBack, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 11: {
                PaymentsState state = (PaymentsState) capturedSecond;
                Lambda1 onAction = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Payment state and its action callback go to ContentBanner.
                ContentScreens.ContentBanner(state, onAction, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 12: {
                IconGraphic icon = (IconGraphic) capturedSecond;
                String text = (String) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(icon, "$icon");
                Intrinsics.checkNotNullParameter(text, "$text");
                // Icon first and text second, matching the capture order the constructor stored.
                ScreenWidgets.IconLabel(icon, text, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 13: {
                HomeLandingState homeLandingState = (HomeLandingState) capturedSecond;
                Lambda1 action = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(homeLandingState, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Home landing state and its action callback are handed to renderItemList.
                StateScreens.renderItemList(homeLandingState, action, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 14: {
                StoreConfigUi deliveryInfo = (StoreConfigUi) capturedSecond;
                Lambda1 onCountrySelected = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(deliveryInfo, "$store");
                Intrinsics.checkNotNullParameter(onCountrySelected, "$onCountrySelected");
                // Same captures and checks as case 0, but calls StoreCountryRow instead of the
                // padded variant.
                ScreenComposables.StoreCountryRow(deliveryInfo, onCountrySelected, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 15: {
                ProductsUiState state = (ProductsUiState) capturedSecond;
                Lambda0 navigateBack = (Lambda0) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // Products state with a back-navigation callback goes to ScreenWithNavigation.
                AccountUiKt.ScreenWithNavigation(state, navigateBack, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 16: {
                StoreLocator storeLocator = (StoreLocator) capturedSecond;
                Lambda1 onStoreLocatorClicked = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(storeLocator, "$storeLocator");
                Intrinsics.checkNotNullParameter(onStoreLocatorClicked, "$onStoreLocatorClicked");
                // The store locator and its click callback go to StoreLocatorCard.
                ScreenComposables.StoreLocatorCard(storeLocator, onStoreLocatorClicked, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 17: {
                LoyaltyState state = (LoyaltyState) capturedSecond;
                Lambda1 action = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Loyalty state and its action callback are rendered through PromoBanner.
                ScreenWidgets.PromoBanner(state, action, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 18: {
                ProductListPageState state = (ProductListPageState) capturedSecond;
                Lambda0 onClicked = (Lambda0) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onClicked, "$onClicked");
                // Product list state with a no-argument click callback goes to ProductListScreen.
                AccountUiKt.ProductListScreen(state, onClicked, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 19: {
                // Callback and option are read in the reverse order of the other cases, matching
                // FilterOptionRow's parameter order of callback first.
                Lambda1 onAction = (Lambda1) capturedFirst;
                SearchOption option = (SearchOption) capturedSecond;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(option, "$option");
                ScreenComposables.FilterOptionRow(onAction, option, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 20: {
                WishlistState state = (WishlistState) capturedSecond;
                Lambda1 onAction = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Wishlist state and its action callback go to WishlistScaffold.
                ContentScreens.WishlistScaffold(state, onAction, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            case 21: {
                ProductDetails productDetails = (ProductDetails) capturedSecond;
                Lambda1 onAction = (Lambda1) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(productDetails, "$productDetails");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                // Product details and the action callback go to renderItem.
                ContentScreens.renderItem(productDetails, onAction, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }

            // Any caseIndex outside 0 to 21, including negatives, lands here. In that case the
            // captures must be a StateFlow and a Lambda0.
            default: {
                StateFlow isConnectedFlow = (StateFlow) capturedSecond;
                Lambda0 onNoInternet = (Lambda0) capturedFirst;
                ComposeContext composer = (ComposeContext) composerInput;
                ((Integer) changedInput).getClass();
                Intrinsics.checkNotNullParameter(isConnectedFlow, "$isConnectedFlow");
                Intrinsics.checkNotNullParameter(onNoInternet, "$onNoInternet");
                // Passes the flow itself, not a snapshot of its current value, so
                // CollectConnectionState decides when to read it.
                CartItemsKt.CollectConnectionState(isConnectedFlow, onNoInternet, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
