/*
 * Turns one invoke(Object) call into one of eighteen numbered behaviours or a default, picked by
 * the final kind field that each constructor fixes. The four captured slots hold what that
 * behaviour needs, such as callbacks, a Context, screen state or a view model, and each case casts
 * them back to its own types before use. Some cases react to screen effects with toasts and
 * navigation callbacks. Some route user actions to callbacks and then to a view model, and some
 * fill a list or grid receiver in a fixed order. One appends HTTP headers by user role, and the
 * default hands everything to AppNavGraphKt.addDestinations. No field changes after construction,
 * so an instance can be invoked any number of times with the same captured values.
 */
package app.account3;

import I0.A0_2;
import I0.g1_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

import app.blocks.LambdaRouter;
import app.cart2.CartState;
import app.catalog.intent.FeedViewModel;
import app.catalog.intent.HomeGridItem;
import app.catalog.intent.HomeLandingState;
import app.catalog.intent.HomeListItem;
import app.catalog.intent.NavigateToProductDetails;
import app.catalog.intent.NavigateToProductListPage2;
import app.catalog.intent.NavigateToSearch;
import app.catalog.intent.ProductListItems;
import app.catalog.intent.UiEvent;
import app.checkout.screens.CheckoutScreenLambda;
import app.checkout.ui3.OfflineOrderItemContent;
import app.checkout.ui3.IndexedContentType;
import app.checkout2.CheckoutNavigation;
import app.checkout2.ErrorNavigation;
import app.checkout2.NavigateBackToCartAction;
import app.checkout2.NavigateToCreditCardCheckoutScreenAction;
import app.checkout2.NavigateToOrderAcceptedAction;
import app.content.CarouselBlock;
import app.content.CategoryProductsBlock;
import app.content.CategorySliderBlock;
import app.content.HomeBlock;
import app.content.MediaBannerBlock;
import app.content.ShopButtonBlock;
import app.content.TextBannerBlock;
import app.home.ui.PagerItemLambda;
import app.invite2.CreateInviteState;
import app.loyalty2.LoyaltyInfo;
import app.model.AuthInfo;
import app.model.Product;
import app.model.StoreConfig;
import app.model.StoreConfigDetails;
import app.network.setup.UserRole;
import app.orders.OrderItemRenderer;
import app.product.ErrorEffect;
import app.product.NavigateToOptionsEffect;
import app.product.NavigateToPriceRangeFilterEffect;
import app.product.ProductListPageState;
import app.product.RefreshItemsEffect;
import app.product.SearchEffect;
import app.register.CheckoutItemContent;
import app.register.ComposeContent;
import app.store.locator.LocateStoreEvent;
import app.store.locator.NavigateBack;
import app.store.locator.NavigateToLocateStore;
import app.store.locator.NavigateToStoreDetails;
import app.store.locator.StoreLocatorViewModel;
import app.ui.StringResource;
import app.ui.cardform.CardFormEvent;
import app.ui.cardform.ErrorResult;
import app.ui.cardform.NavigateToThreeDs;
import app.ui.cardform.SuccessResult;
import app.ui.screens.AppNavGraphKt;
import app.ui.screens.ComposeScreensKt;
import app.wishlist.AddAllToCartButtonClicked;
import app.wishlist.AddAllToCartCoroutine;
import app.wishlist.CreateNewWishlist;
import app.wishlist.CreateNewWishlistClickChanged;
import app.wishlist.CreateWishlistCoroutine;
import app.wishlist.DeleteWishlistItem;
import app.wishlist.DeleteWishlistItemCoroutine;
import app.wishlist.NavigateToMegaMenu;
import app.wishlist.NavigateToShareWishlist;
import app.wishlist.OnEditWishlistNameChanged;
import app.wishlist.OnNewWishlistNameChanged;
import app.wishlist.OnWishlistChanged;
import app.wishlist.OnWishlistDialogSaveButtonClicked;
import app.wishlist.OnWishlistItemCommentChanged;
import app.wishlist.OnWishlistItemQtyChanged;
import app.wishlist.SetDefaultWishlistCoroutine;
import app.wishlist.ToggleDeleteWishlistChecked;
import app.wishlist.UpdateWishlistCoroutine;
import app.wishlist.WishlistAction;
import app.wishlist.WishlistComposables;
import app.wishlist.WishlistDialogVisibilityChanged;
import app.wishlist.WishlistItemContent;
import app.wishlist.WishlistItemDeleteRequested;
import app.wishlist.WishlistItemKey;
import app.wishlist.WishlistState;
import app.wishlist.WishlistViewModel;
import cartitems.ProductItemsContent;
import checkout.address2.NavigateToCheckoutAddress;
import checkout.address2.NavigateToPayments;
import checkout.address2.ShippingAction;
import checkout.address2.ShippingViewModel;
import delivery.FastDeliveryItem;
import lambdas.ContentTypeFunction;
import lambdas.ItemKeyFunction;
import lambdas.KeyFunction;
import app.checkout.screens.MainActivityState;
import returns.CreateReturnState;
import returns.ReturnScreenComposables;
import app.wishlist.data.ServerFlags;
import app.wishlist.data.WishlistItem;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

// Several Kotlin lambdas merged into one class; kind selects which body runs.
public final class LambdaDispatcher implements Function1 {
    /**
     * Fixed at construction and read once per invoke to choose the case. The constructors that
     * take no kind argument hard-code 3, 4, 6, 8, 9 or 15, and the others accept any int. Any
     * value outside 0 to 17 falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured slots have no fixed type, and each case casts them to what it expects. A
     * non-null value of the wrong type for the chosen kind therefore fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the kind 3 instance, whose case reads the invite state, the action callback, the g1_2
     * value and the Context from captured1 to captured4 in that order.
     */
    public LambdaDispatcher(CreateInviteState captured1, Function1 captured2, g1_2 captured3, Context captured4) {
        this.kind = 3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Builds the kind 9 instance. The Function1 goes to captured2 and the Function2 to captured1,
     * which are the slots case 9 reads the product-details and product-list-page callbacks from.
     */
    public LambdaDispatcher(Function1 captured2, Function2 captured1, Function0 captured3, FeedViewModel captured4) {
        this.kind = 9;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * The parameter order differs from the slot order: context ends up in captured4 and the Function
     * value in captured1. Cases read by slot, not by position.
     */
    public LambdaDispatcher(Context captured4, Function0 captured3, Object captured2, Function captured1, int kind) {
        this.kind = kind;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Builds the kind 8 instance. captured2 holds the order-accepted callback, captured3 the
     * four-argument credit card screen callback and captured1 the back-to-cart callback, as case 8
     * reads them.
     */
    public LambdaDispatcher(Context captured4, Function1 captured2, Function4 captured3, Function0 captured1) {
        this.kind = 8;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Takes the kind from the caller. Its slot layout, with a Context in captured4 and a Function
     * in captured1, fits what case 0 and case 7 read.
     */
    public LambdaDispatcher(Object captured3, Object captured2, Function captured1, Context captured4, int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured4 = captured4;
    }

    /**
     * General form with every slot untyped. The caller supplies the kind and must put each value
     * in the slot that kind's case reads, because nothing here checks the types.
     */
    public LambdaDispatcher(Object captured3, Object captured4, Object captured2, Object captured1, int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Same untyped form, but the second argument goes to captured2 and the third to captured4, the
     * reverse of the constructor above.
     */
    public LambdaDispatcher(Object captured3, Object captured2, Object captured4, Object captured1, int kind, int unused) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured1 = captured1;
    }

    /**
     * Builds the kind 4 instance for the return screen list: order items in captured4, the action
     * callback in captured2, the return state in captured1 and the g1_2 value in captured3.
     */
    public LambdaDispatcher(List captured4, Function1 captured2, CreateReturnState captured1, g1_2 captured3) {
        this.kind = 4;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Builds the kind 6 instance for the cart list: products in captured3, cart state in
     * captured1, the action callback in captured2 and the Context in captured4.
     */
    public LambdaDispatcher(List captured3, CartState captured1, Function1 captured2, Context captured4) {
        this.kind = 6;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Builds the kind 15 instance for the product grid: the u3.c_2 product source in captured3,
     * page state in captured4, the Uri in captured1 and the action callback in captured2.
     */
    public LambdaDispatcher(u3.c_2 captured3, ProductListPageState captured4, Uri captured1, Function1 captured2) {
        this.kind = 15;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;

        switch (k) {
            case 0: {
                g1_2 disposable = (g1_2) this.captured3;
                Context context = (Context) this.captured4;
                Function1 onSuccessfulLogin = (Function1) this.captured2;
                Function2 navigateToWebView = (Function2) this.captured1;
                // Handles a login effect. The g1_2 value is optional. When it is present, it is
                // cast to A0_2 and its a() runs before the error or success toast, but not in the
                // web view branch.
                LoginEffect event = (LoginEffect) p1;

                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onSuccessfulLogin, "$onSuccessfulLogin");
                Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
                Intrinsics.checkNotNullParameter(event, "event");

                if (event instanceof ErrorEvent) {
                    if (disposable != null) {
                        ((A0_2) disposable).a();
                    }
                    ComposeScreensKt.showToast(context, ((ErrorEvent) event).errorText.resolve(context));
                } else if (event instanceof LoginSuccessEvent) {
                    if (disposable != null) {
                        ((A0_2) disposable).a();
                    }
                    StringResource successText = ((LoginSuccessEvent) event).successText;
                    // A null successText skips only the toast. onSuccessfulLogin still runs with
                    // the isCustomerLoyalty flag from the event.
                    if (successText != null) {
                        ComposeScreensKt.showToastWithDuration(0, context, successText.resolve(context));
                    }
                    onSuccessfulLogin.invoke(((LoginSuccessEvent) event).isCustomerLoyalty);
                } else {
                    // Any LoginEffect other than these three throws NoWhenBranchMatchedException. A new effect type
                    // needs its own branch here.
                    if (!(event instanceof NavigateToWebViewEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The title comes from the terms_and_conditions string resource and is passed
                    // second, after the event's url.
                    String string = context.getString(R.string.terms_and_conditions);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    navigateToWebView.invoke(((NavigateToWebViewEvent) event).url, string);
                }
                return unit;
            }
            case 1: {
                final Function0 onForgotPasswordClick = (Function0) this.captured3;
                final Function0 onChangeCountryClick = (Function0) this.captured4;
                final Function0 onSignUpClick = (Function0) this.captured2;
                final LoginViewModel viewModel = (LoginViewModel) this.captured1;
                AccountInformationAction action = (AccountInformationAction) p1;
                Intrinsics.checkNotNullParameter(onForgotPasswordClick, "$onForgotPasswordClick");
                Intrinsics.checkNotNullParameter(onChangeCountryClick, "$onChangeCountryClick");
                Intrinsics.checkNotNullParameter(onSignUpClick, "$onSignUpClick");
                Intrinsics.checkNotNullParameter(action, "action");
                // The three singletons are matched by equality and only trigger a navigation
                // callback. Every action, matched or not, still reaches viewModel.onAction
                // afterwards, so the view model also sees the navigation actions.
                if (Intrinsics.areEqual(action, ActivityContinuation.INSTANCE)) {
                    onForgotPasswordClick.invoke();
                } else if (Intrinsics.areEqual(action, CheckoutState2.INSTANCE)) {
                    onChangeCountryClick.invoke();
                } else if (Intrinsics.areEqual(action, SignUpClick.INSTANCE)) {
                    onSignUpClick.invoke();
                }
                viewModel.onAction(action);
                return unit;
            }
            case 2: {
                final UserRole authorizationType = (UserRole) this.captured3;
                final Pair header = (Pair) this.captured1;
                final AuthInfo authInfo = (AuthInfo) this.captured4;
                final StoreConfig storeConfig = (StoreConfig) this.captured2;
                HeadersBuilder headers = (HeadersBuilder) p1;
                // Only the role and the builder are checked here. header, authInfo and storeConfig
                // may each be null, and each null is handled below.
                Intrinsics.checkNotNullParameter(authorizationType, "$authorizationType");
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                // Auth header by role ordinal. 0 adds an ADMIN header with an empty value. 1 adds
                // a bearer built from authInfo.bearerToken passed through StringsKt.removeSurrounding. 2 adds a
                // bearer from the store's preferred athenaSearchAccessToken. 3 adds no auth
                // header. Any other ordinal throws NoWhenBranchMatchedException.
                int ord = authorizationType.ordinal();
                if (ord != 0) {
                    if (ord != 1) {
                        if (ord != 2) {
                            if (ord != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            List httpHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                            StoreConfigDetails sd;
                            String token;
                            // A null storeConfig or a null preferred details result leaves token
                            // null. The Authorization header is appended in either case.
                            if (storeConfig != null && (sd = storeConfig.getPreferredDetails()) != null) {
                                token = sd.athenaSearchAccessToken;
                            } else {
                                token = null;
                            }

                            headers.append("Authorization", "Bearer " + token);
                        }
                    } else {
                        List httpHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();

                        // A null authInfo or null token skips StringsKt.removeSurrounding and leaves var null.
                        String token = authInfo != null ? authInfo.bearerToken : null;
                        // For example, a stored token abc wrapped in double quotes on both ends
                        // becomes abc and gives Bearer abc. A token with a quote on only one end
                        // is kept as it is.
                        String var = (token != null ? StringsKt.removeSurrounding(token, "\"") : null);
                        headers.append("Authorization", "Bearer " + var);
                    }
                } else {
                    headers.append("ADMIN", "");
                }
                // The optional extra pair is appended after any role header, for every ordinal
                // from 0 to 3. With ordinal 3 it is the only header this case adds. Both parts of
                // the pair are cast to String.
                if (header != null) {
                    headers.append((String) header.getFirst(), (String) header.getSecond());
                }
                return unit;
            }
            case 3: {
                CreateInviteState state = (CreateInviteState) this.captured1;
                Function1 onAction = (Function1) this.captured2;
                g1_2 disposable = (g1_2) this.captured3;
                Context context = (Context) this.captured4;
                F.x_2 lazyColumn = (F.x_2) p1;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // Makes a single F.x_2.a call with an f0.c_2 built around CheckoutScreenLambda
                // variant 2 and all four captured values. The g1_2 value is passed on without a
                // null check.
                CheckoutScreenLambda p2 = new CheckoutScreenLambda(state, onAction, disposable, context, 2);
                Object work = f0.d_2.a;
                F.x_2.a(lazyColumn, new f0.c_2(p2, 1440309494, true));
                return unit;
            }
            case 4: {
                final List orderItems = (List) this.captured4;
                final Function1 performAction = (Function1) this.captured2;
                final CreateReturnState state = (CreateReturnState) this.captured1;
                final g1_2 disposable = (g1_2) this.captured3;
                F.x_2 lazyColumn = (F.x_2) p1;
                Intrinsics.checkNotNullParameter(orderItems, "$orderItems");
                Intrinsics.checkNotNullParameter(performAction, "$onAction");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // Fills the return screen receiver in three steps: first the fixed
                // returnScreenLambda, then one call covering every order item, then a trailing
                // CheckoutItemContent built from the return state, the callback and the g1_2
                // value. With an empty orderItems list, size is 0, so the per-item call gets a
                // count of 0.
                F.x_2.a(lazyColumn, ReturnScreenComposables.returnScreenLambda);
                int size = orderItems.size();
                // The per-item call takes the count, a null in its second position, a key function
                // over orderItems and the content wrapper. The receiver is cast to F.i_2 for this
                // call, so a receiver of another type fails with ClassCastException.
                ItemKeyFunction key = new ItemKeyFunction(orderItems, 8);

                OfflineOrderItemContent itemContent = new OfflineOrderItemContent(2, orderItems, performAction);
                Object decl = f0.d_2.a;
                f0.c_2 content = new f0.c_2(itemContent, -1091073711, true);

                ((F.i_2) lazyColumn).i(size, null, key, content);

                CheckoutItemContent p3 = new CheckoutItemContent(state, performAction, disposable, 3);
                F.x_2.a(lazyColumn, new f0.c_2(p3, -358977706, true));
                return unit;
            }
            case 5: {
                Context context = (Context) this.captured4;
                Function0 navigateBack = (Function0) this.captured3;
                W_2 firstParam = (W_2) this.captured2;
                Function2 onEvent = (Function2) this.captured1;
                CardFormEvent event = (CardFormEvent) p1;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(onEvent, "$navigate3ds");
                Intrinsics.checkNotNullParameter(event, "event");
                // Handles a card form result. Error and success both show a toast and then
                // navigate back. On success, when captured2 is non-null, d is also called on it
                // with Boolean.TRUE and REFRESH_SAVED_CARD_KEY before navigateBack runs.
                if (event instanceof ErrorResult) {
                    ComposeScreensKt.showToast(context, ((ErrorResult) event).errorText.resolve(context));
                    navigateBack.invoke();
                } else if (event instanceof SuccessResult) {
                    ComposeScreensKt.showToastWithDuration(1, context, ((SuccessResult) event).successText.resolve(context));
                    if(firstParam != null) firstParam.d(Boolean.TRUE, "REFRESH_SAVED_CARD_KEY");
                    navigateBack.invoke();
                } else {
                    // Any other CardFormEvent type throws NoWhenBranchMatchedException. The 3DS path does not navigate
                    // back.
                    if (!(event instanceof NavigateToThreeDs)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The 3DS branch passes the event's baseUrl and data, in that order, to the
                    // Function2 in captured1.
                    onEvent.invoke(((NavigateToThreeDs) event).baseUrl, ((NavigateToThreeDs) event).data);
                }
                return unit;
            }
            case 6: {
                final List products = (List) this.captured3;
                final CartState state = (CartState) this.captured1;
                final Function1 performAction = (Function1) this.captured2;
                final Context context = (Context) this.captured4;
                F.x_2 lazyColumn = (F.x_2) p1;
                Intrinsics.checkNotNullParameter(products, "$products");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(performAction, "$onAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // Builds the cart list: one call covering every product, keyed by ItemKeyFunction
                // over products, then a trailing CheckoutItemContent (variant 4) with state,
                // callback and Context. Unlike the return screen, no fixed leading call comes
                // first.
                int size = products.size();
                ItemKeyFunction key = new ItemKeyFunction(products, 9);

                ProductItemsContent itemContent = new ProductItemsContent(products, state, performAction, 1);
                Object decl = f0.d_2.a;
                f0.c_2 content = new f0.c_2(itemContent, -1091073711, true);

                ((F.i_2) lazyColumn).i(size, null, key, content);
                CheckoutItemContent lambda3 = new CheckoutItemContent(state, performAction, context, 4);
                F.x_2.a(lazyColumn, new f0.c_2(lambda3, 1847442838, true));

                return unit;
            }
            case 7: {
                Function3 navigateToCheckoutAddress = (Function3) this.captured3;
                ShippingViewModel viewModel = (ShippingViewModel) this.captured2;
                Function4 navigateToPayments = (Function4) this.captured1;
                Context context = (Context) this.captured4;
                ShippingAction action = (ShippingAction) p1;
                Intrinsics.checkNotNullParameter(navigateToCheckoutAddress, "$navigateToCheckoutAddress");
                Intrinsics.checkNotNullParameter(navigateToPayments, "$navigateToPayments");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(action, "action");
                // Handles a shipping action. The checkout-address action passes its three fields
                // straight to the Function3. NavigateToPayments first collects four values from
                // the view model state.
                if (action instanceof NavigateToCheckoutAddress) {
                    NavigateToCheckoutAddress navigateToCheckoutAddress2 = (NavigateToCheckoutAddress) action;
                    navigateToCheckoutAddress.invoke(navigateToCheckoutAddress2.checkoutAddress, navigateToCheckoutAddress2.checkoutAddressAction, navigateToCheckoutAddress2.checkoutAddressSerializable);
                } else if (Intrinsics.areEqual(action, NavigateToPayments.INSTANCE)) {
                    CheckoutAddressSerializable shippingAddress = viewModel.getState().shippingAddress;
                    // The billing address is the shipping address when
                    // billingAddressIsSameAsShipping is true. For example, with shipping A and
                    // billing B, navigateToPayments gets A twice when the flag is true, and A then
                    // B when it is false.
                    CheckoutAddressSerializable toAddress = viewModel.getState().billingAddressIsSameAsShipping ? shippingAddress : viewModel.getState().billingAddress;
                    FastDeliveryItem fastDeliveryItem = viewModel.getState().selectedShippingMethod;
                    // amount and deliveryMethodId both come from selectedShippingMethod, so when
                    // no method is selected both are null.
                    String amount = fastDeliveryItem != null ? fastDeliveryItem.amount : null;
                    FastDeliveryItem fastDeliveryItem2 = viewModel.getState().selectedShippingMethod;
                    String deliveryMethodId = fastDeliveryItem2 != null ? fastDeliveryItem2.methodCode : null;
                    // If any of the four values is null, the something_went_wrong toast is shown
                    // and navigateToPayments is not called. For example, a missing billing address
                    // with the flag false stops here.
                    if (shippingAddress == null || toAddress == null || amount == null || deliveryMethodId == null) {
                        String string = context.getString(R.string.something_went_wrong);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ComposeScreensKt.showToast(context, string);
                    } else {
                        navigateToPayments.invoke(shippingAddress, toAddress, amount, deliveryMethodId);
                    }
                }
                // Every shipping action is forwarded to the view model after the callbacks. This
                // includes both navigation actions and the payments case that showed a toast.
                viewModel.onAction(action);
                return unit;
            }
            case 8: {
                Context context = (Context) this.captured4;
                Function1 onNavigate = (Function1) this.captured2;
                Function4 navigateToCreditCardCheckoutScreen = (Function4) this.captured3;
                Function0 navigateBack = (Function0) this.captured1;
                CheckoutNavigation event = (CheckoutNavigation) p1;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onNavigate, "$navigateToOrderAccepted");
                Intrinsics.checkNotNullParameter(navigateToCreditCardCheckoutScreen, "$navigateToCreditCardCheckoutScreen");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBackToCart");
                Intrinsics.checkNotNullParameter(event, "event");
                // Checkout navigation events. Any event other than the three typed ones and the
                // NavigateBackToCartAction singleton throws NoWhenBranchMatchedException.
                if (event instanceof ErrorNavigation) {
                    ComposeScreensKt.showToast(context, ((ErrorNavigation) event).errorText.resolve(context));
                } else if (event instanceof NavigateToOrderAcceptedAction) {
                    // Only the order increment id reaches the order-accepted callback. The credit
                    // card branch passes url, htmlBlock, baseUrlAndData and orderIncrementId in
                    // that order. No branch in this case forwards the event anywhere else.
                    onNavigate.invoke(((NavigateToOrderAcceptedAction) event).orderIncrementId);
                } else if (event instanceof NavigateToCreditCardCheckoutScreenAction) {
                    NavigateToCreditCardCheckoutScreenAction creditCard = (NavigateToCreditCardCheckoutScreenAction) event;
                    navigateToCreditCardCheckoutScreen.invoke(creditCard.url, creditCard.htmlBlock, creditCard.baseUrlAndData, creditCard.orderIncrementId);
                } else {
                    if (!Intrinsics.areEqual(event, NavigateBackToCartAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    navigateBack.invoke();
                }
                return unit;
            }
            case 9: {
                final Function1 navigateToProductDetails = (Function1) this.captured2;
                final Function2 navigateToProductListPage = (Function2) this.captured1;
                final FeedViewModel viewModel = (FeedViewModel) this.captured4;
                final Function0 navigateToSearch = (Function0) this.captured3;
                UiEvent action = (UiEvent) p1;
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(navigateToProductListPage, "$navigateToProductListPage");
                Intrinsics.checkNotNullParameter(navigateToSearch, "$navigateToSearch");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof NavigateToProductDetails) {
                    Product product = ((NavigateToProductDetails) action).product;
                    // A null product sends null instead of a sku to navigateToProductDetails. The
                    // product list page always gets the category id, with true as its second
                    // argument.
                    navigateToProductDetails.invoke(product != null ? product.sku : null);
                } else if (action instanceof NavigateToProductListPage2) {
                    navigateToProductListPage.invoke(((NavigateToProductListPage2) action).categoryId, true);
                } else if (Intrinsics.areEqual(action, NavigateToSearch.INSTANCE)) {
                    navigateToSearch.invoke();
                }
                // Every UI event, including the navigation ones, is dispatched to the feed view
                // model after any callback.
                viewModel.dispatch(action);
                return unit;
            }
            case 10: {
                final HomeLandingState state = (HomeLandingState) this.captured3;
                final Function1 onNavigate = (Function1) this.captured2;
                final Function1 action = (Function1) this.captured4;
                final X.o0_2 shouldScrollToTop$delegate = (X.o0_2) this.captured1;
                F.x_2 lazyColumn = (F.x_2) p1;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                Intrinsics.checkNotNullParameter(shouldScrollToTop$delegate, "$shouldScrollToTop$delegate");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // The list is filled in order: a header built with onNavigate, one call for each
                // home block, then a trailing call that also gets the scroll-to-top delegate.
                ProductListItems header = new ProductListItems(state, onNavigate, 0);
                Object decl = f0.d_2.a;
                f0.c_2 content = new f0.c_2(header, 526895566, true);

                F.x_2.a(lazyColumn, content);
                // One item per home block, in list order, with its own builder per block type. A
                // block of any other HomeBlock subtype throws NoWhenBranchMatchedException, so a new subtype needs a
                // branch here.
                for (HomeBlock block : (List<HomeBlock>) state.homeBlocks) {
                    // Each block type has its own wrapper class and trailing int. CarouselBlock,
                    // MediaBannerBlock, TextBannerBlock and ShopButtonBlock use HomeListItem with
                    // 0 to 3. The two category blocks use HomeGridItem with 0 and 1, which also
                    // gets the whole state. For a list holding one carousel and one text banner,
                    // F.x_2.a is called four times: header, carousel, banner, trailing.
                    if (block instanceof CarouselBlock) {
                        HomeListItem lambda2 = new HomeListItem(block, action, 0);
                        F.x_2.a(lazyColumn, new f0.c_2(lambda2, -1314358305, true));
                    } else if (block instanceof CategorySliderBlock) {
                        HomeGridItem lambda = new HomeGridItem(block, state, action, 0);
                        F.x_2.a(lazyColumn, new f0.c_2(lambda, -1732662122, true));
                    } else if (block instanceof CategoryProductsBlock) {
                        HomeGridItem lambda = new HomeGridItem(block, state, action, 1);
                        F.x_2.a(lazyColumn, new f0.c_2(lambda, -2131374889, true));
                    } else if (block instanceof MediaBannerBlock) {
                        HomeListItem lambda2 = new HomeListItem(block, action, 1);
                        F.x_2.a(lazyColumn, new f0.c_2(lambda2, 1764879640, true));
                    } else if (block instanceof TextBannerBlock) {
                        HomeListItem lambda2 = new HomeListItem(block, action, 2);
                        F.x_2.a(lazyColumn, new f0.c_2(lambda2, 1366166873, true));
                    } else {
                        if (!(block instanceof ShopButtonBlock)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        HomeListItem lambda2 = new HomeListItem(block, action, 3);
                        F.x_2.a(lazyColumn, new f0.c_2(lambda2, 967454106, true));
                    }
                }

                CheckoutItemContent lambda = new CheckoutItemContent(state, action, shouldScrollToTop$delegate, 7);
                F.x_2.a(lazyColumn, new f0.c_2(lambda, 555642551, true));

                return unit;
            }
            case 11: {
                final HomeLandingState state = (HomeLandingState) this.captured3;
                final Function1 onNavigate = (Function1) this.captured2;
                final Function1 action = (Function1) this.captured1;
                final Context context = (Context) this.captured4;
                F.x_2 lazyColumn = (F.x_2) p1;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // Makes five calls in a fixed order with no branching. First comes
                // ProductListItems variant 1 with onNavigate, then variants 2 to 4 with the action
                // callback, then CheckoutItemContent variant 8 with action, state and Context.
                ProductListItems lambda = new ProductListItems(state, onNavigate, 1);
                Object work3 = f0.d_2.a;
                F.x_2.a(lazyColumn, new f0.c_2(lambda, -1532592771, true));

                ProductListItems secondLambda = new ProductListItems(state, action, 2);
                F.x_2.a(lazyColumn, new f0.c_2(secondLambda, -430432716, true));

                ProductListItems thirdLambda = new ProductListItems(state, action, 3);
                F.x_2.a(lazyColumn, new f0.c_2(thirdLambda, -1886845771, true));

                ProductListItems fourthLambda = new ProductListItems(state, action, 4);
                F.x_2.a(lazyColumn, new f0.c_2(fourthLambda, 951708470, true));

                CheckoutItemContent lambda4 = new CheckoutItemContent(action, state, context, 8);
                F.x_2.a(lazyColumn, new f0.c_2(lambda4, -504704585, true));

                return unit;
            }
            case 12: {
                final Function0 navigateBack = (Function0) this.captured3;
                final Function0 navigateToLocateStore = (Function0) this.captured4;
                final Function0 navigateToStoreDetails = (Function0) this.captured2;
                final StoreLocatorViewModel viewModel = (StoreLocatorViewModel) this.captured1;
                LocateStoreEvent action = (LocateStoreEvent) p1;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(navigateToLocateStore, "$navigateToLocateStore");
                Intrinsics.checkNotNullParameter(navigateToStoreDetails, "$navigateToStoreDetails");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(action, "action");
                // Singleton actions are matched by equality and each runs one of three callbacks.
                // Every action then reaches viewModel.handleAction, so the view model also sees
                // the navigation actions.
                if (Intrinsics.areEqual(action, NavigateBack.INSTANCE)) {
                    navigateBack.invoke();
                } else if (Intrinsics.areEqual(action, NavigateToLocateStore.INSTANCE)) {
                    navigateToLocateStore.invoke();
                } else if (Intrinsics.areEqual(action, NavigateToStoreDetails.INSTANCE)) {
                    navigateToStoreDetails.invoke();
                }
                viewModel.handleAction(action);
                return unit;
            }
            case 13: {
                final u3.c_2 historyLazyPagingItems = (u3.c_2) this.captured3;
                final LoyaltyInfo loyaltyInfo = (LoyaltyInfo) this.captured2;
                final Context context = (Context) this.captured4;
                final Configuration configuration = (Configuration) this.captured1;
                F.x_2 lazyColumn = (F.x_2) p1;
                Intrinsics.checkNotNullParameter(historyLazyPagingItems, "$historyLazyPagingItems");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(configuration, "$configuration");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The summary built from loyaltyInfo and Context is added only when b() on the
                // history source is above 0. b() is read again for the item count, so when it is 0
                // the summary call is skipped and F.x_2.b gets a count of 0.
                if (historyLazyPagingItems.b() > 0) {
                    ComposeContent content = new ComposeContent(loyaltyInfo, 18, context);
                    Object decl = f0.d_2.a;
                    F.x_2.a(lazyColumn, new f0.c_2(content, -1386402725, true));
                }
                int count = historyLazyPagingItems.b();

                // loyaltyInfo may be null here, and it is passed on to both builders without a
                // check.
                PagerItemLambda lambda3 = new PagerItemLambda(historyLazyPagingItems, configuration, loyaltyInfo, 2);
                Object decl = f0.d_2.a;
                F.x_2.b(lazyColumn, count, null, new f0.c_2(lambda3, -686070583, true), 6);
                return unit;
            }
            case 14: {
                final Context context = (Context) this.captured4;
                final Function0 navigateToOptions = (Function0) this.captured3;
                final u3.c_2 productsFlow = (u3.c_2) this.captured2;
                final Function0 navigateToPriceRangeFilter = (Function0) this.captured1;
                SearchEffect event = (SearchEffect) p1;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navigateToOptions, "$navigateToOptions");
                Intrinsics.checkNotNullParameter(productsFlow, "$productsFlow");
                Intrinsics.checkNotNullParameter(navigateToPriceRangeFilter, "$navigateToPriceRangeFilter");
                Intrinsics.checkNotNullParameter(event, "event");
                // Unlike the login, card and checkout handlers, an unmatched effect here is
                // ignored rather than throwing, and nothing is forwarded to a view model.
                // RefreshItemsEffect calls d() on the product source. The price range effect is
                // matched by equality with its instance field.
                if (event instanceof ErrorEffect) {
                    ComposeScreensKt.showToast(context, ((ErrorEffect) event).errorText.resolve(context));
                } else if (event instanceof NavigateToOptionsEffect) {
                    navigateToOptions.invoke();
                } else if (event instanceof RefreshItemsEffect) {
                    productsFlow.d();
                } else if (Intrinsics.areEqual(event, NavigateToPriceRangeFilterEffect.instance)) {
                    navigateToPriceRangeFilter.invoke();
                }
                return unit;
            }
            case 15: {
                final u3.c_2 products = (u3.c_2) this.captured3;
                final ProductListPageState state = (ProductListPageState) this.captured4;
                final Uri uri = (Uri) this.captured1;
                final Function1 action = (Function1) this.captured2;
                G.E_2 lazyGrid = (G.E_2) p1;
                Intrinsics.checkNotNullParameter(products, "$products");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");

                // The header goes straight onto the grid. An interval is built from a key function
                // over LambdaRouter(17), a content-type function and the wrapped ComposeContent of
                // state and uri. It is added to lazyGrid2.b with a count of 1, and then
                // lazyGrid2.c is set to true. The receiver must be a G.l_2 for this cast to
                // succeed.
                LambdaRouter decl = new LambdaRouter(17);
                ComposeContent content = new ComposeContent(state, 19, uri);
                Object work = f0.d_2.a;
                f0.c_2 headerLambda = new f0.c_2(content, 1380506001, true);

                G.l_2 lazyGrid2 = (G.l_2) lazyGrid;
                KeyFunction key = new KeyFunction(4, decl);
                ContentTypeFunction contentType = new ContentTypeFunction(4, null);
                F.h_2 itemWrapper = new F.h_2(headerLambda, 1);
                f0.c_2 wrappedContent = new f0.c_2(itemWrapper, -34608120, true);
                G.j_2 interval = new G.j_2(null, key, contentType, wrappedContent);
                lazyGrid2.b.a(1, interval);
                lazyGrid2.c = true;

                // The products follow the header. Their count comes from products.b(), and each
                // one is rendered by OrderItemRenderer variant 2 with the action callback.
                int count = products.b();
                OrderItemRenderer lambda3 = new OrderItemRenderer(products, action, 2);
                G.E_2.c(lazyGrid, count, new f0.c_2(lambda3, 186690890, true));

                return unit;
            }
            case 16: {
                final Function0 navigateToLending = (Function0) this.captured3;
                final Function1 navigateToProductDetails = (Function1) this.captured2;
                final Function1 navigateToShareWishlist = (Function1) this.captured4;
                final WishlistViewModel viewModel = (WishlistViewModel) this.captured1;
                WishlistAction action = (WishlistAction) p1;
                Intrinsics.checkNotNullParameter(navigateToLending, "$navigateToLending");
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(navigateToShareWishlist, "$navigateToShareWishlist");
                Intrinsics.checkNotNullParameter(action, "action");
                // Handles a wishlist action in two passes. First, three navigation actions run
                // their callbacks. Then a second chain updates the view model's UI state or
                // launches work. The chains are independent, so an action matched in the first
                // chain still goes through the second.
                if (Intrinsics.areEqual(action, NavigateToMegaMenu.INSTANCE)) {
                    navigateToLending.invoke();
                } else if (action instanceof app.wishlist.NavigateToProductDetails) {
                    navigateToProductDetails.invoke(((app.wishlist.NavigateToProductDetails) action).sku);
                } else if (action instanceof NavigateToShareWishlist) {
                    navigateToShareWishlist.invoke(((NavigateToShareWishlist) action).wishlistId);
                }
                viewModel.getClass();
                if (action instanceof OnWishlistChanged) {
                    // The selection is rebuilt only when the chosen id differs from the currently
                    // selected one. Choosing the wishlist that is already selected matches no
                    // further branch, and the action ends with no state change.
                    int wishlistId = ((OnWishlistChanged) action).wishlistInfoItem.id;
                    WishlistItem selectedWishlist = viewModel.getUiState().selectedWishlist;
                    if (selectedWishlist == null || selectedWishlist.id != wishlistId) {
                        ServerFlags serverFlags = viewModel.getUiState().wishlistInfo;

                        List<WishlistItem> wishlists = serverFlags != null ? serverFlags.wishlists : null;
                        List<WishlistItem> updatedWishlists = null;
                        Object selectedItem = null;
                        if (wishlists != null) {
                            // Rebuilds the wishlists so isSelected is true only where the id
                            // matches. A null wishlistInfo leaves the list as CollectionsKt.emptyList() and the
                            // copied info null.
                            updatedWishlists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wishlists, 10));
                            for (WishlistItem item : wishlists) {
                                // For example, with wishlists of ids 3 and 7 and id 7 chosen, each
                                // copy keeps its id, itemCount and name, and isSelected becomes
                                // false for 3 and true for 7.
                                updatedWishlists.add(item.copy(item.id, item.itemCount, item.name, item.id == wishlistId));
                            }
                        }

                        if (updatedWishlists == null) {
                            updatedWishlists = CollectionsKt.emptyList();
                        }

                        WishlistState currentState = viewModel.getUiState();

                        ServerFlags serverFlags2 = viewModel.getUiState().wishlistInfo;
                        ServerFlags serverFlagsCopy = serverFlags2 != null ? new ServerFlags(serverFlags2.code, updatedWishlists, serverFlags2.message) : null;

                        // The first selected copy becomes the new selection. If no wishlist has
                        // the chosen id, the selection is null and the empty-screen flag is false.
                        for (Object element : updatedWishlists) {
                            if (((WishlistItem) element).isSelected) {
                                selectedItem = element;
                                break;
                            }
                        }
                        WishlistItem newSelectedModel = (WishlistItem) selectedItem;
                        // Along with the selection, itemComments and itemQuantities are reset to
                        // MapsKt.emptyMap() and a text field is cleared to ""; the empty screen
                        // shows when the chosen wishlist has no items.
                        viewModel.setUiState(WishlistState.copy$default(currentState, serverFlagsCopy, newSelectedModel != null && newSelectedModel.itemCount == 0, newSelectedModel, null, MapsKt.emptyMap(), MapsKt.emptyMap(), "", null, false, false, false, false, 7953));

                        // The name is read back from the state just written, so it is the newly
                        // selected wishlist's name, or "" when there is none. The setUiState call
                        // must stay before this read.
                        WishlistItem selectedWishlist2 = viewModel.getUiState().selectedWishlist;
                        String name = (selectedWishlist2 != null ? selectedWishlist2.name : null);
                        if (name == null) {
                            name = "";
                        }
                        viewModel.updateWishlistItem(wishlistId, name);
                        return unit;
                    }
                } else if (action instanceof OnWishlistItemCommentChanged) {
                    // A null wishlistProductId falls back to the key "", so all such items share
                    // one entry in the comments map. MapsKt.plus replaces an existing key, so a
                    // later comment for the same key overwrites the earlier one.
                    String key = ((OnWishlistItemCommentChanged) action).wishlistItem.wishlistProductId;
                    if (key == null) {
                        key = "";
                    }
                    String value = ((OnWishlistItemCommentChanged) action).comment;
                    // Adds the (key, comment) pair to itemComments and leaves every other field as
                    // is. The message call then passes the comment and the quantity the screen
                    // shows (the edited one, else the item's own).
                    viewModel.setUiState(WishlistState.copy$default(
                            viewModel.getUiState(), null, false, null, null,
                            MapsKt.plus(viewModel.getUiState().commentsMap, new Pair(key, value)),
                            null, null, null, false, false, false, false, 8159));
                    // The map value is cast to String. When there is no edited quantity for this
                    // key, the item's own qty is used.
                    Object qty = viewModel.getUiState().quantitiesMap.get(key);
                    WishlistViewModel.showMessage(viewModel, key, value, qty != null ? (String) qty : ((OnWishlistItemCommentChanged) action).wishlistItem.qty, 0);
                } else if (action instanceof OnWishlistItemQtyChanged) {
                    // The same "" key fallback applies to quantities, and MapsKt.plus again
                    // overwrites an earlier quantity stored under the same key.
                    String key = ((OnWishlistItemQtyChanged) action).wishlistItem.wishlistProductId;
                    if (key == null) {
                        key = "";
                    }
                    String value = ((OnWishlistItemQtyChanged) action).qty;
                    // Adds the (key, qty) pair to itemQuantities. The message call passes the
                    // quantity and the comment the screen shows (the edited one, else the item's own).
                    viewModel.setUiState(WishlistState.copy$default(
                            viewModel.getUiState(), null, false, null, null, null,
                            MapsKt.plus(viewModel.getUiState().quantitiesMap, new Pair(key, value)),
                            null, null, false, false, false, false, 8127));
                    Object comment = viewModel.getUiState().commentsMap.get(key);
                    WishlistViewModel.showMessage(viewModel, key, comment != null ? (String) comment : ((OnWishlistItemQtyChanged) action).wishlistItem.wishlistCommentDescription, value, 0);
                } else if (action instanceof OnWishlistDialogSaveButtonClicked) {
                    // With delete checked, Save launches the set-default coroutine. Without it,
                    // Save launches a rename that uses editedWishlistName passed through
                    // StringsKt.trim. Both return without doing anything when no wishlist is selected.
                    if (viewModel.getUiState().deleteWishlistChecked) {
                        WishlistItem selectedWishlist = viewModel.getUiState().selectedWishlist;
                        if (selectedWishlist != null) {
                            BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetDefaultWishlistCoroutine(viewModel, selectedWishlist.id, null));
                        } else {
                            return unit;
                        }
                    } else {
                        // The trimmed name is computed before the selection is checked. For
                        // example, "  Gifts " becomes "Gifts".
                        String newName = StringsKt.trim(viewModel.getUiState().editedWishlistName).toString();
                        WishlistItem selectedWishlist2 = viewModel.getUiState().selectedWishlist;
                        if (selectedWishlist2 != null) {
                            BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateWishlistCoroutine(viewModel, newName, selectedWishlist2.id, null));
                        } else {
                            return unit;
                        }
                    }
                } else if (action instanceof OnEditWishlistNameChanged) {
                    // Each change to the edit field replaces editedWishlistName exactly as typed,
                    // without trimming. Trimming happens only on Save.
                    viewModel.setUiState(WishlistState.copy$default(viewModel.getUiState(), null, false, null, null, null, null, ((OnEditWishlistNameChanged) action).editedWishlistName, null, false, false, false, false, 8063));
                } else if (action instanceof OnNewWishlistNameChanged) {
                    // The name typed for a new wishlist is stored the same way, in
                    // newWishlistName, without trimming.
                    viewModel.setUiState(WishlistState.copy$default(viewModel.getUiState(), null, false, null, null, null, null, null, ((OnNewWishlistNameChanged) action).newWishlistName, false, false, false, false, 7935));
                } else if (action instanceof WishlistDialogVisibilityChanged) {
                    boolean visible = ((WishlistDialogVisibilityChanged) action).visible;
                    // Hiding the dialog first restores the edited name to the selected wishlist's
                    // name, or "" when nothing is selected. For example, with Summer selected and
                    // Sum typed, the edited name goes back to Summer.
                    if (!visible) {
                        WishlistState currentState = viewModel.getUiState();
                        WishlistItem selectedWishlist = viewModel.getUiState().selectedWishlist;
                        String name = selectedWishlist != null ? selectedWishlist.name : null;
                        viewModel.setUiState(WishlistState.copy$default(currentState, null, false, null, null, null, null, name == null ? "" : name, null, false, false, false, false, 8063));
                    }
                    // Visibility is written in a second setUiState that reads the state just
                    // updated, so the name reset above survives. Showing the dialog leaves the
                    // edited name as it is.
                    viewModel.setUiState(WishlistState.copy$default(viewModel.getUiState(), null, false, null, null, null, null, null, null, false, visible, false, false, 3071));
                } else if (action instanceof ToggleDeleteWishlistChecked) {
                    // Flips deleteWishlistChecked from its current value. This flag decides which
                    // coroutine Save launches.
                    viewModel.setUiState(WishlistState.copy$default(viewModel.getUiState(), null, false, null, null, null, null, null, null, !viewModel.getUiState().deleteWishlistChecked, false, false, false, 7679));
                } else if (Intrinsics.areEqual(action, CreateNewWishlist.INSTANCE)) {
                    // CreateNewWishlist, WishlistItemDeleteRequested and AddAllToCartButtonClicked
                    // each launch a coroutine in the scope from Z_2.f(viewModel) with
                    // CoroutineStart.DEFAULT. invoke returns without waiting for these coroutines
                    // to complete.
                    BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateWishlistCoroutine(viewModel, null));
                } else if (action instanceof CreateNewWishlistClickChanged) {
                    // This branch reads nothing from the action and writes only fixed boolean
                    // values into the state.
                    viewModel.setUiState(WishlistState.copy$default(viewModel.getUiState(), null, false, null, null, null, null, null, null, false, true, false, true, 3071));
                } else if (action instanceof DeleteWishlistItem) {
                    viewModel.loadWishlist(((DeleteWishlistItem) action).wishlistItemId);
                } else if (action instanceof WishlistItemDeleteRequested) {
                    BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteWishlistItemCoroutine(viewModel, ((WishlistItemDeleteRequested) action).wishlistItem, null));
                } else if (action instanceof AddAllToCartButtonClicked) {
                    // Every product listed by the action goes to a single AddAllToCartCoroutine,
                    // together with the view model.
                    BuildersKt.launch(Z_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddAllToCartCoroutine(((AddAllToCartButtonClicked) action).allWishlistProducts, viewModel, null));
                }
                return unit;
            }
            case 17: {
                WishlistState state = (WishlistState) this.captured3;
                Function1 onAction = (Function1) this.captured2;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured4;
                final F.G_2 listState = (F.G_2) this.captured1;
                F.x_2 lazyRow = (F.x_2) p1;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(listState, "$listState");
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Fills the wishlist row in order: a leading spacer, one call covering every
                // wishlist, then a padding spacer. With a null wishlistInfo only the two spacer
                // calls run, and an empty wishlists list gives a count of 0.
                F.x_2.a(lazyRow, WishlistComposables.spacerItem);

                ServerFlags serverFlags = state.wishlistInfo;
                if (serverFlags != null) {
                    WishlistItemKey key = WishlistItemKey.INSTANCE;
                    List items = serverFlags.wishlists;
                    int size = items.size();
                    // Items are keyed by IndexedContentType over the list and WishlistItemKey. The
                    // content for each item gets the list, the callback, the state, the coroutine
                    // scope and listState.
                    IndexedContentType lambda2 = new IndexedContentType(23, items, key);
                    WishlistItemContent content = new WishlistItemContent(items, onAction, state, coroutineScope, listState);
                    Object work = f0.d_2.a;
                    f0.c_2 next = new f0.c_2(content, -632812321, true);

                    ((F.i_2) lazyRow).i(size, null, lambda2, next);
                }

                F.x_2.a(lazyRow, WishlistComposables.paddingSpacerItem);
                return unit;
            }
            default:
                // Every kind outside 0 to 17, including negative values, lands here. captured3 as
                // q3.I_2, captured4 as Integer, captured2 as Intent, captured1 as
                // MainActivityState and p1 as q3.G_2 are passed to AppNavGraphKt.addDestinations.
                AppNavGraphKt.addDestinations((q3.I_2) this.captured3, (Integer) this.captured4, (Intent) this.captured2, (MainActivityState) this.captured1, (q3.G_2) p1);
                return unit;
        }
    }
}
