/*
 * Routes events from several screens through a single Function1 whose caseIndex decides how invoke
 * reads five untyped slots and the incoming argument. Each constructor writes its callbacks and
 * view models into firstParam through fifthParam in its own order, and the matching branch of
 * invoke casts them back in that same order, so a slot moved in one place must be moved in the
 * other. Registration effects become toasts and navigation, and a storage-permission result
 * becomes a download. Cart actions become navigation plus SearchViewModel updates or coroutines,
 * navigation actions become route callbacks, and voice-search events become navigation followed by
 * SpeechViewModel.dispatch.
 */
package app.register;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.cart2.CartAction;
import app.cart2.CartState;
import app.cart2.DeleteCartItem;
import app.cart2.HandleAreYouSureDeleteCartItemDialogVisibility;
import app.cart2.HideGuestModalBottomSheetDialog;
import app.cart2.ModeSwitchCoroutine;
import app.cart2.NavigateToLanding;
import app.cart2.NavigateToLogin;
import app.cart2.NavigateToProductDetails;
import app.cart2.NavigateToRegister;
import app.cart2.OnCartItemDeleteButtonClicked;
import app.cart2.OnCheckoutButtonClicked;
import app.cart2.OnVoucherCodeChanged;
import app.cart2.RouteCoroutine;
import app.cart2.SearchPageLoader;
import app.cart2.SearchViewModel;
import app.cart2.ShowErrorCoroutine;
import app.cart2.TriggerCartUpdate;
import app.cart2.TriggerVoucherCode;
import app.cart2.UpdateTranslatedItemIndex;
import app.navigation.NavigateToEditorialDetails;
import app.navigation.NavigateToProductListPage;
import app.navigation.NavigateToProductListPageWithSearchQuery;
import app.navigation.NavigationAction;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenHelpersKt;
import app.voicesearch.CategoryByIdSearch;
import app.voicesearch.NavigateBack;
import app.voicesearch.NavigateToProductListPage2;
import app.voicesearch.NavigateToVisualSearch;
import app.voicesearch.PerformQuerySearch;
import app.voicesearch.SpeechViewModel;
import app.voicesearch.VoiceSearchEvent;
import com.bellevan.FandF.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * caseIndex and all five slots are final, so an instance's routing is fixed once it is
 * constructed.
 */
public final class RegisterNavigationHandler implements Function1 {
    public final Object firstParam;
    public final Object fourthParam;
    public final Object secondParam;
    public final Object thirdParam;
    /**
     * Branch selector: 0 is register effects, 1 is a permission result, 2 is cart actions, and 4
     * and 5 are navigation actions. There is no case 3, so 3, the 6 set by the voice-search
     * constructor, or any other value reaches the default voice-search branch.
     */
    public final int caseIndex;
    public final Object fifthParam;

    /**
     * This is the only constructor that takes caseIndex and a Context, and it always puts the
     * Context in thirdParam, which cases 0 and 1 read back as a Context. Its argument order
     * (second, context, first, fourth, fifth) does not follow the slot names.
     */
    public RegisterNavigationHandler(Object second, Context context, Object first, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondParam = second;
        this.thirdParam = context;
        this.firstParam = first;
        this.fourthParam = fourth;
        this.fifthParam = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // The slots are copied to locals once, and each case below casts them to the types its
        // constructor stored. A non-null slot of another type fails with ClassCastException at its
        // cast.
        int caseIndex = this.caseIndex;
        Object fifth = this.fifthParam;
        Object fourth = this.fourthParam;
        Object third = this.thirdParam;
        Object second = this.secondParam;
        Object first = this.firstParam;
        // caseIndex selects which screen's callbacks the stored params belong to
        switch (caseIndex) {
            case 0: {
                // Unlike the four values checked below, this slot may be null. When present, it is
                // cast to I0.A0_2 and its a() runs before the toast in the error branch and both
                // success branches, but not before the web-view navigation.
                I0.g1_2 disposableHandle = (I0.g1_2) second;
                Context context = (Context) third;
                Function0 onSuccessfulRegisterNavigateToLogin = (Function0) first;
                Function1 onSuccessfulRegisterNavigateToHome = (Function1) fourth;
                Function2 navigateToWebView = (Function2) fifth;
                RegisterEffect effect = (RegisterEffect) obj;
                // The callbacks and the event must be non-null, because checkNotNullParameter
                // throws before any branch runs.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(onSuccessfulRegisterNavigateToLogin, "$onSuccessfulRegisterNavigateToLogin");
                Intrinsics.checkNotNullParameter(onSuccessfulRegisterNavigateToHome, "$onSuccessfulRegisterNavigateToHome");
                Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
                Intrinsics.checkNotNullParameter(effect, "event");
                // The effect carries an unresolved StringResource, which is turned into a string
                // with this context only when shown.
                if (effect instanceof ShowError) {
                    if (disposableHandle != null) {
                        ((I0.A0_2) disposableHandle).a();
                    }
                    ComposeScreensKt.showToast(context, ((ShowError) effect).errorText.resolve(context));
                } else if (effect instanceof RegisterSuccessNavigateToLogin) {
                    if (disposableHandle != null) {
                        ((I0.A0_2) disposableHandle).a();
                    }
                    // The toast is requested before the navigation callback runs. Login success
                    // passes duration argument 1, where home success below passes 0.
                    ComposeScreensKt.showToastWithDuration(1, context, ((RegisterSuccessNavigateToLogin) effect).successText.resolve(context));
                    onSuccessfulRegisterNavigateToLogin.invoke();
                } else if (effect instanceof RegisterSuccessNavigateToHome) {
                    if (disposableHandle != null) {
                        ((I0.A0_2) disposableHandle).a();
                    }
                    RegisterSuccessNavigateToHome registerSuccessNavigateToHome = (RegisterSuccessNavigateToHome) effect;
                    ComposeScreensKt.showToastWithDuration(0, context, registerSuccessNavigateToHome.successText.resolve(context));
                    // The loyalty flag is boxed because Function1 takes an Object.
                    onSuccessfulRegisterNavigateToHome.invoke(Boolean.valueOf(registerSuccessNavigateToHome.isCustomerLoyalty));
                } else {
                    // Web view is the last known effect type, and any other RegisterEffect
                    // implementation reaches NoWhenBranchMatchedException, so a new effect class
                    // needs its own branch here.
                    if (!(effect instanceof NavigateToWebView)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Every web-view effect from this screen is titled with the
                    // terms-and-conditions string, whatever its URL. The URL goes first and the
                    // title second to the Function2.
                    String string = context.getString(R.string.terms_and_conditions);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    navigateToWebView.invoke(((NavigateToWebView) effect).url, string);
                }
                return Unit.INSTANCE;
            }
            // This is the permission-result callback: the slots hold the download's url, context,
            // name, title and type, and obj is the grant result.
            case 1: {
                String url = (String) second;
                Context context = (Context) third;
                String name = (String) first;
                String title = (String) fourth;
                String type = (String) fifth;
                // The result is unboxed below, so a null result throws NullPointerException. Only
                // context is null-checked, and name, title and type reach downloadFile as given.
                Boolean isGranted = (Boolean) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                if (isGranted.booleanValue()) {
                    // A grant with a null url does nothing and shows no toast.
                    if (url != null) {
                        ScreenHelpersKt.downloadFile(context, url, name, title, type);
                    }
                } else {
                    ComposeScreensKt.showToast(context, "Storage permission is required to download files.");
                }
                return Unit.INSTANCE;
            }
            // Cart screen: the action goes through two independent if-chains, first the navigation
            // callbacks, then the SearchViewModel updates. The chains test different action types,
            // and an action matching neither is ignored rather than throwing as in cases 0, 4 and
            // 5.
            case 2: {
                Function0 navigateToLogin = (Function0) first;
                Function0 navigateToRegister = (Function0) second;
                Function0 navigateToLanding = (Function0) third;
                Function1 navigateToProductDetails = (Function1) fourth;
                SearchViewModel searchViewModel = (SearchViewModel) fifth;
                CartAction action = (CartAction) obj;
                Intrinsics.checkNotNullParameter(navigateToLogin, "$navigateToLogin");
                Intrinsics.checkNotNullParameter(navigateToRegister, "$navigateToRegister");
                Intrinsics.checkNotNullParameter(navigateToLanding, "$navigateToLanding");
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(action, "action");
                if (Intrinsics.areEqual(action, NavigateToLogin.INSTANCE)) {
                    navigateToLogin.invoke();
                } else if (Intrinsics.areEqual(action, NavigateToRegister.INSTANCE)) {
                    navigateToRegister.invoke();
                } else if (Intrinsics.areEqual(action, NavigateToLanding.INSTANCE)) {
                    navigateToLanding.invoke();
                } else if (action instanceof NavigateToProductDetails) {
                    navigateToProductDetails.invoke(((NavigateToProductDetails) action).sku);
                }
                // This works as a null check: a null view model throws NullPointerException here,
                // after any navigation callback above has already run.
                searchViewModel.getClass();
                if (action instanceof OnCartItemDeleteButtonClicked) {
                    // copy$default treats each set bit of the last argument as "keep the current
                    // value". 491 is binary 111101011, leaving bits 2 and 4 clear, so only the
                    // third argument (productDetails) and the fifth (true) replace state, and the
                    // other placeholder arguments are ignored.
                    searchViewModel.setState(CartState.copy$default(searchViewModel.getState(), false, null, ((OnCartItemDeleteButtonClicked) action).productDetails, null, true, 0, null, false, false, 491));
                } else if (action instanceof HandleAreYouSureDeleteCartItemDialogVisibility) {
                    // Mask 461 is binary 111001101, clearing bits 1, 4 and 5, so the product list
                    // is rewritten with the current list, the fifth argument becomes false and the
                    // sixth becomes -1.
                    searchViewModel.setState(CartState.copy$default(searchViewModel.getState(), false, searchViewModel.getState().products, null, null, false, -1, null, false, false, 461));
                } else if (Intrinsics.areEqual(action, DeleteCartItem.INSTANCE)) {
                    // The deletion runs in a coroutine on the view model's scope, so invoke
                    // returns at once and the work is cancelled with that scope. Cart update,
                    // voucher and checkout below follow the same pattern.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowErrorCoroutine(searchViewModel, null));
                } else if (action instanceof UpdateTranslatedItemIndex) {
                    // Mask 479 is binary 111011111, clearing only bit 5, so only the sixth
                    // argument, the new index, changes.
                    searchViewModel.setState(CartState.copy$default(searchViewModel.getState(), false, null, null, null, false, ((UpdateTranslatedItemIndex) action).index, null, false, false, 479));
                } else if (action instanceof OnVoucherCodeChanged) {
                    // Mask 447 is binary 110111111, clearing only bit 6, so only the seventh
                    // argument, the voucher code, changes.
                    searchViewModel.setState(CartState.copy$default(searchViewModel.getState(), false, null, null, null, false, 0, ((OnVoucherCodeChanged) action).voucherCode, false, false, 447));
                } else if (action instanceof TriggerCartUpdate) {
                    TriggerCartUpdate triggerCartUpdate = (TriggerCartUpdate) action;
                    // The item id and quantity are copied out of the action, whereas the voucher
                    // branch below hands over the whole action object.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchPageLoader(searchViewModel, triggerCartUpdate.itemId, triggerCartUpdate.quantity, null));
                } else if (action instanceof TriggerVoucherCode) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModeSwitchCoroutine(searchViewModel, action, null));
                } else if (Intrinsics.areEqual(action, HideGuestModalBottomSheetDialog.INSTANCE)) {
                    // Mask 255 is binary 11111111, clearing only bit 8, so only the ninth argument
                    // changes, to false.
                    searchViewModel.setState(CartState.copy$default(searchViewModel.getState(), false, null, null, null, false, 0, null, false, false, 255));
                } else if (Intrinsics.areEqual(action, OnCheckoutButtonClicked.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteCoroutine(searchViewModel, null));
                }
                return Unit.INSTANCE;
            }
            // For navigation actions, each subtype forwards one field to its callback, and any
            // unlisted NavigationAction throws NoWhenBranchMatchedException.
            case 4: {
                // The slots are read in the crossed order the case-4 constructor wrote them:
                // product details in fourth, editorial details in first and web view in fifth.
                Function1 navigateToProductDetails = (Function1) fourth;
                Function1 navigateToProductListPage = (Function1) second;
                Function1 navigateToProductListPageWithSearchQuery = (Function1) third;
                Function1 navigateToEditorialDetails = (Function1) first;
                Function1 navigateToWebView = (Function1) fifth;
                NavigationAction event = (NavigationAction) obj;
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(navigateToProductListPage, "$navigateToProductListPage");
                Intrinsics.checkNotNullParameter(navigateToProductListPageWithSearchQuery, "$navigateToProductListPageWithSearchQuery");
                Intrinsics.checkNotNullParameter(navigateToEditorialDetails, "$navigateToEditorialDetails");
                Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof app.navigation.NavigateToProductDetails) {
                    navigateToProductDetails.invoke(((app.navigation.NavigateToProductDetails) event).sku);
                } else if (event instanceof NavigateToProductListPage) {
                    navigateToProductListPage.invoke(((NavigateToProductListPage) event).categoryId);
                } else if (event instanceof NavigateToProductListPageWithSearchQuery) {
                    navigateToProductListPageWithSearchQuery.invoke(((NavigateToProductListPageWithSearchQuery) event).query);
                } else if (event instanceof NavigateToEditorialDetails) {
                    navigateToEditorialDetails.invoke(((NavigateToEditorialDetails) event).postId);
                } else {
                    if (!(event instanceof app.navigation.NavigateToWebView)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    navigateToWebView.invoke(((app.navigation.NavigateToWebView) event).path);
                }
                return Unit.INSTANCE;
            }
            // This handles the same event set as case 4 with the case-5 constructor's layout: web
            // view in first, editorial details in fourth, and a Function2 in fifth.
            case 5: {
                Function1 navigateToEditorialDetails = (Function1) fourth;
                Function1 navigateToProductDetails = (Function1) second;
                Function2 navigateToProductListPage = (Function2) fifth;
                Function1 navigateToProductListPageWithQuery = (Function1) third;
                Function1 navigateToWebView = (Function1) first;
                NavigationAction event = (NavigationAction) obj;
                Intrinsics.checkNotNullParameter(navigateToEditorialDetails, "$navigateToEditorialDetails");
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(navigateToProductListPage, "$navigateToProductListPage");
                Intrinsics.checkNotNullParameter(navigateToProductListPageWithQuery, "$navigateToProductListPageWithQuery");
                Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof NavigateToEditorialDetails) {
                    navigateToEditorialDetails.invoke(((NavigateToEditorialDetails) event).postId);
                } else if (event instanceof app.navigation.NavigateToProductDetails) {
                    navigateToProductDetails.invoke(((app.navigation.NavigateToProductDetails) event).sku);
                } else if (event instanceof NavigateToProductListPage) {
                    // This route takes a second argument, always Boolean.FALSE from this handler,
                    // alongside the category id.
                    navigateToProductListPage.invoke(((NavigateToProductListPage) event).categoryId, Boolean.FALSE);
                } else if (event instanceof NavigateToProductListPageWithSearchQuery) {
                    navigateToProductListPageWithQuery.invoke(((NavigateToProductListPageWithSearchQuery) event).query);
                } else {
                    if (!(event instanceof app.navigation.NavigateToWebView)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    navigateToWebView.invoke(((app.navigation.NavigateToWebView) event).path);
                }
                return Unit.INSTANCE;
            }
            // Voice search, reached for caseIndex 6 and any other unlisted value: the matching
            // navigation callback runs, then the action is dispatched to the view model whether it
            // navigated or not.
            default: {
                Function0 navigateBack = (Function0) first;
                Function4 navigateToProductListPage = (Function4) second;
                Function2 navigateToProductDetails = (Function2) fifth;
                SpeechViewModel speechViewModel = (SpeechViewModel) third;
                Function0 navigateToVisualSearch = (Function0) fourth;
                VoiceSearchEvent action = (VoiceSearchEvent) obj;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                Intrinsics.checkNotNullParameter(navigateToProductListPage, "$navigateToProductListPage");
                Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
                Intrinsics.checkNotNullParameter(navigateToVisualSearch, "$navigateToVisualSearch");
                Intrinsics.checkNotNullParameter(action, "action");
                if (Intrinsics.areEqual(action, NavigateBack.INSTANCE)) {
                    navigateBack.invoke();
                } else if (action instanceof NavigateToProductListPage2) {
                    // The Function4 takes link, query, category id and a flag. Each search kind
                    // here fills one of the first three positions, leaves the other two null and
                    // passes false as the flag.
                    navigateToProductListPage.invoke(((NavigateToProductListPage2) action).link, null, null, Boolean.FALSE);
                } else if (action instanceof app.voicesearch.NavigateToProductDetails) {
                    // The query is read from view-model state before this action is dispatched
                    // below, so it reflects the state prior to the action.
                    navigateToProductDetails.invoke(((app.voicesearch.NavigateToProductDetails) action).sku, speechViewModel.getState().query);
                } else if (action instanceof PerformQuerySearch) {
                    navigateToProductListPage.invoke(null, ((PerformQuerySearch) action).query, null, Boolean.FALSE);
                } else if (action instanceof CategoryByIdSearch) {
                    navigateToProductListPage.invoke(null, null, ((CategoryByIdSearch) action).categoryId, Boolean.FALSE);
                } else if (Intrinsics.areEqual(action, NavigateToVisualSearch.INSTANCE)) {
                    navigateToVisualSearch.invoke();
                }
                // This runs after navigation, so an exception from a callback skips the dispatch.
                // Actions that matched no branch above still reach the view model here.
                speechViewModel.dispatch(action);
                return Unit.INSTANCE;
            }
        }
    }

    public RegisterNavigationHandler(Function0 navigateToLogin, Function0 navigateToRegister, Function0 navigateToLanding, Function1 navigateToProductDetails, SearchViewModel searchViewModel) {
        // Case-2 constructor: each callback goes to the slot of the same ordinal, with the view
        // model last.
        this.caseIndex = 2;
        this.firstParam = navigateToLogin;
        this.secondParam = navigateToRegister;
        this.thirdParam = navigateToLanding;
        this.fourthParam = navigateToProductDetails;
        this.fifthParam = searchViewModel;
    }

    public RegisterNavigationHandler(Function1 navigateToProductDetails, Function1 navigateToProductListPage, Function1 navigateToProductListPageWithSearchQuery, Function1 navigateToEditorialDetails, Function1 navigateToWebView) {
        // Case-4 constructor: the parameter order differs from the slot order, and invoke reads
        // the slots with this same mapping, so both must change together.
        this.caseIndex = 4;
        this.fourthParam = navigateToProductDetails;
        this.secondParam = navigateToProductListPage;
        this.thirdParam = navigateToProductListPageWithSearchQuery;
        this.firstParam = navigateToEditorialDetails;
        this.fifthParam = navigateToWebView;
    }

    /**
     * Case 5. Its third parameter is the two-argument Function2.
     */
    public RegisterNavigationHandler(Function1 navigateToEditorialDetails, Function1 navigateToProductDetails, Function2 navigateToProductListPage, Function1 navigateToProductListPageWithQuery, Function1 navigateToWebView) {
        // The web-view callback goes to firstParam and the two-argument callback to fifthParam, a
        // layout unlike case 4's.
        this.caseIndex = 5;
        this.fourthParam = navigateToEditorialDetails;
        this.secondParam = navigateToProductDetails;
        this.fifthParam = navigateToProductListPage;
        this.thirdParam = navigateToProductListPageWithQuery;
        this.firstParam = navigateToWebView;
    }

    public RegisterNavigationHandler(Function0 navigateBack, Function4 navigateToProductListPage, Function2 navigateToProductDetails, SpeechViewModel speechViewModel, Function0 navigateToVisualSearch) {
        // No case label 6 exists, so this value is served by the default branch, which reads the
        // view model back from thirdParam as a SpeechViewModel.
        this.caseIndex = 6;
        this.firstParam = navigateBack;
        this.secondParam = navigateToProductListPage;
        this.fifthParam = navigateToProductDetails;
        this.thirdParam = speechViewModel;
        this.fourthParam = navigateToVisualSearch;
    }
}
