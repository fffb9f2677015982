/*
 * Calls one of nine screen composables, chosen by id, with the composer, three captured objects
 * and the stored changed bits. The constructors fill the first, second and third fields. invoke
 * casts each field back to the type its case expects, null-checks it, and passes changed with its
 * lowest bit set through u_2.q. Ids 0 to 7 have their own cases, and any other id reaches the
 * wishlist share screen.
 */
package app.loyalty.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import X.u_2;

import android.content.res.Configuration;

import app.account.AccountUiHelpers;
import app.checkout.ui.CheckoutFormState;
import app.report.ReportState;
import app.dordetix.AlriNiaState;
import app.loyalty2.LoyaltyHistory;
import app.loyalty2.LoyaltyInfo;
import app.loyalty3.LoyaltyViewModel;
import app.productdetails.ProductDetailsState;
import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import app.wishlist.share.ShareWishlistState;

/**
 * The same three fields hold different types per id, so the constructor used and the argument
 * order decide what each case casts. A mismatch surfaces as ClassCastException only when invoke
 * runs.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which screen composable this lambda calls.
    public final int id;
    /**
     * The fields are typed Object because each case casts them. second is a LoyaltyViewModel in
     * case 0, a LoyaltyInfo in case 1 and a Flow in case 2. In every other case it is the
     * Function1 onAction.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * The caller's bits are fixed at construction. invoke always sends changed | 1, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    /**
     * Always id 7, for AccountScreen. first is navigateToLoyalty, second is onAction and third is
     * navigateBack.
     */
    public ScreenContentLambda(Function1 second, Function0 third, Function0 first, int changed) {
        id = 7;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * When the third argument's static type is Function0, Java picks this constructor over the
     * all-Object one below. That one stores the same arguments into different fields, so a cast at
     * the call site changes which field gets which value.
     */
    public ScreenContentLambda(Object first, Object second, Function0 third, int changed, int id) {
        // id is taken as given. third can only hold a Function0 here, so this constructor suits
        // every case except 1, which casts third to Configuration.
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * This is the only constructor that lets third hold a Configuration, as case 1 needs. Its
     * parameters come in the order third, first, second.
     */
    public ScreenContentLambda(Object third, Object first, Object second, int changed, int id) {
        this.id = id;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always id 5. AlriNiaScreen takes navigateBack before onAction, unlike the other screens
     * that take onAction.
     */
    public ScreenContentLambda(AlriNiaState first, Function0 third, Function1 second, int changed) {
        // The fields are filled exactly as case 5 reads them: first is the state, second is
        // onAction and third is navigateBack.
        id = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * changedObject must be a non-null Integer. Case 0 passes it on, and every other case casts
     * and unboxes it, so null throws NullPointerException and another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    Function0 navigateBack = (Function0) third;
                    Function0 navigateToFashionStylist = (Function0) first;
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) second;
                    X.o_2 composer = (X.o_2) composerObject;
                    // Case 0 hands changedObject and both Function0 values, each with its name, to
                    // w4.f_2.s. It then checks the view model separately.
                    w4.f_2.s((Integer) changedObject, navigateBack, "$navigateBack", navigateToFashionStylist,
                            "$navigateToFashionStylist");
                    Intrinsics.checkNotNullParameter(loyaltyViewModel, "$viewModel");
                    // The arguments go in the order third, first, second, not the field order.
                    ScreenComposablesKt.LoyaltyScreen(navigateBack, navigateToFashionStylist, loyaltyViewModel, composer,
                            u_2.q(changed | 1));
                    return unit;
                }
            case 1:
                {
                    Configuration configuration = (Configuration) third;
                    LoyaltyHistory loyaltyHistory = (LoyaltyHistory) first;
                    // loyaltyInfo is not null-checked in cases 1 and 2 and reaches the screen
                    // unchanged.
                    LoyaltyInfo loyaltyInfo = (LoyaltyInfo) second;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(configuration, "$configuration");
                    Intrinsics.checkNotNullParameter(loyaltyHistory, "$historyItem");
                    CartItemsKt.LoyaltyHistoryItem(configuration, loyaltyHistory, loyaltyInfo, composer, u_2.q(changed | 1));
                    return unit;
                }
            case 2:
                {
                    LoyaltyInfo loyaltyInfo = (LoyaltyInfo) first;
                    Flow historyItems = (Flow) second;
                    Function0 navigateBack = (Function0) third;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(historyItems, "$historyItems");
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    CartItemsKt.LoyaltyHistoryScreen(loyaltyInfo, historyItems, navigateBack, composer, u_2.q(changed | 1));
                    return unit;
                }
            case 3:
                {
                    // Case 3 casts first to CheckoutFormState but checks it under the name $state
                    // before FashionStylistScreen.
                    CheckoutFormState brandResponse = (CheckoutFormState) first;
                    Function1 onAction = (Function1) second;
                    Function0 navigateBack = (Function0) third;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(brandResponse, "$state");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    ScreenComposables.FashionStylistScreen(brandResponse, onAction, navigateBack, composer, u_2.q(changed | 1));
                    return unit;
                }
            case 4:
                {
                    ProductDetailsState productDetailsState = (ProductDetailsState) first;
                    Function1 onAction = (Function1) second;
                    Function0 navigateBack = (Function0) third;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(productDetailsState, "$state");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    AuthFlowKt.ProductDetailsScreen(productDetailsState, onAction, navigateBack, composer,
                            u_2.q(changed | 1));
                    return unit;
                }
            case 5:
                {
                    AlriNiaState alriNiaState = (AlriNiaState) first;
                    Function0 navigateBack = (Function0) third;
                    Function1 onAction = (Function1) second;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(alriNiaState, "$state");
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    AccountUiHelpers.AlriNiaScreen(alriNiaState, navigateBack, onAction, composer,
                            u_2.q(changed | 1));
                    return unit;
                }
            case 6:
                {
                    // Case 6 reads a ReportState for app.account.ScreenComposables.alriNiaScreen
                    // and passes onAction before navigateBack. Case 5 uses the reverse order.
                    ReportState alriNiaUiState = (ReportState) first;
                    Function1 onAction = (Function1) second;
                    Function0 navigateBack = (Function0) third;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(alriNiaUiState, "$state");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    app.account.ScreenComposables.alriNiaScreen(alriNiaUiState, onAction, navigateBack, composer,
                            u_2.q(changed | 1));
                    return unit;
                }
            case 7:
                {
                    Function1 onAction = (Function1) second;
                    Function0 navigateBack = (Function0) third;
                    Function0 navigateToLoyalty = (Function0) first;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
                    // AccountScreen takes onAction, navigateBack and navigateToLoyalty, in the
                    // same field layout the id-7 constructor writes.
                    AccountUiKt.AccountScreen(onAction, navigateBack, navigateToLoyalty, composer, u_2.q(changed | 1));
                    return unit;
                }
            // Reached for every id outside 0 to 7, negative ids included. first must then be a
            // ShareWishlistState.
            default:
                {
                    ShareWishlistState shareWishlistState = (ShareWishlistState) first;
                    Function1 onAction = (Function1) second;
                    Function0 navigateBack = (Function0) third;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(shareWishlistState, "$state");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    app.account.ShareScreens.shareScreen(shareWishlistState, onAction, navigateBack, composer,
                            u_2.q(changed | 1));
                    return unit;
                }
        }
    }
}
