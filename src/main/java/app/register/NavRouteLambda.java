/*
 * Holds the captured arguments of one of nine screen or widget composables and replays the call
 * when invoked with a composer and a changed value. Six constructors each fill the five untyped
 * slots with their own layout. invoke casts the slots back according to caseIndex, null-checks the
 * required ones and forwards them with the stored flags. Because the slot a value lands in differs
 * per case, the constructor and caseIndex must agree, or a cast in invoke throws
 * ClassCastException.
 */
package app.register;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.account.AccountUiHelpers;
import app.account.ScreenComposables;
import app.account.menu.AccountState;
import app.address.update.AddressBookViewModel;
import app.cart2.CartState;
import app.catalog.intent.HomeLandingState;
import app.concurrency.Modifier2;
import app.store.locator.ProductsUiState;
import app.ui.cardform.PaymentCardViewModel;
import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.StoreLocatorKt;
import app.wishlist.WishlistState;
import graphics.Painter;
import maps.CameraPositionState;
import maps.MapConfig;
import material.NavigationHost;
import runtime.ComposeRuntime;
import runtime.Composer;
import textstyle.TextAlignment;
import util.ClickHandlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 each have their own screen, and any other value
     * renders the wishlist screen.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * changedFlags gets its lowest bit set before every forward, so 4 becomes 5 ahead of
     * ComposeRuntime.updateChangedFlags. defaultFlags is passed through unchanged in every case.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Layout for cases 0 and 2: primaryAction goes to secondArg, secondaryAction to firstArg,
     * callback to fourthArg, extraArg to thirdArg and viewModel to fifthArg. extraArg is untyped
     * because case 0 reads it as a Function2 and case 2 reads it as a Boolean.
     */
    public NavRouteLambda(Function0 primaryAction, Function0 secondaryAction, Function1 callback, Object extraArg, ViewModel viewModel, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = primaryAction;
        this.firstArg = secondaryAction;
        this.fourthArg = callback;
        this.thirdArg = extraArg;
        this.fifthArg = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // caseIndex selects which screen entry this lambda renders
        switch (this.caseIndex) {
            // Register route: second and first hold the two Function0 callbacks, fourth the home
            // callback, third the web-view Function2 and fifth the RegisterViewModel. The view
            // model is passed without a null check.
            case 0: {
                Function0 navigateToLogin = (Function0) second;
                Function0 onSuccessfulRegisterNavigateToLogin = (Function0) first;
                Function1 onSuccessfulRegisterNavigateToHome = (Function1) fourth;
                Function2 navigateToWebView = (Function2) third;
                RegisterViewModel viewModel = (RegisterViewModel) fifth;
                Composer composer = (Composer) composerObject;
                // Receives changed together with the first two callbacks and their names. The
                // remaining callbacks are checked one by one below.
                ClickHandlers.checkParameters((Integer) changed, navigateToLogin, "$navigateToLogin", onSuccessfulRegisterNavigateToLogin, "$onSuccessfulRegisterNavigateToLogin");
                Intrinsics.checkNotNullParameter(onSuccessfulRegisterNavigateToHome, "$onSuccessfulRegisterNavigateToHome");
                Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
                ComposeScreensKt.signInRoute(navigateToLogin, onSuccessfulRegisterNavigateToLogin, onSuccessfulRegisterNavigateToHome, navigateToWebView, viewModel, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Icon button from the Modifier2 constructor: first holds the modifier, second
            // onClick, third the icon, fourth the text and fifth the alignment. The alignment is
            // the only slot here passed without a null check.
            case 1: {
                Modifier2 modifier = (Modifier2) first;
                String text = (String) fourth;
                Painter icon = (Painter) third;
                TextAlignment textAlignment = (TextAlignment) fifth;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(icon, "$icon");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                AuthFlowKt.iconButton(modifier, text, icon, textAlignment, onClick, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Address book entry from the first constructor with caseIndex 2. The flag in third
            // and the view model in fifth are forwarded unchecked, so either may be null.
            case 2: {
                Function0 navigateBack = (Function0) second;
                Function0 navigateToNewAddress = (Function0) first;
                Function1 navigateToEditAddress = (Function1) fourth;
                Boolean flag = (Boolean) third;
                AddressBookViewModel viewModel = (AddressBookViewModel) fifth;
                Composer composer = (Composer) composerObject;
                ClickHandlers.checkParameters((Integer) changed, navigateBack, "$navigateBack", navigateToNewAddress, "$navigateToNewAddress");
                Intrinsics.checkNotNullParameter(navigateToEditAddress, "$navigateToEditAddress");
                ScreenComposables.addressBookEntry(navigateBack, navigateToNewAddress, navigateToEditAddress, flag, viewModel, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Payment card route from the constructor that fixes caseIndex 3. Unlike the other
            // layouts, its flag sits in fourth and navigate3ds in third. The saved state handle,
            // the flag and the view model are not null-checked.
            case 3: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) first;
                Function0 navigateBack = (Function0) second;
                Function2 navigate3ds = (Function2) third;
                Boolean flag = (Boolean) fourth;
                PaymentCardViewModel viewModel = (PaymentCardViewModel) fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(navigate3ds, "$navigate3ds");
                ScreenComposables.newPaymentCardRoute(savedStateHandle, navigateBack, navigate3ds, flag, viewModel, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Account screen from the constructor that takes caseIndex, which case 5 and the
            // default share. The layout is value in third, navigateToLoyalty in second, state in
            // fifth, onAction in fourth and navigateBack in first. Only the cast of the state
            // differs between these three cases.
            case 4: {
                Integer value = (Integer) third;
                Function0 navigateToLoyalty = (Function0) second;
                AccountState state = (AccountState) fifth;
                Function1 onAction = (Function1) fourth;
                Function0 navigateBack = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // value is the one argument left unchecked.
                AccountUiKt.MyAccountScreen(value, navigateToLoyalty, state, onAction, navigateBack, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Cart screen with the same layout as case 4. A state that is not a CartState throws
            // ClassCastException here.
            case 5: {
                Integer value = (Integer) third;
                Function0 navigateToLoyalty = (Function0) second;
                CartState state = (CartState) fifth;
                Function1 onAction = (Function1) fourth;
                Function0 navigateBack = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                CartItemsKt.ShoppingCartScreen(value, navigateToLoyalty, state, onAction, navigateBack, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Landing screen from the constructor that fixes caseIndex 6, which stores the state
            // in first rather than fifth.
            case 6: {
                HomeLandingState state = (HomeLandingState) first;
                Function0 navigateToLoyalty = (Function0) second;
                Function1 onAction = (Function1) fourth;
                Function1 action = (Function1) fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // locationRequested and onAction are forwarded unchecked, and action is the
                // callback checked below. The call passes locationRequested second, which differs
                // from its slot order.
                Integer locationRequested = (Integer) third;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
                Intrinsics.checkNotNullParameter(action, "$action");
                ScreenComposables.landingScreen(state, locationRequested, navigateToLoyalty, onAction, action, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Store locator from the constructor that fixes caseIndex 7: onAction in fourth, the
            // products state in second, the scaffold state in first, the camera state in third and
            // the map config in fifth. The map config is the only one not null-checked.
            case 7: {
                Function1 onAction = (Function1) fourth;
                ProductsUiState state = (ProductsUiState) second;
                NavigationHost scaffoldState = (NavigationHost) first;
                CameraPositionState cameraPositionState = (CameraPositionState) third;
                MapConfig mapConfig = (MapConfig) fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                StoreLocatorKt.storeLocatorScreen(onAction, state, scaffoldState, cameraPositionState, mapConfig, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            // Reached for any caseIndex outside 0 to 7, negative values included. It expects the
            // layout of the caseIndex constructor, with a WishlistState in fifth.
            default: {
                Integer value = (Integer) third;
                Function0 navigateToLoyalty = (Function0) second;
                WishlistState state = (WishlistState) fifth;
                Function1 onAction = (Function1) fourth;
                Function0 navigateBack = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                AccountUiHelpers.WishlistScreen(value, navigateToLoyalty, state, onAction, navigateBack, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
        }
        return unit;
    }

    /**
     * Shared by cases 4, 5 and the default. The state is stored as Object and each of those cases
     * casts it to its own type, so caseIndex decides which state type must be passed.
     */
    public NavRouteLambda(Integer value, Function0 navigateToLoyalty, Object state, Function1 onAction, Function0 navigateBack, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = value;
        this.secondArg = navigateToLoyalty;
        this.fifthArg = state;
        this.fourthArg = onAction;
        this.firstArg = navigateBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes caseIndex 3 and stores its arguments in declaration order, first to fifth.
     */
    public NavRouteLambda(SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigate3ds, Boolean flag, PaymentCardViewModel paymentCardViewModel, int changedFlags, int defaultFlags) {
        this.caseIndex = 3;
        this.firstArg = savedStateHandle;
        this.secondArg = navigateBack;
        this.thirdArg = navigate3ds;
        this.fourthArg = flag;
        this.fifthArg = paymentCardViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes caseIndex 6. locationRequested goes to thirdArg and navigateToLoyalty to secondArg,
     * the reverse of their parameter order.
     */
    public NavRouteLambda(HomeLandingState homeLandingState, Integer locationRequested, Function0 navigateToLoyalty, Function1 onAction, Function1 action, int changedFlags, int defaultFlags) {
        this.caseIndex = 6;
        this.firstArg = homeLandingState;
        this.thirdArg = locationRequested;
        this.secondArg = navigateToLoyalty;
        this.fourthArg = onAction;
        this.fifthArg = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes caseIndex 1. onClick, the last parameter, is stored in secondArg and text in
     * fourthArg.
     */
    public NavRouteLambda(Modifier2 modifier, String text, Painter icon, TextAlignment textAlignment, Function0 onClick, int changedFlags, int defaultFlags) {
        this.caseIndex = 1;
        this.firstArg = modifier;
        this.secondArg = onClick;
        this.fifthArg = textAlignment;
        this.fourthArg = text;
        this.thirdArg = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes caseIndex 7. The scaffold state goes to firstArg although it is the third parameter,
     * so slot order does not follow parameter order.
     */
    public NavRouteLambda(Function1 onAction, ProductsUiState productsUiState, NavigationHost scaffoldState, CameraPositionState cameraPositionState, MapConfig mapConfig, int changedFlags, int defaultFlags) {
        this.caseIndex = 7;
        this.fourthArg = onAction;
        this.firstArg = scaffoldState;
        this.thirdArg = cameraPositionState;
        this.secondArg = productsUiState;
        this.fifthArg = mapConfig;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
