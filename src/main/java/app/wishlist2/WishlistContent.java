/*
 * Draws one of three screens as a composable callback. Variant 0 shows a loyalty list or a retry
 * state. Variant 1 shows search results or a no-results state, plus a loading overlay. Variant 2
 * shows the wishlist screen with an optional header, lists and a dialog. Each constructor fixes
 * the variant and stores its inputs in shared Object fields whose meaning depends on that variant,
 * so RenderContent casts them back before use. Callbacks built from captured functions are cached
 * in the composer and rebuilt only when the function changes or nothing is stored yet.
 */
package app.wishlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import E.A_2;
import E.s0_2;
import E.u0_2;
import E.z_2;

import F.G_2;

import F0.O_2;

import G.P_2;

import H0.i_2;
import H0.j_2;
import H0.k_2;
import H0.l_2;

import I9.E3_2;
import I9.U5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;

import U0.D_2;

import X.n_2;
import X.o_2;
import X.s_2;
import X.t1_2;
import X.z0_2;


import android.content.Context;
import android.content.res.Configuration;

import app.account3.LambdaDispatcher;

import app.actions.ActionFactory;

import app.callbacks.CallbackFactory;

import app.loyalty2.LoyaltyInfo;

import app.checkout.ui3.OrderScreenLambda;

import app.product.ProductListPageState;

import uikit.PoppinsTypography;

import app.account.AccountUiHelpers;
import app.account.ScreenComposables;

import app.ui.screens.DialogComposablesKt;
import app.ui.screens.ScreenComposablesKt;

import app.wishlist.WishlistState;

import checkout.address.AddressSaveAction;

import com.bellevan.FandF.R;

import g4.f_2;

import app.concurrency.q_2;

import ub.e_2;

public final class WishlistContent implements Function2 {
    /**
     * Holds 0, 1 or 2, fixed by whichever constructor ran; RenderContent treats any value other
     * than 0 and 1 like 2.
     */
    public final int variant;
    /**
     * Subject is the retry or back callback for variants 0 and 1, and the WishlistState for 2.
     * Payload is LoyaltyInfo, ProductListPageState or the wishlist callback. Environment is a
     * Context, the P_2 results state or the list state. Extra is a Configuration, a callback or
     * the coroutine scope.
     */
    public final Object subject;
    public final Object payload;
    public final Object environment;
    public final Object extra;
    /**
     * In variants 0 and 1 this picks the empty-state branch. In variant 2 it decides only whether
     * the header and the ae.G_2.f list are drawn.
     */
    public final boolean isEmpty;
    public final u3.c_2 pagingItems;

    /**
     * Variant 0 inputs: the retry callback, pagingItems, loyalty info, context and configuration.
     */
    public WishlistContent(boolean isEmpty, Function0 function0, u3.c_2 pagingItems, LoyaltyInfo loyaltyInfo, Context context, Configuration configuration) {
        this.variant = 0;
        this.isEmpty = isEmpty;
        this.subject = function0;
        this.pagingItems = pagingItems;
        this.payload = loyaltyInfo;
        this.environment = context;
        this.extra = configuration;
    }

    /**
     * Variant 1 inputs: the back callback, the page state, the P_2 results state, pagingItems and
     * the result callback.
     */
    public WishlistContent(boolean isEmpty, Function0 function0, ProductListPageState productListPageState, P_2 resultsState, u3.c_2 pagingItems, Function1 function1) {
        this.variant = 1;
        this.isEmpty = isEmpty;
        this.subject = function0;
        this.payload = productListPageState;
        this.environment = resultsState;
        this.pagingItems = pagingItems;
        this.extra = function1;
    }

    /**
     * Variant 2 inputs: the wishlist state, its callback, the list state, the coroutine scope and
     * pagingItems.
     */
    public WishlistContent(WishlistState wishlistState, Function1 function1, boolean isEmpty, G_2 listState, CoroutineScope coroutineScope, u3.c_2 pagingItems) {
        this.variant = 2;
        this.subject = wishlistState;
        this.payload = function1;
        this.isEmpty = isEmpty;
        this.environment = listState;
        this.extra = coroutineScope;
        this.pagingItems = pagingItems;
    }

    public final void RenderContent(o_2 $composer, int $changed) {
        j0.i_2 alignment = j0.b_2.m;
        // The composer's stored value is compared against n_2.b to tell that nothing has been
        // cached yet.
        e_2 emptyComposeState = n_2.b;
        j0.n_2 modifier = j0.n_2.b;
        int i = this.variant;
        Object object4 = this.extra;
        Object object3 = this.environment;
        Object object2 = this.payload;
        Object object = this.subject;
        switch (i) {
            case 0:
                // Skip when the composer reports nothing changed.
                if (($changed & 11) == 2) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                if (isEmpty) {
                    s_2 composerImpl2 = (s_2) $composer;
                    composerImpl2.Y(2102307);
                    composerImpl2.Y(-1385404647);
                    // The retry callback is rebuilt when g reports that the captured function
                    // changed or when N still returns the n_2.b marker. Otherwise the stored
                    // callback is reused, so the empty state keeps the same Function0 across
                    // recompositions.
                    boolean callbackChanged = composerImpl2.g(object);
                    Object remembered = composerImpl2.N();
                    if (callbackChanged || remembered == emptyComposeState) {
                        remembered = CallbackFactory.rememberRetryCallback((Function0) object, 25, composerImpl2);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl2.q(false);
                    // Only the callback is supplied explicitly; the remaining arguments are left
                    // at the values shown.
                    ScreenComposablesKt.showNoDataState(false, false, null, null, null, function0, composerImpl2, 0, 31);
                    composerImpl2.q(false);
                    return;
                }
                s_2 composerImpl3 = (s_2) $composer;
                composerImpl3.Y(2272280);
                q_2 listModifier = androidx.compose.foundation.layout.a_2.u(modifier, 14, 0.0f, 2);
                // The non-empty list gets pagingItems, the loyalty info, the context and the
                // configuration through a LambdaDispatcher built with constant 13. The list
                // content therefore reads those captured values, not fields of this object.
                ae.G_2.e(listModifier, null, null, false, null, j0.b_2.U, null, false, new LambdaDispatcher(this.pagingItems, (LoyaltyInfo) object2, (Context) object3, (Configuration) object4, 13, 0), composerImpl3, 196614, 222);
                composerImpl3.q(false);
                return;
            case 1:
                // Same mask test as in variant 0: only $changed values whose bits 0, 1 and 3 equal
                // 2 can skip, and only when D() returns true.
                if (($changed & 11) == 2) {
                    s_2 composerImpl4 = (s_2) $composer;
                    if (composerImpl4.D()) {
                        composerImpl4.S();
                        return;
                    }
                }
                if (isEmpty) {
                    s_2 composerImpl5 = (s_2) $composer;
                    composerImpl5.Y(1114096748);
                    // Both texts are resolved through the composer before the back callback is
                    // cached.
                    String str = U5_2.r(R.string.no_results, composerImpl5);
                    String str2 = U5_2.r(R.string.there_s_no_products_please_go_back, composerImpl5);
                    composerImpl5.Y(1421419821);
                    boolean callbackChanged2 = composerImpl5.g(object);
                    Object remembered2 = composerImpl5.N();
                    if (callbackChanged2 || remembered2 == emptyComposeState) {
                        // Cached like the retry callback in variant 0, using rememberBackCallback
                        // with constant 20.
                        remembered2 = CallbackFactory.rememberBackCallback((Function0) object, 20, composerImpl5);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composerImpl5.q(false);
                    ScreenComposablesKt.showNoDataState(false, true, null, str, str2, function02, composerImpl5, 48, 5);
                    composerImpl5.q(false);
                    return;
                }
                s_2 composerImpl6 = (s_2) $composer;
                composerImpl6.Y(1114420481);
                ProductListPageState productListPageState = (ProductListPageState) object2;
                String q = productListPageState.query;
                Function1 function1 = (Function1) object4;
                // Search results are always emitted first, so the loading overlay below is drawn
                // after them.
                ScreenComposablesKt.showSearchResults(productListPageState, (P_2) object3, this.pagingItems, productListPageState.anyOptionSelected, q, productListPageState.imageUri, function1, composerImpl6, 262664);
                // The overlay is drawn while the page state is loading or while pagingItems.b()
                // returns 0. For example, a finished load with b() = 0 still gets the overlay.
                if (productListPageState.isLoading || this.pagingItems.b() == 0) {
                    O_2 boxPolicy = E.s_2.e(alignment, false);
                    int compositeKey = composerImpl6.P;
                    z0_2 localMap = composerImpl6.n();
                    q_2 materializedModifier = f_2.s($composer, androidx.compose.foundation.layout.d_2.c);
                    l_2.g.getClass();
                    j_2 nodeFactory = k_2.b;
                    // Control never continues past this branch: either f_2.q throws, or throw null
                    // raises a NullPointerException.
                    if (!(composerImpl6.a instanceof X.f_2)) {
                        f_2.q();
                        throw null;
                    }
                    // Create the node when inserting, otherwise reuse the existing one.
                    composerImpl6.c0();
                    // The node is created from nodeFactory when O is true; otherwise l0 is called.
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory);
                    } else {
                        composerImpl6.l0();
                    }
                    f_2.v($composer, boxPolicy, k_2.f);
                    f_2.v($composer, localMap, k_2.e);
                    i_2 keyUpdater = k_2.g;
                    // The key updater runs when O is true or when N() differs from the composite
                    // key read before the node started.
                    if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.N(), Integer.valueOf(compositeKey))) {
                        A0.a_2.u(compositeKey, composerImpl6, compositeKey, keyUpdater);
                    }
                    f_2.v($composer, materializedModifier, k_2.d);
                    ScreenComposables.loadingIndicator(null, false, false, $composer, 384, 3);
                    // This close runs only when the overlay node was started. The q(false) after
                    // it matches Y(1114420481) on both paths.
                    composerImpl6.q(true);
                }
                composerImpl6.q(false);
                return;
            default:
                if (($changed & 11) == 2) {
                    s_2 composerImpl7 = (s_2) $composer;
                    if (composerImpl7.D()) {
                        composerImpl7.S();
                        return;
                    }
                }
                WishlistState wishlistState = (WishlistState) object;
                // showEmptyScreen replaces the whole column, while the dialog below is still
                // emitted in either branch.
                if (wishlistState.showEmptyScreen) {
                    s_2 composerImpl8 = (s_2) $composer;
                    composerImpl8.Y(148628058);
                    Function1 function12 = (Function1) object2;
                    O_2 boxPolicy2 = E.s_2.e(alignment, false);
                    int compositeKey2 = composerImpl8.P;
                    z0_2 localMap2 = composerImpl8.n();
                    q_2 materializedModifier2 = f_2.s($composer, androidx.compose.foundation.layout.d_2.c);
                    l_2.g.getClass();
                    j_2 nodeFactory2 = k_2.b;
                    if (!(composerImpl8.a instanceof X.f_2)) {
                        f_2.q();
                        throw null;
                    }
                    composerImpl8.c0();
                    if (composerImpl8.O) {
                        composerImpl8.m(nodeFactory2);
                    } else {
                        composerImpl8.l0();
                    }
                    f_2.v($composer, boxPolicy2, k_2.f);
                    f_2.v($composer, localMap2, k_2.e);
                    i_2 keyUpdater2 = k_2.g;
                    if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.N(), Integer.valueOf(compositeKey2))) {
                        A0.a_2.u(compositeKey2, composerImpl8, compositeKey2, keyUpdater2);
                    }
                    f_2.v($composer, materializedModifier2, k_2.d);
                    composerImpl8.Y(1764628343);
                    boolean callbackChanged3 = composerImpl8.g(function12);
                    Object remembered3 = composerImpl8.N();
                    // rememberAction with constant 26 turns the wishlist callback into the
                    // Function0 passed to EmptyWishlistMessage. It is rebuilt only when function12
                    // changes or nothing is cached.
                    if (callbackChanged3 || remembered3 == emptyComposeState) {
                        remembered3 = ActionFactory.rememberAction(26, function12, composerImpl8);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composerImpl8.q(false);
                    AccountUiHelpers.EmptyWishlistMessage(function03, composerImpl8, 0);
                    // q(true) closes the box node, and q(false) matches Y(148628058).
                    composerImpl8.q(true);
                    composerImpl8.q(false);
                } else {
                    s_2 composerImpl9 = (s_2) $composer;
                    composerImpl9.Y(149214733);
                    G_2 listState = (G_2) object3;
                    Function1 function13 = (Function1) object2;
                    CoroutineScope coroutineScope = (CoroutineScope) object4;
                    // The outer column of the non-empty branch uses E.m_2.c as its arrangement and
                    // the plain modifier.
                    A_2 columnPolicy = z_2.a(E.m_2.c, j0.b_2.T, composerImpl9, 0);
                    int compositeKey3 = composerImpl9.P;
                    z0_2 localMap3 = composerImpl9.n();
                    q_2 materializedModifier3 = f_2.s($composer, modifier);
                    l_2.g.getClass();
                    j_2 nodeFactory3 = k_2.b;
                    if (!(composerImpl9.a instanceof X.f_2)) {
                        f_2.q();
                        throw null;
                    }
                    composerImpl9.c0();
                    if (composerImpl9.O) {
                        composerImpl9.m(nodeFactory3);
                    } else {
                        composerImpl9.l0();
                    }
                    f_2.v($composer, columnPolicy, k_2.f);
                    f_2.v($composer, localMap3, k_2.e);
                    i_2 keyUpdater3 = k_2.g;
                    if (composerImpl9.O || !Intrinsics.areEqual(composerImpl9.N(), Integer.valueOf(compositeKey3))) {
                        A0.a_2.u(compositeKey3, composerImpl9, compositeKey3, keyUpdater3);
                    }
                    i_2 modifierUpdater = k_2.d;
                    f_2.v($composer, materializedModifier3, modifierUpdater);
                    composerImpl9.Y(1764638043);
                    // When isEmpty is true, the title row and the ae.G_2.f list are skipped, but
                    // the paging list below is still emitted.
                    if (!isEmpty) {
                        q_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0f, 32, 0.0f, 0.0f, 13), 27, 0.0f, 2);
                        u0_2 rowPolicy = s0_2.b(E.m_2.g, j0.b_2.A, composerImpl9, 6);
                        int compositeKey4 = composerImpl9.P;
                        z0_2 localMap4 = composerImpl9.n();
                        q_2 materializedModifier4 = f_2.s($composer, titleModifier);
                        if (!(composerImpl9.a instanceof X.f_2)) {
                            f_2.q();
                            throw null;
                        }
                        composerImpl9.c0();
                        if (composerImpl9.O) {
                            composerImpl9.m(nodeFactory3);
                        } else {
                            composerImpl9.l0();
                        }
                        f_2.v($composer, rowPolicy, k_2.f);
                        f_2.v($composer, localMap4, k_2.e);
                        if (composerImpl9.O || !Intrinsics.areEqual(composerImpl9.N(), Integer.valueOf(compositeKey4))) {
                            A0.a_2.u(compositeKey4, composerImpl9, compositeKey4, keyUpdater3);
                        }
                        f_2.v($composer, materializedModifier4, modifierUpdater);
                        String str3 = U5_2.r(R.string.my_wishlist, composerImpl9);
                        U0.v_2 fontFamily = PoppinsTypography.poppinsFontFamily;
                        D_2 fontWeight = D_2.n;
                        // The title style is built from font size 20 and line height 36 through
                        // E3_2.t, together with the Poppins family and the D_2.n weight.
                        long fontSize = E3_2.t(20);
                        long spacingBase = E3_2.s(0.32);
                        E3_2.d(spacingBase);
                        // Letter spacing is derived from spacingBase. E3_2.d is called on it
                        // first. E3_2.B then receives the negated b1.m_2.c value and the bits of
                        // spacingBase kept by the mask.
                        long letterSpacing = E3_2.B(-b1.m_2.c(spacingBase), 0xff00000000L & spacingBase);
                        long lineHeight = E3_2.t(36);
                        K_2 titleStyle = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
                        t1_2 contentColorKey = U.s0_2.a;
                        a5_2.b(str3, null, ((q0_2) composerImpl9.l(contentColorKey)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                        composerImpl9.Y(2032100631);
                        // The new-wishlist text appears only when canCreateNewWishlist is set. Its
                        // click callback is cached like the others, with constant 27.
                        if (wishlistState.canCreateNewWishlist) {
                            composerImpl9.Y(2032104625);
                            boolean callbackChanged4 = composerImpl9.g(function13);
                            Object remembered4 = composerImpl9.N();
                            if (callbackChanged4 || remembered4 == emptyComposeState) {
                                remembered4 = ActionFactory.rememberAction(27, function13, composerImpl9);
                            }
                            Function0 function04 = (Function0) remembered4;
                            composerImpl9.q(false);
                            q_2 menuEntryModifier = ScreenComposablesKt.onClickModifier(modifier, function04);
                            String str4 = U5_2.r(R.string.new_wishlist, composerImpl9);
                            K_2 k = ((H5_2) composerImpl9.l(I5_2.a)).k;
                            a5_2.b(str4, menuEntryModifier, ((q0_2) composerImpl9.l(contentColorKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, $composer, 0, 0, 65528);
                        }
                        composerImpl9.q(false);
                        // Closes the title row; the Y(2032100631) call was already matched by the
                        // q(false) just before.
                        composerImpl9.q(true);
                        // listState is passed both to ae.G_2.f and to the LambdaDispatcher built
                        // with constant 17, along with the state, the callback and the coroutine
                        // scope, so both use one list state.
                        ae.G_2.f(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 35, 1), listState, null, false, E.m_2.h(30), null, null, false, new LambdaDispatcher(wishlistState, function13, coroutineScope, listState, 17, 0), $composer, 24582, 236);
                    }
                    composerImpl9.q(false);
                    // A new WishlistListContent holding pagingItems, the callback, the state and
                    // isEmpty is created each time this branch runs.
                    ae.G_2.e(null, null, null, false, E.m_2.h(50), null, null, false, new WishlistListContent(this.pagingItems, function13, wishlistState, isEmpty), $composer, 24576, 239);
                    composerImpl9.q(true);
                    composerImpl9.q(false);
                }
                // The dialog content is built through f0.d_2.c with constant 1360735116 and always
                // handed to ToggleDialog. Its visibility comes from wishlistDialogVisible, after
                // either branch above has run.
                f0.c_2 dialogContent = f0.d_2.c(1360735116, new OrderScreenLambda(wishlistState, 20, (Function1) object2), $composer);
                DialogComposablesKt.ToggleDialog(wishlistState.wishlistDialogVisible, null, dialogContent, $composer, 384, 2);
                return;
        }
    }

    /**
     * All three cases do the same thing; RenderContent reads variant again to choose the screen.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        int p = this.variant;
        switch (p) {
            case 0:
                RenderContent((o_2) $composer, ((Number) $changed).intValue());
                return unit;
            case 1:
                RenderContent((o_2) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                RenderContent((o_2) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
