/*
 * Renders one of five composable layouts picked by the variant field: a branch that hands
 * everything to NewCardFormContent, an address form with cancel and save buttons and two toggle
 * dialogs, a landing list with an optional three-callback confirm dialog, a placeholder or
 * StoreLocatorScreen, and a row with a pager beside an item strip. The constructors only store
 * four untyped objects, and each branch casts them to the types it reads, so callers must place
 * them in the fields that branch expects. The framework calls invoke(Object, Object), which
 * unboxes the flags and forwards to the typed invoke, where the switch runs. Within a branch,
 * nodes are emitted in a fixed nested order, and callbacks are reused from N() unless a change
 * check or the empty marker forces a rebuild.
 */
package app.ui.cardform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import E.A_2;
import E.B_2;
import E.s0_2;
import E.u0_2;
import E.w0_2;
import E.z_2;

import F0.O_2;

import I.N_2;

import I0.g1_2;

import U.W_2;
import U.q0_2;

import X.o0_2;
import X.t1_2;
import X.z0_2;

import app.account.AccountUiHelpers;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.CallbackFactory;

import app.catalog.intent.HomeLandingState;

import checkout.AddressDialogContent;
import checkout.address.CheckoutAddressState;

import clicks.ClickHandlers;

import com.bellevan.FandF.R;

import app.account3.LambdaDispatcher;

import java.util.List;
import java.util.Locale;

import app.image.loader.MultiLambda;

import app.store.locator.ProductsUiState;

import app.productdetails.ProductPagerContent;

import q0.S;

import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.StringResourceHelper;

import uikit.CardTokens;

/**
 * Several composable contents merged into one class; {@code variant} selects which one is drawn
 * and the four captured objects hold its state and callbacks.
 */
public final class CardFormContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 each have their own case, and any other value, such as 4
     * or -1, falls to the default pager layout. It is final, so one instance renders the same
     * branch every time.
     */
    public final int variant;
    /**
     * The four captured objects are typed Object, so a wrong type is not caught at construction;
     * it only surfaces as a ClassCastException when the branch casts it inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored in the order given: first, second, third, fourth. Variants 0, 1 and 3
     * read an event callback from second, which this signature types as Function1.
     */
    public CardFormContent(Object first, Function1 second, Object third, Object fourth, int variant) {
        // This constructor types second as Function1, so only a function can land there; the other
        // constructor accepts any Object in every slot.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters two and three are swapped relative to the other constructor: new
     * CardFormContent(a, b, c, d, v) stores b in third and c in second. With this constructor, the
     * second argument must therefore be what the branch reads from third.
     */
    public CardFormContent(Object first, Object third, Object second, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Switches on variant after copying fields into locals; every branch returns right after
     * emitting its content, so no case falls through into the next.
     */
    public final void invoke(X.o_2 composer, int changed) {
        // Alignment, arrangement and modifier constants used by several branches are loaded before
        // the switch; empty is the marker each cached callback is compared with after N().
        j0.i_2 topStart = j0.b_2.u;
        j0.g_2 centerVertically = j0.b_2.T;
        ub.e_2 empty = X.n_2.b;
        w0_2 columnScope = w0_2.a;
        j0.h_2 centerHorizontally = j0.b_2.A;
        j0.n_2 modifierCompanion = j0.n_2.b;
        int selected = variant;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (selected) {
            case 0:
                // The new card form: moved to NewCardFormContent.
                new NewCardFormContent(first, (Function1) second, third, fourth).invoke(composer, changed);
                return;
            case 1:
                {
                    // 0xb keeps bits 0, 1 and 3 of changed, and the test holds when bit 1 is the
                    // only one of them set: changed = 2 or 6 gives 2, while 3 gives 3 and 10 gives
                    // 10. Only then is D() consulted, and if it returns true, S() runs and nothing
                    // else is emitted.
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The field list comes first, built from MultiLambda variant 5 over the
                    // address state, the onEvent callback and the o0_2 list state held in third.
                    j0.q_2 listModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 82, 7);
                    CheckoutAddressState addressState = (CheckoutAddressState) first;
                    Function1 onEvent = (Function1) second;
                    o0_2 listState = (o0_2) third;
                    ae.G_2.e(listModifier, null, null, false, null, null, null, false, new MultiLambda(addressState, onEvent, listState, 5),
                            composer, 6, 254);
                    // The button area is a box around a column holding two columns, cancel then
                    // save; each of the four nodes repeats the same emit sequence below.
                    j0.q_2 buttonsBoxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c,
                            20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                    Function0 onCancel = (Function0) fourth;
                    O_2 boxPolicy = E.s_2.e(topStart, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int boxKey = composerImpl.P;
                    z0_2 boxLocalMap = composerImpl.n();
                    j0.q_2 boxMaterialized = g4.f_2.s(composer, buttonsBoxModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // validApplier is computed once and reused for all four nodes in this branch;
                    // if composerImpl.a is not an X.f_2, g4.f_2.q() runs and throw null raises a
                    // NullPointerException, ending the branch.
                    boolean validApplier = composerImpl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, a node is created with m(nodeFactory), otherwise l0() is
                    // called; the setters that follow run on both paths.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, boxLocalMap, setLocalMap);
                    H0.i_2 setCompoundKey = H0.k_2.g;
                    // The compound key is written only when O is true or the value from N()
                    // differs from boxKey, so an equal stored key causes no write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKey)) {
                        A0.a_2.u(boxKey, composerImpl, boxKey, setCompoundKey);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, boxMaterialized, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    u0_2 buttonsPolicy = s0_2.b(E.m_2.h(24), centerHorizontally, composer, 6);
                    int buttonsKey = composerImpl.P;
                    z0_2 buttonsLocalMap = composerImpl.n();
                    j0.q_2 buttonsMaterialized = g4.f_2.s(composer, fillWidth);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, buttonsPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, buttonsLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), buttonsKey)) {
                        A0.a_2.u(buttonsKey, composerImpl, buttonsKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, buttonsMaterialized, setModifier);
                    // Cancel and save each get 0.5F from the same columnScope.b call with true,
                    // one after the other inside the buttons column.
                    j0.q_2 cancelWeight = columnScope.b(modifierCompanion, 0.5F, true);
                    E.d_2 topArrangement = E.m_2.a;
                    u0_2 cancelPolicy = s0_2.b(topArrangement, centerHorizontally, composer, 0);
                    int cancelKey = composerImpl.P;
                    z0_2 cancelLocalMap = composerImpl.n();
                    j0.q_2 cancelMaterialized = g4.f_2.s(composer, cancelWeight);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, cancelPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, cancelLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), cancelKey)) {
                        A0.a_2.u(cancelKey, composerImpl, cancelKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, cancelMaterialized, setModifier);
                    String cancelLabel = StringResourceHelper.getString(R.string.cancel, composer);
                    // Locale.ROOT makes upper-casing independent of the device locale; under a
                    // Turkish default, for example, a lowercase i would otherwise become a dotted
                    // capital I.
                    Locale locale = Locale.ROOT;
                    String cancelText = cancelLabel.toUpperCase(locale);
                    // The Kotlin intrinsic throws a NullPointerException carrying the text
                    // toUpperCase(...) if the result were null.
                    Intrinsics.checkNotNullExpressionValue(cancelText, "toUpperCase(...)");
                    long baseColor = q0.x_2.i;
                    t1_2 colorSchemeLocal = U.s0_2.a;
                    long schemeColor = ((q0_2) ((X.s_2) composer).l(colorSchemeLocal)).b;
                    long textColor = CardTokens.textColor(composer);
                    // Between Y(-1790354569) and q(false), the cancel callback is built by
                    // CallbackFactory.actionCallback with code 29 only when g(onCancel) returns
                    // true or N() returns the empty marker; otherwise the object from N() is
                    // reused.
                    composerImpl.Y(-1790354569);
                    boolean cancelChanged = composerImpl.g(onCancel);
                    Object cancelRemembered = composerImpl.N();
                    Function0 onCancelClick = (Function0) (cancelChanged || cancelRemembered == empty
                            ? CallbackFactory.actionCallback(onCancel, 29, composerImpl) : cancelRemembered);
                    composerImpl.q(false);
                    AuthFlowKt.styledButton(cancelText, false, null, textColor, baseColor, schemeColor, false, null, onCancelClick, composer, 24576, 198);
                    // Each c0() in this branch is balanced by one q(true) in reverse order: this
                    // one pairs with the cancel column, and the three below pair with save, the
                    // buttons column and the outer box. Adding or removing a node means keeping
                    // both counts equal, four of each here.
                    composerImpl.q(true);
                    j0.q_2 saveWeight = columnScope.b(modifierCompanion, 0.5F, true);
                    u0_2 savePolicy = s0_2.b(topArrangement, centerHorizontally, composer, 0);
                    int saveKey = composerImpl.P;
                    z0_2 saveLocalMap = composerImpl.n();
                    j0.q_2 saveMaterialized = g4.f_2.s(composer, saveWeight);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, savePolicy, setMeasurePolicy);
                    g4.f_2.v(composer, saveLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), saveKey)) {
                        A0.a_2.u(saveKey, composerImpl, saveKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, saveMaterialized, setModifier);
                    String saveText = StringResourceHelper.getString(R.string.save, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(saveText, "toUpperCase(...)");
                    boolean canSave;
                    // Saving needs non-empty first name, last name, street and phone, plus a
                    // chosen city. With regions as an empty list, no region is needed; with
                    // regions null or non-empty, selectedRegion must be set, so null regions and
                    // no region give false.
                    if (addressState.firstName.length() > 0 && addressState.lastName.length() > 0 && addressState.street.length() > 0
                            && addressState.selectedCity != null && addressState.phoneNumber.length() > 0) {
                        // A region is needed unless the region list is known to be empty.
                        List regions = addressState.regions;
                        if (regions != null && regions.isEmpty() || addressState.selectedRegion != null) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                    } else {
                        canSave = false;
                    }
                    // Same caching as the cancel callback, here checked against onEvent and built
                    // by ClickHandlers.clickHandler with code 17.
                    composerImpl.Y(-1790344195);
                    boolean saveChanged = composerImpl.g(onEvent);
                    Object saveRemembered = composerImpl.N();
                    Function0 onSave = (Function0) (saveChanged || saveRemembered == empty
                            ? ClickHandlers.clickHandler(17, onEvent, composerImpl) : saveRemembered);
                    composerImpl.q(false);
                    // canSave is recomputed from addressState on every invocation and passed as
                    // the second argument, so it follows the current field values.
                    AuthFlowKt.toggleButton(saveText, canSave, false, onSave, composer, 0, 4);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // Both dialogs are emitted after the three q(true) calls, outside the button
                    // nodes; AddressDialogContent variant 0 goes with showCitiesDialog and variant
                    // 1 with showRegionsDialog, both over the same state and onEvent.
                    f0.c_2 citiesContent = f0.d_2.c(1860428324, new AddressDialogContent(0, addressState, onEvent), composer);
                    ScreenComposablesKt.ToggleDialog(addressState.showCitiesDialog, null, citiesContent, composer, 384, 2);
                    f0.c_2 regionsContent = f0.d_2.c(-1096974579, new AddressDialogContent(1, addressState, onEvent), composer);
                    ScreenComposablesKt.ToggleDialog(addressState.showRegionsDialog, null, regionsContent, composer, 384, 2);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    // In this branch, the event callback comes from second and the action callback
                    // from third; fourth must be a Context, which LambdaDispatcher variant 11
                    // receives with the state to build the list.
                    HomeLandingState landingState = (HomeLandingState) first;
                    Function1 onAction = (Function1) third;
                    Function1 onEvent = (Function1) second;
                    Context context = (Context) fourth;
                    ae.G_2.e(fillSize, null, null, false, null, null, null, false, new LambdaDispatcher(landingState, onAction, onEvent, context, 11), composer,
                            6, 254);
                    // The confirm dialog is emitted only while showAlertDialog is true, with the
                    // warning string as its title and chatWorkingTime as its second argument.
                    if (landingState.showAlertDialog) {
                        String title = StringResourceHelper.getString(R.string.warning, composer);
                        X.s_2 composerImpl = (X.s_2) composer;
                        // Three callbacks are cached in turn under keys 724460288, 724464352 and
                        // 724469952; each is rebuilt through ClickHandlers.dialogHandler with
                        // codes 27, 28 and 29 when its check reports onEvent changed or no value
                        // is stored. All three capture the same onEvent.
                        composerImpl.Y(724460288);
                        boolean firstChanged = composerImpl.g(onEvent);
                        Object firstRemembered = composerImpl.N();
                        Function0 onFirstAction = (Function0) (firstChanged || firstRemembered == empty
                                ? ClickHandlers.dialogHandler(27, onEvent, composerImpl) : firstRemembered);
                        boolean secondChanged = CallbackFactory.nextGroupChanged(composerImpl, false, 724464352, onEvent);
                        Object secondRemembered = composerImpl.N();
                        Function0 onSecondAction = (Function0) (secondChanged || secondRemembered == empty
                                ? ClickHandlers.dialogHandler(28, onEvent, composerImpl) : secondRemembered);
                        boolean thirdChanged = CallbackFactory.nextGroupChanged(composerImpl, false, 724469952, onEvent);
                        Object thirdRemembered = composerImpl.N();
                        Function0 onThirdAction = (Function0) (thirdChanged || thirdRemembered == empty
                                ? ClickHandlers.dialogHandler(29, onEvent, composerImpl) : thirdRemembered);
                        composerImpl.q(false);
                        AccountUiKt.showConfirmDialog(title, landingState.chatWorkingTime, onFirstAction, onSecondAction, onThirdAction, composerImpl, 0, 0);
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    ProductsUiState productsState = (ProductsUiState) first;
                    // isLoading chooses between the placeholder and the store locator; each path
                    // is wrapped in Y with its own key and ends with q(false).
                    if (productsState.isLoading) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        composerImpl.Y(1159981638);
                        ScreenComposables.PlaceholderScreen(composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        X.s_2 composerImpl = (X.s_2) composer;
                        composerImpl.Y(1160032013);
                        Function1 onEvent = (Function1) second;
                        W_2 sheetState = (W_2) third;
                        Rb.h_2 mapState = (Rb.h_2) fourth;
                        g0.r_2 mapSaver = Rb.h_2.h;
                        // Here second supplies the event callback, third the W_2 sheet state and
                        // fourth the Rb.h_2 map state; the fifth argument is passed as null.
                        ScreenComposables.StoreLocatorScreen(onEvent, productsState, sheetState, mapState, null, composerImpl, 64, 16);
                        composerImpl.q(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    E.g_2 spaceBetween = E.m_2.g;
                    // For the default variant first must be the N_2 pager state, third the item
                    // List, second the o0_2 selected state and fourth the CoroutineScope scope. The same
                    // pager state drives both the pager and the strip below.
                    N_2 pagerState = (N_2) first;
                    // Per the comment above, with the second constructor a caller passes the
                    // selected state as the second argument and the list as the third, because of
                    // that constructor's swapped order.
                    List items = (List) third;
                    o0_2 selectedState = (o0_2) second;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    // A fill-size row with spaceBetween and vertical centering holds two children:
                    // the pager box, given 0.8F through B_2.a, and the strip, given 0.2F the same
                    // way.
                    A_2 rowPolicy = z_2.a(spaceBetween, centerVertically, composer, 6);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int rowKey = composerImpl.P;
                    z0_2 rowLocalMap = composerImpl.n();
                    j0.q_2 rowMaterialized = g4.f_2.s(composer, fillSize);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // As in the address branch, one validApplier check guards both nodes of this
                    // branch, the row and the pager box.
                    boolean validApplier = composerImpl.a instanceof X.f_2;
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    g4.f_2.v(composer, rowPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, rowLocalMap, setLocalMap);
                    H0.i_2 setCompoundKey = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKey)) {
                        A0.a_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, rowMaterialized, setModifier);
                    j0.q_2 pagerModifier = B_2.a(modifierCompanion, 0.8F);
                    O_2 boxPolicy = E.s_2.e(j0.b_2.b, false);
                    int boxKey = composerImpl.P;
                    z0_2 boxLocalMap = composerImpl.n();
                    j0.q_2 boxMaterialized = g4.f_2.s(composer, pagerModifier);
                    if (!validApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKey)) {
                        A0.a_2.u(boxKey, composerImpl, boxKey, setCompoundKey);
                    }
                    g4.f_2.v(composer, boxMaterialized, setModifier);
                    // The pager reads pagerState, and its content is ProductPagerContent variant 1
                    // over selectedState and items.
                    g4.f_2.e(pagerState, fillSize, null, I.n_2.a, 0, 0.0F, null, null, false, false, null, null, null,
                            f0.d_2.c(-15733690, new ProductPagerContent(1, selectedState, items), composer), composer, 3120, 3072, 8180);
                    // This q(true) balances the box's c0(), and the one after the strip balances
                    // the row's: two of each in this branch.
                    composerImpl.q(true);
                    // The strip starts from the full-width modifier, combined with
                    // CardTokens.brush and shape S.a through androidx.compose.foundation.a_2.f,
                    // and uses arrangement E.m_2.h(10). Its items come from MultiLambda variant 17
                    // over items, scope and pagerState, the same list and pager state the pager
                    // uses.
                    ae.G_2.f(androidx.compose.foundation.layout.a_2.s(B_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a,
                            CardTokens.brush(composer), S.a), 0.2F), 8), null, null, false, E.m_2.h(10), j0.b_2.B, null, false,
                            new MultiLambda(items, scope, pagerState, 17), composer, 221184, 206);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    /**
     * Every case here does the same thing: cast composer to X.o_2, unbox changed through
     * Number.intValue, call the typed invoke and return Unit.INSTANCE. The branch choice is made
     * in the typed invoke; a null changed throws NullPointerException, and a non-Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
