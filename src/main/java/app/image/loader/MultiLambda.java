/*
 * Implements one Function1 whose behaviour is chosen by a case number: a constructor records
 * classId plus up to three captured values, and invoke switches on classId, casts first, second,
 * third and the argument to the types that case expects, and runs that case's logic. The cases
 * route image load results to per-state callbacks, handle screen events by showing toasts,
 * navigating, writing a PDF or updating view model state, fill lazy lists and rows for checkout,
 * payments, home, store and loyalty screens, attach a keyboard layout listener, and react to
 * location and microphone permission results. Which constructor is used decides which slot each
 * captured value lands in, and each case reads the slots in its own order. Any Throwable raised
 * inside a case leaves invoke through sneakyThrow without being wrapped.
 */
package app.image.loader;

import app.catalog.intent.HomeLandingState;

import I.N_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.CartItemsKt;

import Rb.X_2;

import X.S;
import X.o0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.FileProvider;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.effects.DisposableResult;

import returns.KeyboardVisibilityListener;

import app.register.CheckoutItemContent;

import app.address.update.AddressSelectedEvent;
import app.address.update.AddressBookViewModel;
import app.address.update.NavigateToNewAddressAction;
import app.address.update.OnEditAddressClicked;

import checkout.address.CheckoutAddressComposables;
import checkout.address.CheckoutAddressState;

import app.checkout.payment2.ComposableLambdas;
import app.checkout.payment2.PaymentsState;

import app.checkout.ui3.IndexedContentType;

import app.lists.ItemsContentLambda;

import cybersource.SavedCard;

import app.home.ui.NullResultLambda;
import app.home.ui.ItemLambdasExtra;
import app.home.ui.ItemLambdas;
import app.home.ui.PagerItemLambda;

import app.loading.Placeholders;
import app.loading.NavigationItemsContent;

import app.dispatch.ActionDispatcher;

import app.content.NavigationMenuItem;
import app.content.StoreLocator;

import app.store.locator.ProductsUiState;

import app.map.MoveCameraToStore;

import app.account.menu.AccountMenuItem;

import app.loyalty4.LoyaltyNotificationsState;

import app.product.LoginViewModel;
import app.product.ScreenParams;
import app.product.ErrorEffect;
import app.product.NavigateBackEffect;
import app.product.RefreshItemsEffect;
import app.product.SearchEffect;
import app.product.NavigateToFiltersEvent;
import app.product.NavigateToProductDetailsEvent;

import app.voicesearch.SpeechViewModel;
import app.voicesearch.OnActionReference;

import app.productdetails.ProductDetailsState;
import app.productdetails.AddToWishlistJob2;
import app.productdetails.CheckInputJob;
import app.productdetails.CheckSessionJob;
import app.productdetails.ProductDetailLoader;
import app.productdetails.LaunchProductActionsJob;
import app.productdetails.AddToCartSubmitter;
import app.productdetails.FriendsViewModel;
import app.productdetails.ProductDetailsAction;
import app.productdetails.NavigateToProductGallery;
import app.productdetails.NavigateToAlriNia;
import app.productdetails.ChooseOptionBottomSheetChanged;
import app.productdetails.OptionSelected;
import app.productdetails.AddToCartClicked;
import app.productdetails.RetryClicked;
import app.productdetails.CheckSessionClicked;
import app.productdetails.LaunchProductActionsRequested;
import app.productdetails.DismissBottomSheet;
import app.productdetails.CreateWishlistDialogVisibilityChanged;
import app.productdetails.WishlistSelected;
import app.productdetails.ShowMessage;
import app.productdetails.CheckInputClicked;
import app.productdetails.AddToWishlistClicked;
import app.productdetails.DismissAll;

import app.model.ProductDetails;

import app.wishlist.data.WishlistItem;

import app.invite2.InviteResult;
import app.invite2.Error;
import app.invite2.Success;

import app.orders.ui2.OnlineOrderDetailsViewModel;
import app.orders.ui2.OnlineOrderDetailsEvent;
import app.orders.ui2.ErrorEvent;
import app.orders.ui2.NavigateToCreateReturnEvent;
import app.orders.ui2.ShowPdf;

import app.analytics.AnalyticsAdapter;
import unnamed.StateSetterLambda;
import app.dordetix.OnShowPermissionDeniedUIChanged;

/**
 * Every field is final, so an instance keeps the case and the captured references it was built
 * with. Each invoke call re-reads them, which lets one instance be called many times.
 */
public class MultiLambda implements Function1 {
    /**
     * Cases 0 through 18 each have their own branch in invoke. Any other value, including negative
     * ones, runs the default branch, which expects a Context, a SpeechViewModel and a String.
     */
    public final int classId;
    /**
     * Third captured value. Its type depends on classId: for example a view model in cases 1, 3,
     * 15 and 18, and a state object in cases 7, 12 and 13.
     */
    public final Object third;
    /**
     * First captured value. Most cases store a callback or a Context here, but case 10 stores the
     * selected store and case 17 stores the image URL list.
     */
    public final Object first;
    /**
     * Second captured value. Its type also varies per case; case 2 is the only one that accepts
     * null here, and it tolerates the missing value.
     */
    public final Object second;

    /**
     * Fixes the case to 12 and places the home state in third, navigateToProductList in first and
     * action in second. These are exactly the slots case 12 reads back.
     */
    public MultiLambda(HomeLandingState state, Function1 navigateToProductList, Function1 action) {
        this.classId = 12;
        this.third = state;
        this.first = navigateToProductList;
        this.second = action;
    }

    /**
     * Fixes the case to 15, with the gallery navigation in first, the view model in third and the
     * navigateToAlriNia callback in second, matching how case 15 casts them.
     */
    public MultiLambda(Function1 navigateToProductGallery, FriendsViewModel viewModel, Function1 navigateToAlriNia) {
        this.classId = 15;
        this.first = navigateToProductGallery;
        this.third = viewModel;
        this.second = navigateToAlriNia;
    }

    /**
     * Overloads differ only in where the Function1 parameter sits, and each maps its arguments to the
     * fields in a different order. Swapping arguments between overloads silently moves values into
     * the wrong slots, and the mismatch only shows up as a ClassCastException when invoke runs.
     */
    public MultiLambda(Object second, Function1 first, Object third, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Like the overload above it, but the Function1 comes third in the argument list while still
     * being stored in first, with the Object arguments going to second and third.
     */
    public MultiLambda(Object second, Object third, Function1 first, int classId) {
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Plain positional form: arguments go into first, second and third in the order given. The
     * caller must order them as the target case reads them.
     */
    public MultiLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The fields are copied into locals once, so each branch casts them only a single
            // time. A cast that fails throws ClassCastException before any of that branch's side
            // effects run.
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                // Routes an image result to the callback for its state: loading goes to first,
                // success to second and error to third.
                case 0:
                    Function1 function1 = (Function1) first;
                    Function1 function12 = (Function1) second;
                    Function1 function13 = (Function1) third;
                    // A null obj matches none of the instanceof tests, including EmptyResult. It
                    // therefore ends in NoWhenBranchMatchedException instead of a cast failure.
                    ImageResult imageResult = (ImageResult) obj;
                    if (imageResult instanceof LoadingResult) {
                        // Each of the three callbacks is optional. A null slot simply means that
                        // state is ignored.
                        if (function1 != null) {
                            function1.invoke(imageResult);
                        }
                    } else if (imageResult instanceof SuccessResult) {
                        if (function12 != null) {
                            function12.invoke(imageResult);
                        }
                    } else if (imageResult instanceof ErrorResult) {
                        if (function13 != null) {
                            function13.invoke(imageResult);
                        }
                    } else {
                        // EmptyResult is a deliberate no-op. Any ImageResult subtype not listed
                        // here throws NoWhenBranchMatchedException, so adding a subtype needs a
                        // new branch.
                        if (!(imageResult instanceof EmptyResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                // Handles address book events: the two navigation actions trigger their callbacks
                // first, and then the action is passed on to the view model.
                case 1:
                    Function0 navigateToNewAddress = (Function0) second;
                    Function1 navigateToEditAddress = (Function1) first;
                    AddressBookViewModel viewModel = (AddressBookViewModel) third;
                    AddressSelectedEvent action = (AddressSelectedEvent) obj;
                    Intrinsics.checkNotNullParameter(navigateToNewAddress, "$navigateToNewAddress");
                    Intrinsics.checkNotNullParameter(navigateToEditAddress, "$navigateToEditAddress");
                    Intrinsics.checkNotNullParameter(action, "action");
                    // The new-address action is matched by equality with its single instance,
                    // while the edit action is matched by type so that its addressId can be read.
                    if (Intrinsics.areEqual(action, NavigateToNewAddressAction.instance)) {
                        navigateToNewAddress.invoke();
                    } else if (action instanceof OnEditAddressClicked) {
                        navigateToEditAddress.invoke(((OnEditAddressClicked) action).addressId);
                    }
                    // Runs for every action, including the two navigation ones, so the view model
                    // still sees an action after the screen has navigated away.
                    viewModel.dispatch(action);
                    return unit;
                // Handles an invite result. An error only shows a toast, while a success shows a
                // toast, records the outcome and then navigates back.
                case 2:
                    Context context2 = (Context) first;
                    W_2 savedStateHandle = (W_2) second;
                    Function0 function0 = (Function0) third;
                    InviteResult event = (InviteResult) obj;
                    Intrinsics.checkNotNullParameter(context2, "$context");
                    Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (event instanceof Error) {
                        // The error text is resolved against the same Context that shows the
                        // toast. On this path nothing is stored and no navigation happens.
                        ComposeScreensKt.showToast(context2, ((Error) event).errorText.resolve(context2));
                    } else {
                        if (!(event instanceof Success)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The first argument, 0, is passed through to showToastWithDuration as
                        // given.
                        ComposeScreensKt.showToastWithDuration(0, context2, ((Success) event).successText.resolve(context2));
                        // The saved state handle is optional. When present, TRUE is stored under
                        // "INVITES_KEY" before navigateBack runs, so the value is set by the time
                        // the back navigation starts.
                        if (savedStateHandle != null) {
                            savedStateHandle.d(Boolean.TRUE, "INVITES_KEY");
                        }
                        function0.invoke();
                    }
                    return unit;
                // Handles order detail events: an error shows a toast, ShowPdf writes and opens an
                // invoice, and a create-return request navigates with the order's items.
                case 3:
                    Context context3 = (Context) first;
                    Function2 function2 = (Function2) second;
                    OnlineOrderDetailsViewModel viewModel2 = (OnlineOrderDetailsViewModel) third;
                    OnlineOrderDetailsEvent event2 = (OnlineOrderDetailsEvent) obj;
                    Intrinsics.checkNotNullParameter(context3, "$context");
                    Intrinsics.checkNotNullParameter(function2, "$navigateToCreateReturn");
                    Intrinsics.checkNotNullParameter(event2, "event");
                    if (event2 instanceof ErrorEvent) {
                        ComposeScreensKt.showToast(context3, ((ErrorEvent) event2).errorText.resolve(context3));
                    } else if (event2 instanceof ShowPdf) {
                        // Writes the invoice to the cache and lets the user pick a PDF viewer
                        byte[] byteArray = ((ShowPdf) event2).getPdfByteArray();
                        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
                        // The file name is fixed, so each ShowPdf overwrites the previous invoice
                        // in the app's cache directory instead of adding a new file.
                        File file = new File(context3.getCacheDir(), "invoice.pdf");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The stream is handed to CloseableKt.closeFinally on both paths: together with the
                            // failure when the write throws, and with null after a successful
                            // write.
                            fileOutputStream.write(byteArray);
                        } catch (Throwable thrown) {
                            try {
                                throw thrown;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, thrown);
                            }
                        }
                        // Runs only when the write succeeded. The stream is closed before the file
                        // is shared, so the viewer reads complete bytes.
                        CloseableKt.closeFinally(fileOutputStream, null);
                        // The authority is the package name plus ".fileprovider".
                        // FileProvider.getUriForFile throws IllegalArgumentException when no
                        // provider with that authority covers the cache file.
                        Uri uriForFile = FileProvider.getUriForFile(context3, context3.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uriForFile, "application/pdf");
                        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                        // chosen app read the content URI without the file being made public.
                        intent.setFlags(1);
                        // Wrapping the intent in a chooser makes the user pick the viewer, titled
                        // with the open_pdf string. startActivity throws if no activity can handle
                        // the intent.
                        context3.startActivity(Intent.createChooser(intent, context3.getString(R.string.open_pdf)));
                    } else {
                        if (!(event2 instanceof NavigateToCreateReturnEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The return screen receives the items carried by the event plus entityId
                        // read from the view model's current state at the time of the event, not
                        // at construction.
                        function2.invoke(((NavigateToCreateReturnEvent) event2).items, viewModel2.getState().entityId);
                    }
                    return unit;
                // Registers a keyboard visibility listener built from the keyboard state and the
                // view on the captured ViewTreeObserver.
                case 4:
                    ViewTreeObserver viewTreeObserver = (ViewTreeObserver) first;
                    o0_2 keyboardState = (o0_2) second;
                    View view = (View) third;
                    S disposableEffectScope = (S) obj;
                    Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
                    Intrinsics.checkNotNullParameter(view, "$view");
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    // A new listener instance is created on every invoke, so each call adds a
                    // separate listener to the observer.
                    KeyboardVisibilityListener keyboardListener = new KeyboardVisibilityListener(keyboardState, view);
                    viewTreeObserver.addOnGlobalLayoutListener(keyboardListener);
                    // The returned object holds the same observer and listener instances that were
                    // just registered, together with the selector 14.
                    return new DisposableResult(viewTreeObserver, 14, keyboardListener);
                // Fills the checkout address list with a header followed by one item built from
                // the state, the action callback and the save-in-book checkbox delegate.
                case 5:
                    CheckoutAddressState state = (CheckoutAddressState) second;
                    Function1 onAction = (Function1) first;
                    o0_2 showSaveInBookCheckbox$delegate = (o0_2) third;
                    F.x_2 LazyColumn = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(showSaveInBookCheckbox$delegate, "$showSaveInBookCheckbox$delegate");
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // The header comes from the shared checkoutAddressComposable and is added
                    // before the item, so it sits first in the list.
                    F.x_2.d(LazyColumn, CheckoutAddressComposables.checkoutAddressComposable);
                    // The trailing 5 selects which content CheckoutItemContent renders. The same
                    // class is used with 6 in case 7 and with 9 in case 10.
                    CheckoutItemContent checkoutItemContent = new CheckoutItemContent(state, onAction, showSaveInBookCheckbox$delegate, 5);
                    Object composableMarker = f0.d_2.a;
                    F.x_2.a(LazyColumn, new f0.c_2(checkoutItemContent, -177837661, true));
                    return unit;
                // Fills the saved-card list with one row per card, passing the selected card and
                // the selection callback to each row.
                case 6:
                    List cards = (List) second;
                    SavedCard selectedCard = (SavedCard) third;
                    Function1 onSavedCardSelected = (Function1) first;
                    F.x_2 LazyColumn2 = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(cards, "$cards");
                    Intrinsics.checkNotNullParameter(onSavedCardSelected, "$onSavedCardSelected");
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    NullResultLambda cardContentType = NullResultLambda.ONE_ARG_INSTANCE;
                    // The count comes from the captured list at invoke time. With an empty list
                    // the call below adds zero items.
                    int cardCount = cards.size();
                    // Content types are derived per index from the same list through
                    // IndexedContentType with selector 7, so the list and the count must describe
                    // the same cards.
                    IndexedContentType cardsContentType = new IndexedContentType(7, cards, cardContentType);
                    ItemsContentLambda cardItemsContent = new ItemsContentLambda(cards, selectedCard, onSavedCardSelected, 2);
                    Object composableMarker2 = f0.d_2.a;
                    // The card content and the content type are handed to i together with the
                    // count and a null key argument.
                    f0.c_2 cardsContent = new f0.c_2(cardItemsContent, -632812321, true);
                    ((F.i_2) LazyColumn2).i(cardCount, null, cardsContentType, cardsContent);
                    return unit;
                case 7:
                    // Case 7 builds the payments list: a sticky header and one address item.
                    // selectedAddressResponse is the only captured value here that is not
                    // null-checked, and it is passed through as it is.
                    CheckoutAddressSerializable selectedAddressResponse = (CheckoutAddressSerializable) second;
                    PaymentsState state2 = (PaymentsState) third;
                    Function1 onAction2 = (Function1) first;
                    F.x_2 LazyColumn3 = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(state2, "$state");
                    Intrinsics.checkNotNullParameter(onAction2, "$onAction");
                    Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                    F.x_2.d(LazyColumn3, ComposableLambdas.stickyHeader);
                    CheckoutItemContent addressItemContent = new CheckoutItemContent(selectedAddressResponse, state2, onAction2, 6);
                    Object composableMarker3 = f0.d_2.a;
                    F.x_2.a(LazyColumn3, new f0.c_2(addressItemContent, 574548811, true));
                    return unit;
                // Builds the gender menu row. The menu items are framed by a leading and a
                // trailing spacer item.
                case 8:
                    List genderMenu = (List) second;
                    Pair pair = (Pair) third;
                    Function1 action2 = (Function1) first;
                    F.x_2 LazyRow = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(genderMenu, "$genderMenu");
                    Intrinsics.checkNotNullParameter(action2, "$action");
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    // The leading spacer is added before the items and the trailing one after
                    // them, so both ends of the row keep their padding whatever the menu length.
                    F.x_2.a(LazyRow, ItemLambdasExtra.spacerItemThreeLambda);
                    NullResultLambda genderContentType = NullResultLambda.ONE_ARG_INSTANCE;
                    int genderCount = genderMenu.size();
                    IndexedContentType genderMenuContentType = new IndexedContentType(10, genderMenu, genderContentType);
                    // Each gender item receives the whole menu, the captured Pair and the action
                    // callback. Selector 3 chooses this item layout in ItemsContentLambda.
                    ItemsContentLambda genderItemsContent = new ItemsContentLambda(genderMenu, pair, action2, 3);
                    Object composableMarker4 = f0.d_2.a;
                    f0.c_2 genderMenuContent = new f0.c_2(genderItemsContent, -632812321, true);
                    ((F.i_2) LazyRow).i(genderCount, null, genderMenuContentType, genderMenuContent);
                    F.x_2.a(LazyRow, ItemLambdasExtra.spacerItemFourLambda);
                    return unit;
                // Builds a horizontal product row from paged items, placed between two spacer
                // items, with a stable key per product.
                case 9:
                    u3.c_2 productItems = (u3.c_2) second;
                    Function1 navigateToProductDetails = (Function1) first;
                    F.G_2 lazyListState = (F.G_2) third;
                    F.x_2 LazyRow2 = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(productItems, "$productItems");
                    Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                    Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                    Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                    F.x_2.a(LazyRow2, ItemLambdas.spacerItemOneLambda);
                    // The count is read through b() at invoke time. This reflects the items loaded
                    // when the row is composed.
                    int productCount = productItems.b();
                    // Keys are produced from the same paged items through ActionDispatcher with
                    // selector 22. This differs from the gender and card lists, which pass a null
                    // key.
                    ActionDispatcher productKey = new ActionDispatcher(22, productItems);
                    PagerItemLambda productItemContent = new PagerItemLambda(productItems, navigateToProductDetails, lazyListState, 1);
                    Object composableMarker5 = f0.d_2.a;
                    // Each product item gets the paged items, the details navigation and the
                    // shared lazyListState, so all items use the same scroll state.
                    F.x_2.b(LazyRow2, productCount, productKey, new f0.c_2(productItemContent, 1181783345, true), 4);
                    F.x_2.a(LazyRow2, ItemLambdas.spacerItemTwoLambda);
                    return unit;
                // Builds a store-locator list with a single item for the selected store, the
                // camera position state and the map UI settings.
                case 10:
                    StoreLocator selectedStore = (StoreLocator) first;
                    Rb.h_2 cameraPositionState = (Rb.h_2) second;
                    X_2 uiSettings = (X_2) third;
                    F.x_2 LazyColumn4 = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(selectedStore, "$selectedStore");
                    Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                    Intrinsics.checkNotNullParameter(uiSettings, "$uiSettings");
                    Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                    CheckoutItemContent storeItemContent = new CheckoutItemContent(selectedStore, cameraPositionState, uiSettings, 9);
                    Object composableMarker6 = f0.d_2.a;
                    F.x_2.a(LazyColumn4, new f0.c_2(storeItemContent, -753794085, true));
                    return unit;
                // Reacts to a Boolean from the map. When it is true and a store is selected, a
                // coroutine moves the camera to that store.
                case 11:
                    ProductsUiState state3 = (ProductsUiState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Rb.h_2 cameraPositionState2 = (Rb.h_2) third;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Intrinsics.checkNotNullParameter(state3, "$state");
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    Intrinsics.checkNotNullParameter(cameraPositionState2, "$cameraPositionState");
                    // A false value, or a true value with no selected store, does nothing. A null
                    // Boolean throws while being unboxed, before the null checks run.
                    if (booleanValue) {
                        StoreLocator selectedStore2 = state3.selectedStore;
                        if (selectedStore2 != null) {
                            // The camera move runs in the captured coroutine scope, so cancelling
                            // that scope also cancels a move still in progress.
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveCameraToStore(cameraPositionState2, selectedStore2, null));
                        }
                    }
                    return unit;
                // Builds the home mega menu column: a spinner placeholder, then the children of
                // the active gender item followed by a spacer.
                case 12:
                    HomeLandingState state4 = (HomeLandingState) third;
                    Function1 navigateToProductList = (Function1) first;
                    Function1 action3 = (Function1) second;
                    F.x_2 LazyColumn5 = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(state4, "$state");
                    Intrinsics.checkNotNullParameter(navigateToProductList, "$navigateToProductList");
                    Intrinsics.checkNotNullParameter(action3, "$action");
                    Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                    // The spinner placeholder is added unconditionally, even when there are no
                    // children to show.
                    F.x_2.a(LazyColumn5, Placeholders.spinnerPlaceholder);
                    NavigationMenuItem navigationMenuItem = state4.megaMenuActiveGenderChildItem;
                    // Children are listed only when both the active gender item and its children
                    // list exist. In that case the spacer is added after them; otherwise the
                    // column holds only the spinner placeholder.
                    if (navigationMenuItem != null) {
                        List list = navigationMenuItem.children;
                        if (list != null) {
                            NullResultLambda childContentType = NullResultLambda.ONE_ARG_INSTANCE;
                            int childCount = list.size();
                            IndexedContentType childrenContentType = new IndexedContentType(16, list, childContentType);
                            // Each child row gets the whole list, the home state, the product-list
                            // navigation and the action callback.
                            NavigationItemsContent navigationItemsContent = new NavigationItemsContent(list, state4, navigateToProductList, action3);
                            Object composableMarker7 = f0.d_2.a;
                            f0.c_2 childrenContent = new f0.c_2(navigationItemsContent, -632812321, true);
                            ((F.i_2) LazyColumn5).i(childCount, null, childrenContentType, childrenContent);
                            F.x_2.a(LazyColumn5, Placeholders.spacerPlaceholder);
                        }
                    }
                    return unit;
                // Builds the loyalty notifications list: a sticky header created from the action
                // callback, then one item per loaded notification.
                case 13:
                    u3.c_2 notificationsLazyPagingItems = (u3.c_2) second;
                    Function1 onAction3 = (Function1) first;
                    LoyaltyNotificationsState state5 = (LoyaltyNotificationsState) third;
                    F.x_2 LazyColumn6 = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(notificationsLazyPagingItems, "$notificationsLazyPagingItems");
                    Intrinsics.checkNotNullParameter(onAction3, "$onAction");
                    Intrinsics.checkNotNullParameter(state5, "$state");
                    Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                    // Selector 17 picks the header content inside AccountMenuItem. The header only
                    // receives onAction, not the state.
                    AccountMenuItem headerContent = new AccountMenuItem(17, onAction3);
                    Object composableMarker8 = f0.d_2.a;
                    F.x_2.d(LazyColumn6, new f0.c_2(headerContent, 1141269397, true));
                    int notificationCount = notificationsLazyPagingItems.b();
                    PagerItemLambda notificationItemContent = new PagerItemLambda(notificationsLazyPagingItems, state5, onAction3, 3);
                    // Unlike the product row in case 9, no key function is supplied here. The
                    // trailing argument is 6 rather than 4.
                    F.x_2.b(LazyColumn6, notificationCount, null, new f0.c_2(notificationItemContent, 626458575, true), 6);
                    return unit;
                // Handles search effects: an error shows a toast, a refresh reloads the paged
                // products through d(), and navigate-back leaves the screen.
                case 14:
                    Context context4 = (Context) first;
                    u3.c_2 productsFlow = (u3.c_2) second;
                    Function0 navigateBack2 = (Function0) third;
                    SearchEffect event3 = (SearchEffect) obj;
                    Intrinsics.checkNotNullParameter(context4, "$context");
                    Intrinsics.checkNotNullParameter(productsFlow, "$productsFlow");
                    Intrinsics.checkNotNullParameter(navigateBack2, "$navigateBack");
                    Intrinsics.checkNotNullParameter(event3, "event");
                    if (event3 instanceof ErrorEffect) {
                        ComposeScreensKt.showToast(context4, ((ErrorEffect) event3).errorText.resolve(context4));
                    } else if (event3 instanceof RefreshItemsEffect) {
                        productsFlow.d();
                    } else if (Intrinsics.areEqual(event3, NavigateBackEffect.instance)) {
                        // Effects not listed here are ignored silently. Unlike cases 0, 2 and 3,
                        // this branch does not throw NoWhenBranchMatchedException for an unknown
                        // type.
                        navigateBack2.invoke();
                    }
                    return unit;
                // Handles product detail actions in two independent steps: first the navigation
                // actions, then the state and job actions against the view model.
                case 15:
                    Function1 function14 = (Function1) first;
                    FriendsViewModel viewModel3 = (FriendsViewModel) third;
                    Function1 function15 = (Function1) second;
                    ProductDetailsAction action4 = (ProductDetailsAction) obj;
                    Intrinsics.checkNotNullParameter(function14, "$navigateToProductGallery");
                    Intrinsics.checkNotNullParameter(function15, "$navigateToAlriNia");
                    Intrinsics.checkNotNullParameter(action4, "action");
                    if (action4 instanceof NavigateToProductGallery) {
                        function14.invoke(((NavigateToProductGallery) action4).images);
                    } else if (action4 instanceof NavigateToAlriNia) {
                        // The SKU is read from the view model's current state when the action
                        // arrives.
                        ProductDetails productDetails = viewModel3.currentState().productDetails;
                        String rawValue;
                        if (productDetails != null) {
                            rawValue = productDetails.sku;
                        } else {
                            rawValue = null;
                        }
                        // When there are no product details or no SKU, the callback receives an
                        // empty string instead of null.
                        if (rawValue == null) {
                            rawValue = "";
                        }
                        function15.invoke(rawValue);
                    }
                    // This chain is separate from the navigation one, so navigation actions also
                    // pass through it but match none of its branches.
                    if (action4 instanceof ChooseOptionBottomSheetChanged) {
                        // Builds the new state from currentState, taking the visible flag from the
                        // event.
                        viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null, null,
                                ((ChooseOptionBottomSheetChanged) action4).visible, false, false, false, false, null, null,
                                false, null, null, null, 65423));
                    } else if (action4 instanceof OptionSelected) {
                        // Stores the chosen option first. The two checks below then read
                        // currentState again, so they see the state that includes this update.
                        viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null,
                                ((OptionSelected) action4).option, false, false, false, false, false, null, null,
                                false, null, null, null, 65511));
                        // With a pending add-to-cart, choosing an option starts the cart
                        // submission and then updates the state again.
                        if (viewModel3.currentState().shouldAddToCartAfterSizeSelection) {
                            BuildersKt.launch(Z_2.f(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToCartSubmitter(viewModel3, null));
                            viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null, null,
                                    false, false, false, false, false, null, null, false, null, null, null, 65503));
                        }
                        // This check is independent of the previous one. If both flags are set,
                        // both the cart submission and the pending action run.
                        if (viewModel3.currentState().shouldAddToWishlistAfterSizeSelection) {
                            viewModel3.launchPendingAction();
                            viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null, null,
                                    false, false, false, false, false, null, null, false, null, null, null, 65471));
                        }
                    } else if (Intrinsics.areEqual(action4, AddToCartClicked.INSTANCE)) {
                        // Without a chosen option, a configurable product opens the option sheet first
                        if (viewModel3.currentState().selectedOption == null) {
                            ProductDetails currentProduct = viewModel3.currentState().productDetails;
                            // When no option is chosen, a product whose type is not "simple"
                            // updates the state and returns without submitting. A simple product,
                            // or missing product details, falls through to the submission.
                            if (currentProduct != null && !Intrinsics.areEqual(currentProduct.type, "simple")) {
                                viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null,
                                        null, true, true, false, false, false, null, null, false, null, null, null, 65487));
                                return unit;
                            }
                        }
                        // Reached when an option is already chosen or when the product needs none.
                        // The submission runs in the coroutine scope returned by Z_2.f for this
                        // view model.
                        BuildersKt.launch(Z_2.f(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToCartSubmitter(viewModel3, null));
                    } else if (Intrinsics.areEqual(action4, RetryClicked.INSTANCE)) {
                        // Retry starts the product detail load again in the view model's scope.
                        // The state is not changed here first.
                        BuildersKt.launch(Z_2.f(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductDetailLoader(viewModel3, null));
                    } else if (action4 instanceof LaunchProductActionsRequested) {
                        // The state is updated before the job is launched, so the job starts from
                        // a state that already includes this change.
                        viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), true, null, null, null,
                                false, false, false, false, false, null, null, false, null, null, null, 65526));
                        // The job takes the view model as
                        // app.productdetails.ProductDetailsViewModel. The instance in third must
                        // be of that type, or the cast throws ClassCastException.
                        BuildersKt.launch(Z_2.f(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchProductActionsJob((app.productdetails.ProductDetailsViewModel) viewModel3, (LaunchProductActionsRequested) action4, null));
                    } else if (Intrinsics.areEqual(action4, CheckSessionClicked.INSTANCE)) {
                        BuildersKt.launch(Z_2.f(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckSessionJob(viewModel3, null));
                    } else if (Intrinsics.areEqual(action4, DismissBottomSheet.INSTANCE)) {
                        viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null, null,
                                false, false, false, false, false, null, null, false, null, null, null, 65407));
                    } else if (action4 instanceof CreateWishlistDialogVisibilityChanged) {
                        viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null, null,
                                false, false, false, false, ((CreateWishlistDialogVisibilityChanged) action4).visible, null,
                                null, false, null, null, null, 65279));
                    } else if (action4 instanceof WishlistSelected) {
                        // The base state is captured before the list is rebuilt, and the final
                        // copy is made from this snapshot.
                        ProductDetailsState productDetailsState = viewModel3.currentState();
                        Iterable wishlists = (Iterable) viewModel3.currentState().availableWishlists;
                        // The list is pre-sized to the source size when it is a collection,
                        // falling back to 10 otherwise.
                        ArrayList updatedWishlists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wishlists, 10));
                        // Only the chosen wishlist ends up marked as selected
                        for (WishlistItem wishlistItem : (Iterable<WishlistItem>) wishlists) {
                            // Ids are compared with areEqual, so null ids compare without error.
                            // Example: ids 1, 2 and 3 with wishlist 2 chosen give selected flags
                            // false, true, false.
                            boolean selected = Intrinsics.areEqual(wishlistItem.id, ((WishlistSelected) action4).wishlist.id);
                            Integer id = wishlistItem.id;
                            // A null id or name makes checkNotNullParameter throw, which aborts
                            // the whole update. The state stays unchanged in that case.
                            Intrinsics.checkNotNullParameter(id, "id");
                            String name = wishlistItem.name;
                            Intrinsics.checkNotNullParameter(name, "name");
                            // Each entry is rebuilt with its id, item count and name kept as they
                            // were; only the selected flag changes.
                            updatedWishlists.add(new WishlistItem(id, wishlistItem.itemCount, name, selected));
                        }
                        // The new state takes the rebuilt list and also stores the chosen wishlist
                        // object itself.
                        viewModel3.updateState(ProductDetailsState.copy(productDetailsState, false, null, null, null, false,
                                false, false, false, false, updatedWishlists, ((WishlistSelected) action4).wishlist, false,
                                null, null, null, 63999));
                    } else if (action4 instanceof ShowMessage) {
                        // The message from the event is stored in the state; nothing is shown
                        // directly from here.
                        viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null, null,
                                false, false, false, false, false, null, null, false, ((ShowMessage) action4).message, null,
                                null, 61439));
                    } else if (Intrinsics.areEqual(action4, CheckInputClicked.INSTANCE)) {
                        // Input checking and adding to a wishlist both run as coroutines in the
                        // view model's scope, so invoke returns before they finish.
                        BuildersKt.launch(Z_2.f(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckInputJob(viewModel3, null));
                    } else if (Intrinsics.areEqual(action4, AddToWishlistClicked.INSTANCE)) {
                        BuildersKt.launch(Z_2.f(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddToWishlistJob2(viewModel3, null));
                    } else if (Intrinsics.areEqual(action4, DismissAll.INSTANCE)) {
                        // Builds one new state from currentState, passing false or null in every
                        // replaceable argument.
                        viewModel3.updateState(ProductDetailsState.copy(viewModel3.currentState(), false, null, null, null,
                                false, false, false, false, false, null, null, false, null, null, null, 16383));
                    }
                    return unit;
                // Reacts to the location permission result: if granted, it reads the last known
                // location into the userLocation delegate; if denied, it reports that the denied
                // UI should be shown.
                case 16:
                    M9.a_2 fusedLocationClient = (M9.a_2) second;
                    Function1 onAction4 = (Function1) first;
                    o0_2 userLocation$delegate = (o0_2) third;
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    Intrinsics.checkNotNullParameter(fusedLocationClient, "$fusedLocationClient");
                    Intrinsics.checkNotNullParameter(onAction4, "$onAction");
                    Intrinsics.checkNotNullParameter(userLocation$delegate, "$userLocation$delegate");
                    if (booleanValue2) {
                        // The client is used as G9.a_2, so the object in second must be of that
                        // type.
                        V9.s_2 lastLocation = ((G9.a_2) fusedLocationClient).c();
                        StateSetterLambda locationSetter = new StateSetterLambda(userLocation$delegate, 5);
                        AnalyticsAdapter successListener = new AnalyticsAdapter(5, locationSetter);
                        // The listener chain wraps a StateSetterLambda bound to the userLocation
                        // delegate inside an AnalyticsAdapter with selector 5. It is attached to
                        // the result of c() using V9.k_2.a.
                        lastLocation.c(V9.k_2.a, successListener);
                    } else {
                        // When denied, no location request is made; the screen is only told to
                        // show the permission-denied UI.
                        onAction4.invoke(new OnShowPermissionDeniedUIChanged(true));
                    }
                    return unit;
                // Builds the image gallery row, with one item per URL and no key function.
                case 17:
                    List imageUrls = (List) first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) second;
                    N_2 pagerState = (N_2) third;
                    F.x_2 LazyRow3 = (F.x_2) obj;
                    Intrinsics.checkNotNullParameter(imageUrls, "$imageUrls");
                    Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                    int imageCount = imageUrls.size();
                    // Each item gets the full URL list, the coroutine scope and the pager state,
                    // so they share the same pager state.
                    PagerItemLambda imageItemContent = new PagerItemLambda(imageUrls, coroutineScope2, pagerState, 4);
                    Object composableMarker9 = f0.d_2.a;
                    F.x_2.b(LazyRow3, imageCount, null, new f0.c_2(imageItemContent, 86603097, true), 6);
                    return unit;
                // Same pattern as case 1 for the product list screen. The filter action is matched
                // by its single instance and product details by type, and both run before
                // dispatch.
                case 18:
                    Function0 function02 = (Function0) second;
                    Function1 navigateToProductDetails2 = (Function1) first;
                    LoginViewModel viewModel4 = (LoginViewModel) third;
                    ScreenParams action5 = (ScreenParams) obj;
                    Intrinsics.checkNotNullParameter(function02, "$navigateToFilters");
                    Intrinsics.checkNotNullParameter(navigateToProductDetails2, "$navigateToProductDetails");
                    Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                    Intrinsics.checkNotNullParameter(action5, "action");
                    if (Intrinsics.areEqual(action5, NavigateToFiltersEvent.instance)) {
                        function02.invoke();
                    } else if (action5 instanceof NavigateToProductDetailsEvent) {
                        navigateToProductDetails2.invoke(((NavigateToProductDetailsEvent) action5).sku);
                    }
                    // Every action reaches the view model after any navigation it triggered, just
                    // as in case 1.
                    viewModel4.dispatch(action5);
                    return unit;
                // Reached for classId 19 and for any value without its own case. It handles the
                // microphone permission result for voice search.
                default:
                    Context context5 = (Context) first;
                    SpeechViewModel viewModel5 = (SpeechViewModel) second;
                    String microphonePermissionMessageRequired = (String) third;
                    boolean booleanValue3 = ((Boolean) obj).booleanValue();
                    Intrinsics.checkNotNullParameter(context5, "$context");
                    Intrinsics.checkNotNullParameter(microphonePermissionMessageRequired, "$microphonePermissionMessageRequired");
                    if (booleanValue3) {
                        // When granted, recognition starts with the view model's current voice
                        // locale. The recognised result is passed back to the same view model
                        // through OnActionReference.
                        app.ui.screens.ButtonKt.startSpeechRecognition(context5, viewModel5.currentState().voiceLocale, (Function1) new OnActionReference(viewModel5));
                    } else {
                        // When denied, only the captured message is shown as a toast; the view
                        // model is not told.
                        ComposeScreensKt.showToast(context5, microphonePermissionMessageRequired);
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws by itself, so this throw statement is never reached. It is there
            // so the compiler accepts the catch block as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable object is
        // rethrown unchanged, keeping its type and stack trace.
        throw (T) thrown;
    }
}
