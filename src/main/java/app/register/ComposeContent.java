/*
 * Draws many small pieces of Compose UI from one Function3 whose kind picks the body and whose
 * firstArg and secondArg carry that body's inputs, usually an action callback plus a state,
 * context or configuration. invoke unboxes the changed flags and routes each kind by scope type to
 * columnContent, rowContent, lazyItemContent or animatedContent, and draws kind 19 inline.
 * lazyItemContent in turn hands kinds 4 and 8 to renderAddresses and renderCreditCards. All three
 * fields are final, so an instance always draws the same body. Casts happen only when a body runs,
 * so kind, scope type and argument types must agree.
 */
package app.register;

import E.o0_2;
import E.u0_2;
import E.v0_2;
import E.w0_2;

import I9.E3_2;
import I9.U5_2;
import I9.V5_2;

import U.H5_2;
import U.I1_2;
import U.I5_2;
import U.K1_2;
import U.N0_2;
import U.S0_2;
import U.W0_2;
import U.Y1_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import X.s1_2;
import X.t1_2;
import X.z0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionCallback;
import app.address.update.AddressActionLambda;
import app.address.update.AddressBookComposableSingletons;
import app.address.update.AddressBookState;
import app.blocks.LambdaRouter;
import cybersource.SavedCard;
import app.cart2.ActionMapper;
import app.checkout2.SummaryState;
import app.content.NavigationMenuItem;
import app.gdpr.GDPRItem;
import app.flow.PointsSegment;
import app.loyalty2.LoyaltyInfo;
import app.loyalty3.LoyaltyState;
import app.model.Address2;
import app.model.Customer;
import app.model.Product;
import app.order2.Item;
import app.order2.TrackShipmentInfo;
import app.orders.ui2.OnlineOrderDetailsState;
import app.payment.CardClickModifier;
import app.payment.PaymentCardsComposableSingletons;
import app.payment.PaymentCardsState;
import app.product.ProductListComposableSingletons;
import app.product.ProductListPageState;
import app.productdetails.ListContentBuilder;
import app.preferences.PreferencesState;
import app.store.locator.ProductsUiState;
import app.ui.common.AppIcons;
import app.ui.common.CommonImagesKt;
import app.ui.screens.AccountUiKt;
import app.ui.screens.CommonComposablesKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.SharedUiKt;
import app.ui.screens.StoreLocatorComposablesKt;
import app.ui.screens.UiHelpersKt;
import app.ui.screens2.ConsumeTapsLambda;
import app.ui.screens2.ProductImageSingletons;
import theme.AppColors;
import theme.AppFonts;
import app.wishlist.WishlistComposables;
import app.wishlist.WishlistState;

import checkout.address.CheckoutAddressState;

import com.bellevan.FandF.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import unnamed.DisposeStateLambda;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which body is rendered.
 */
public final class ComposeContent implements Function3 {

    /**
     * Its type depends on kind. It is Function1 for 0, 2's sibling 6, 4, 5, 7, 8, 9, 10, 12, 13, 15
     * and the wishlist default. It is Product for 3, Context for 11 and 18, w0.f_2 for 1, List for
     * 14 and String for 16. For 17 it is LoyaltyState, for 19 a Uri that may be null, for 20
     * I0.v0_2 and for 2 X.o0_2. A mismatched value fails with ClassCastException at the cast
     * inside the body, not at construction.
     */
    public final Object firstArg;

    /**
     * Its type also depends on kind. It is RegisterState for 0, Context for 3, String for 1 and
     * 14, and AddressBookState for 4. It is GDPRItem for 5, Item for 6, OnlineOrderDetailsState
     * for 7, PaymentCardsState for 8 and a nullable Customer for 9. It is CheckoutAddressState for
     * 10, SummaryState for 11, PreferencesState for 12 and ProductsUiState for 13. It is
     * Configuration for 16 and 17, LoyaltyInfo for 18, ProductListPageState for 19, X.o0_2 for 20,
     * Function2 for 2 and NavigationMenuItem for 15.
     */
    public final Object secondArg;

    /**
     * Read twice on each call: once by invoke to pick the content method, then again by that
     * method's own switch to pick the branch. The two switches must agree on every value. Nothing
     * checks the value at construction.
     */
    public final int kind;

    /**
     * Convenience constructor that fixes kind to 12, the start-screen chooser in lazyItemContent.
     * The first parameter becomes firstArg and the preferences become secondArg, so the pairing of
     * kind and argument types is settled here rather than by the caller.
     */
    public ComposeContent(Function1 onAction, PreferencesState preferences) {
        kind = 12;
        firstArg = onAction;
        secondArg = preferences;
    }

    /**
     * General constructor. Its parameter order is secondArg, kind, firstArg, the reverse of how
     * the bodies read the two objects. Swapping them still compiles, but it fails at the first
     * cast when the content runs.
     */
    public ComposeContent(Object secondArg, int kind, Object firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Draws the kind 4 address book item in three sections: the default billing address, the
     * default shipping address, then each address returned by filterNonDefaultAddresses. A section
     * is skipped when state.customer is null or its finder yields nothing. Each drawn address
     * shows its first street line, one or two buttons wrapping an AddressActionLambda, and a line
     * made of the city, a comma and state.countryName.
     */
    private final void renderAddresses(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        // The state is cast after the early-exit test, so a wrong secondArg type only surfaces
        // when this item is actually drawn.
        AddressBookState state = (AddressBookState) secondArg;
        Customer customer = state.customer;
        Address2 billingAddress;
        // state.customer is read again for each section rather than once. Every section therefore
        // does its own null check and can be edited on its own.
        if (customer != null) {
            billingAddress = ScreenComposablesKt.findDefaultBillingAddress(customer);
        } else {
            billingAddress = null;
        }
        X.s_2 composerImpl = (X.s_2) composer;
        // This Y call stays matched with the q(false) placed after the billing if-block. That
        // q(false) runs whether or not a billing address exists.
        composerImpl.Y(-1391710216);
        w0_2 rowScope = w0_2.a;
        j0.h_2 centerVertically = j0.b_2.B;
        j0.n_2 modifier = j0.n_2.b;
        // firstArg is cast to Function1 only inside the sections that build buttons. With a null
        // customer the callback is never cast at all.
        Object onActionObject = firstArg;
        X.f_2 applier = composerImpl.a;
        // Billing section. Its heading is drawn even when the address has no street lines. Only
        // the row and the city line below depend on the first street line being present.
        if (billingAddress != null) {
            Function1 onAction = (Function1) onActionObject;
            j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            String title = U5_2.r(R.string.default_billing_address, composerImpl);
            t1_2 localTypography = I5_2.a;
            P0.K_2 titleStyle = ((H5_2) composerImpl.l(localTypography)).k;
            t1_2 localColorScheme = s0_2.a;
            a5_2.b(title, titleModifier, q0.x_2.c(((q0_2) composerImpl.l(localColorScheme)).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 48, 0, 65528);
            // getOrNull yields null for an empty street list instead of throwing. That null hides
            // this address's row and city line but leaves the heading above.
            String firstLine = (String) CollectionsKt.getOrNull(billingAddress.street, 0);
            composerImpl.Y(-1391696009);
            if (firstLine != null) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                u0_2 rowPolicy = E.s0_2.b(E.m_2.g, centerVertically, composerImpl, 54);
                int keyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                j0.q_2 rowModifier = g4.f_2.s(composerImpl, fillMaxWidth);
                H0.l_2.g.getClass();
                H0.j_2 nodeFactory = H0.k_2.b;
                // When the composer's applier is not an X.f_2, g4.f_2.q() is called. If q returns,
                // the following throw null raises a NullPointerException, so no node is emitted.
                // The same guard precedes every node in this class.
                if (!(applier instanceof X.f_2)) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                // composerImpl.O decides between m(nodeFactory) and l0(). On either path the
                // setter calls below follow in a fixed order: measure policy, local map, key hash,
                // then modifier.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composerImpl, rowPolicy, H0.k_2.f);
                g4.f_2.v(composerImpl, localMap, H0.k_2.e);
                H0.i_2 setKeyHash = H0.k_2.g;
                // The key-hash setter runs only when O is true or the value read by N() differs
                // from keyHash. An unchanged hash skips it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                g4.f_2.v(composerImpl, rowModifier, H0.k_2.d);
                // 0.7F with true is passed for the street text here. The other-addresses rows pass
                // 0.6F, because their rows carry two buttons instead of one.
                j0.q_2 lineModifier = rowScope.b(modifier, 0.7F, true);
                P0.K_2 lineStyle = ((H5_2) composerImpl.l(localTypography)).k;
                a5_2.b(firstLine, lineModifier, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle,
                        composerImpl, 0, 3120, 55288);
                // The integer passed with the address to AddressActionLambda is 0 here, 1 for
                // shipping, and 2 and 3 for the two buttons on other addresses. It is the only
                // thing that tells the four button types apart when they call onAction.
                U5_2.c(new AddressActionLambda(onAction, billingAddress, 0), null, false, null, null, AddressBookComposableSingletons.topBarLambda, composerImpl, 196608, 30);
                // There is one q(true) for the single c0() of this row. The city text after it is
                // therefore emitted outside the row, as a separate line.
                composerImpl.q(true);
                j0.q_2 cityModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                        0.0F, 0.0F, 20, 7), 0.0F, 0.0F, 12, 0.0F, 11);
                String countryName = state.countryName;
                // Example: city "Lyon" and countryName "France" give "Lyon, France".
                String cityLine = billingAddress.city + ", " + countryName;
                P0.K_2 cityStyle = ((H5_2) composerImpl.l(localTypography)).k;
                a5_2.b(cityLine, cityModifier, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, cityStyle,
                        composerImpl, 48, 3120, 55288);
            }
            composerImpl.q(false);
        }
        composerImpl.q(false);
        // The shipping section repeats the billing layout with findDefaultShippingAddress,
        // bodyLambda as the button content and tag 1. A change to one section's layout usually
        // needs mirroring in the other.
        Customer shippingCustomer = state.customer;
        Address2 shippingAddress;
        if (shippingCustomer != null) {
            shippingAddress = ScreenComposablesKt.findDefaultShippingAddress(shippingCustomer);
        } else {
            shippingAddress = null;
        }
        composerImpl.Y(-1391630179);
        if (shippingAddress != null) {
            Function1 onAction = (Function1) onActionObject;
            j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            String title = U5_2.r(R.string.default_shipping_address, composerImpl);
            t1_2 localTypography = I5_2.a;
            P0.K_2 titleStyle = ((H5_2) composerImpl.l(localTypography)).k;
            t1_2 localColorScheme = s0_2.a;
            a5_2.b(title, titleModifier, q0.x_2.c(((q0_2) composerImpl.l(localColorScheme)).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 48, 0, 65528);
            String firstLine = (String) CollectionsKt.getOrNull(shippingAddress.street, 0);
            composerImpl.Y(-1391615879);
            if (firstLine != null) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                u0_2 rowPolicy = E.s0_2.b(E.m_2.g, centerVertically, composerImpl, 54);
                int keyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                j0.q_2 rowModifier = g4.f_2.s(composerImpl, fillMaxWidth);
                H0.l_2.g.getClass();
                H0.j_2 nodeFactory = H0.k_2.b;
                if (!(applier instanceof X.f_2)) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composerImpl, rowPolicy, H0.k_2.f);
                g4.f_2.v(composerImpl, localMap, H0.k_2.e);
                H0.i_2 setKeyHash = H0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                g4.f_2.v(composerImpl, rowModifier, H0.k_2.d);
                j0.q_2 lineModifier = rowScope.b(modifier, 0.7F, true);
                P0.K_2 lineStyle = ((H5_2) composerImpl.l(localTypography)).k;
                a5_2.b(firstLine, lineModifier, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle,
                        composerImpl, 0, 3120, 55288);
                U5_2.c(new AddressActionLambda(onAction, shippingAddress, 1), null, false, null, null, AddressBookComposableSingletons.bodyLambda, composerImpl, 196608, 30);
                composerImpl.q(true);
                j0.q_2 cityModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                        0.0F, 0.0F, 20, 7), 0.0F, 0.0F, 12, 0.0F, 11);
                P0.K_2 cityStyle = ((H5_2) composerImpl.l(localTypography)).k;
                String countryName = state.countryName;
                a5_2.b(shippingAddress.city + ", " + countryName, cityModifier, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, cityStyle, composerImpl, 48, 3120, 55288);
            }
            composerImpl.q(false);
        }
        composerImpl.q(false);
        // Other addresses come back as an ArrayList from filterNonDefaultAddresses. A null
        // customer skips the heading, the loop and their Y/q pairs entirely. An empty list still
        // makes the Y/q calls but draws nothing.
        Customer otherCustomer = state.customer;
        ArrayList otherAddresses;
        if (otherCustomer != null) {
            otherAddresses = ScreenComposablesKt.filterNonDefaultAddresses(otherCustomer);
        } else {
            otherAddresses = null;
        }
        if (otherAddresses != null) {
            Function1 onAction = (Function1) onActionObject;
            composerImpl.Y(-1391550584);
            // The "other addresses" heading appears only when at least one address remains after
            // the default ones are filtered out.
            if (!otherAddresses.isEmpty()) {
                j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                String title = U5_2.r(R.string.other_addresses, composerImpl);
                P0.K_2 baseStyle = ((H5_2) composerImpl.l(I5_2.a)).f;
                U0.D_2 fontWeight = U0.D_2.n;
                // This heading builds its style from the typography's f entry with E3_2.t(36) and
                // U0.D_2.n. The default-address titles instead use the k entry with the color
                // passed through q0.x_2.c at 0.5F.
                P0.K_2 titleStyle = P0.K_2.a(0, 16646139, 0L, 0L, 0L, E3_2.t(36), null, baseStyle, null, null, fontWeight, null);
                a5_2.b(title, titleModifier, ((q0_2) composerImpl.l(s0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.q(false);
            composerImpl.Y(-1391528923);
            // Each address gets an outer row and a nested row for its two buttons. Each iteration
            // has two c0() calls and two closing q(true) calls, and these counts must stay equal
            // when the row is edited.
            for (Address2 address : (ArrayList<Address2>) otherAddresses) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                u0_2 rowPolicy = E.s0_2.b(E.m_2.g, centerVertically, composerImpl, 54);
                int keyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                j0.q_2 rowModifier = g4.f_2.s(composerImpl, fillMaxWidth);
                H0.l_2.g.getClass();
                H0.j_2 nodeFactory = H0.k_2.b;
                boolean hasApplier = applier instanceof X.f_2;
                if (!hasApplier) {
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
                g4.f_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                H0.i_2 setLocalMap = H0.k_2.e;
                g4.f_2.v(composerImpl, localMap, setLocalMap);
                H0.i_2 setKeyHash = H0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                H0.i_2 setModifier = H0.k_2.d;
                g4.f_2.v(composerImpl, rowModifier, setModifier);
                j0.q_2 lineModifier = rowScope.b(modifier, 0.6F, true);
                // Unlike the default sections, a missing first street line becomes an empty
                // string. The row, its buttons and the city line are still drawn for that address.
                String firstLine = (String) CollectionsKt.getOrNull(address.street, 0);
                if (firstLine == null) {
                    firstLine = "";
                }
                t1_2 localTypography = I5_2.a;
                P0.K_2 lineStyle = ((H5_2) composerImpl.l(localTypography)).k;
                t1_2 localColorScheme = s0_2.a;
                a5_2.b(firstLine, lineModifier, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle,
                        composerImpl, 0, 3120, 55288);
                // The nested row for the two buttons uses E.m_2.a and j0.b_2.A with plain
                // modifier. It reuses the outer row's node factory and the setter values read
                // above.
                u0_2 actionsPolicy = E.s0_2.b(E.m_2.a, j0.b_2.A, composerImpl, 0);
                int actionsKeyHash = composerImpl.P;
                z0_2 actionsLocalMap = composerImpl.n();
                j0.q_2 actionsModifier = g4.f_2.s(composerImpl, modifier);
                // hasApplier was computed once for this iteration and is checked again before the
                // nested node.
                if (!hasApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composerImpl, actionsPolicy, setMeasurePolicy);
                g4.f_2.v(composerImpl, actionsLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), actionsKeyHash)) {
                    A0.a_2.u(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                g4.f_2.v(composerImpl, actionsModifier, setModifier);
                // Both buttons receive the same address. Tag 2 goes with footerLambda and tag 3
                // with actionLambda, giving two separate callbacks per address.
                U5_2.c(new AddressActionLambda(onAction, address, 2), null, false, null, null, AddressBookComposableSingletons.footerLambda, composerImpl, 196608, 30);
                U5_2.c(new AddressActionLambda(onAction, address, 3), null, false, null, null, AddressBookComposableSingletons.actionLambda, composerImpl, 196608, 30);
                // The first q(true) matches the nested button row and the second matches the outer
                // row, innermost first. The city line that follows sits outside both.
                composerImpl.q(true);
                composerImpl.q(true);
                j0.q_2 cityModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                        0.0F, 0.0F, 20, 7), 0.0F, 0.0F, 12, 0.0F, 11);
                P0.K_2 cityStyle = ((H5_2) composerImpl.l(localTypography)).k;
                String countryName = state.countryName;
                a5_2.b(address.city + ", " + countryName, cityModifier, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, cityStyle, composerImpl, 48, 3120, 55288);
            }
            composerImpl.q(false);
        }
    }

    /**
     * Draws the kind 8 saved-cards item: a default card block, then an "others" heading and one
     * row per remaining card. Each row holds a brand icon picked from card.type, the masked number
     * and expiry date in a column, and a button wrapping a CardClickModifier tagged 0 for the
     * default card and 1 for the others.
     */
    private final void renderCreditCards(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same early-exit test as the other bodies. The casts of secondArg and firstArg come only
        // after it.
        if ((changed & 0x51) == 16) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return;
            }
        }
        PaymentCardsState state = (PaymentCardsState) secondArg;
        List cards = state.cards;
        SavedCard defaultCard;
        if (cards != null) {
            // splitDefaultCard runs on the same list once for each half: field b is cast to
            // SavedCard and field e to List. A null cards list leaves both halves null, and then
            // only the Y/q calls are emitted.
            defaultCard = (SavedCard) UiHelpersKt.splitDefaultCard(cards).b;
        } else {
            defaultCard = null;
        }
        List allCards = state.cards;
        List otherCards;
        if (allCards != null) {
            otherCards = (List) UiHelpersKt.splitDefaultCard(allCards).e;
        } else {
            otherCards = null;
        }
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.Y(-583326885);
        j0.g_2 start = j0.b_2.T;
        j0.h_2 centerVertically = j0.b_2.B;
        j0.n_2 modifier = j0.n_2.b;
        Object onActionObject = firstArg;
        X.f_2 applier = composerImpl.a;
        // The default card block is a heading, then an outer row holding an inner row with the
        // icon and a text column, followed by the button.
        if (defaultCard != null) {
            Function1 onAction = (Function1) onActionObject;
            j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            String title = U5_2.r(R.string.default_credit_card_label, composerImpl);
            t1_2 localTypography = I5_2.a;
            P0.K_2 titleStyle = ((H5_2) composerImpl.l(localTypography)).k;
            t1_2 localColorScheme = s0_2.a;
            a5_2.b(title, titleModifier, q0.x_2.c(((q0_2) composerImpl.l(localColorScheme)).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 48, 0, 65528);
            j0.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F,
                    0.0F, 20, 7);
            u0_2 rowPolicy = E.s0_2.b(E.m_2.g, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            z0_2 localMap = composerImpl.n();
            j0.q_2 rowModifier = g4.f_2.s(composerImpl, cardRowModifier);
            H0.l_2.g.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            // hasApplier is computed once here and reused for the three nested nodes of the
            // default card.
            boolean hasApplier = applier instanceof X.f_2;
            if (!hasApplier) {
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
            g4.f_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            H0.i_2 setLocalMap = H0.k_2.e;
            g4.f_2.v(composerImpl, localMap, setLocalMap);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.k_2.d;
            g4.f_2.v(composerImpl, rowModifier, setModifier);
            // E.m_2.h(14) is passed for the arrangement between icon and text. The other-card rows
            // pass the same 14.
            u0_2 infoPolicy = E.s0_2.b(E.m_2.h(14), centerVertically, composerImpl, 54);
            int infoKeyHash = composerImpl.P;
            z0_2 infoLocalMap = composerImpl.n();
            j0.q_2 infoModifier = g4.f_2.s(composerImpl, modifier);
            if (!hasApplier) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            g4.f_2.v(composerImpl, infoPolicy, setMeasurePolicy);
            g4.f_2.v(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), infoKeyHash)) {
                A0.a_2.u(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            g4.f_2.v(composerImpl, infoModifier, setModifier);
            // Ordinal 0 selects visa_logo and ordinal 2 selects mastercard_logo. Every other
            // ordinal, including 1, gets the generic icon. Because the choice depends on
            // ordinal(), reordering the enum behind card.type would change which logo each card
            // shows. The brand branches call q(false) twice after A0.a_2.s, while the generic
            // branch calls it once after its own Y. Keep these counts if a brand is added.
            int ordinal = defaultCard.type.ordinal();
            w0.f_2 cardIcon;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composerImpl.Y(-814815010);
                    cardIcon = AppIcons.genericCard(composerImpl);
                    composerImpl.q(false);
                } else {
                    cardIcon = A0.a_2.s(composerImpl, -814816898, -1428707967, R.drawable.mastercard_logo, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
            } else {
                cardIcon = A0.a_2.s(composerImpl, -814819272, 131970081, R.drawable.visa_logo, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
            }
            // isExpired is never read for the default card. Its icon has no alpha or size
            // modifier, and its texts use the plain color-scheme color.
            androidx.compose.foundation.a_2.d(cardIcon, null, null, null, null, composerImpl, 48, 124);
            E.A_2 textPolicy = E.z_2.a(E.m_2.c, start, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            z0_2 textLocalMap = composerImpl.n();
            j0.q_2 textModifier = g4.f_2.s(composerImpl, modifier);
            if (!hasApplier) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            g4.f_2.v(composerImpl, textPolicy, setMeasurePolicy);
            g4.f_2.v(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), textKeyHash)) {
                A0.a_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            g4.f_2.v(composerImpl, textModifier, setModifier);
            P0.K_2 numberStyle = ((H5_2) composerImpl.l(localTypography)).k;
            long numberColor = ((q0_2) composerImpl.l(localColorScheme)).b;
            // maskedCC and expirationDate are drawn one above the other in the column, each with
            // the typography's k style.
            a5_2.b(defaultCard.maskedCC, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 65530);
            P0.K_2 expiryStyle = ((H5_2) composerImpl.l(localTypography)).k;
            long expiryColor = ((q0_2) composerImpl.l(localColorScheme)).b;
            a5_2.b(defaultCard.expirationDate, null, expiryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composerImpl, 0, 0, 65530);
            // The three q(true) calls match the text column, the inner row and, after the button
            // is emitted, the outer row. The button therefore lands in the outer row beside the
            // inner row.
            composerImpl.q(true);
            composerImpl.q(true);
            // Tag 0 together with defaultCardMenuIcon marks this button as belonging to the
            // default card.
            U5_2.c(new CardClickModifier(onAction, defaultCard, 0), null, false, null, null, PaymentCardsComposableSingletons.defaultCardMenuIcon, composerImpl, 196608, 30);
            composerImpl.q(true);
        }
        composerImpl.q(false);
        // The others section mirrors renderAddresses: its heading shows only for a non-empty list,
        // then one row follows per card in list order.
        if (otherCards != null) {
            Function1 onAction = (Function1) onActionObject;
            composerImpl.Y(-583242712);
            if (!((Collection) otherCards).isEmpty()) {
                j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                String title = U5_2.r(R.string.others_credit_card_label, composerImpl);
                P0.K_2 baseStyle = ((H5_2) composerImpl.l(I5_2.a)).f;
                U0.D_2 fontWeight = U0.D_2.n;
                P0.K_2 titleStyle = P0.K_2.a(0, 16646139, 0L, 0L, 0L, E3_2.t(36), null, baseStyle, null, null, fontWeight, null);
                a5_2.b(title, titleModifier, ((q0_2) composerImpl.l(s0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.q(false);
            composerImpl.Y(-583220744);
            for (SavedCard card : (List<SavedCard>) otherCards) {
                j0.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F,
                        0.0F, 0.0F, 20, 7);
                u0_2 rowPolicy = E.s0_2.b(E.m_2.g, centerVertically, composerImpl, 54);
                int keyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                j0.q_2 rowModifier = g4.f_2.s(composerImpl, cardRowModifier);
                H0.l_2.g.getClass();
                H0.j_2 nodeFactory = H0.k_2.b;
                boolean hasApplier = applier instanceof X.f_2;
                if (!hasApplier) {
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
                g4.f_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                H0.i_2 setLocalMap = H0.k_2.e;
                g4.f_2.v(composerImpl, localMap, setLocalMap);
                H0.i_2 setKeyHash = H0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                H0.i_2 setModifier = H0.k_2.d;
                g4.f_2.v(composerImpl, rowModifier, setModifier);
                u0_2 infoPolicy = E.s0_2.b(E.m_2.h(14), centerVertically, composerImpl, 54);
                int infoKeyHash = composerImpl.P;
                z0_2 infoLocalMap = composerImpl.n();
                j0.q_2 infoModifier = g4.f_2.s(composerImpl, modifier);
                if (!hasApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composerImpl, infoPolicy, setMeasurePolicy);
                g4.f_2.v(composerImpl, infoLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), infoKeyHash)) {
                    A0.a_2.u(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                g4.f_2.v(composerImpl, infoModifier, setModifier);
                // alphaValue starts at 0.4 and the brand branches raise it to 1.0 for cards that
                // are not expired. The generic branch picks the same two values inline. Example:
                // an expired card of ordinal 0 gives visa_logo with 0.4, and a current card of
                // ordinal 1 gives the generic icon with 1.0.
                int ordinal = card.type.ordinal();
                float alphaValue = 0.4F;
                boolean expired = card.isExpired;
                Pair iconAndAlpha;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        composerImpl.Y(-2030414226);
                        w0.f_2 cardIcon = AppIcons.genericCard(composerImpl);
                        Float cardAlpha = expired ? 0.4F : 1.0F;
                        iconAndAlpha = new Pair(cardIcon, cardAlpha);
                        composerImpl.q(false);
                    } else {
                        w0.f_2 cardIcon = A0.a_2.s(composerImpl, -2030417810, -1428707967, R.drawable.mastercard_logo, composerImpl);
                        composerImpl.q(false);
                        if (!expired) {
                            alphaValue = 1.0F;
                        }
                        Float cardAlpha = alphaValue;
                        iconAndAlpha = new Pair(cardIcon, cardAlpha);
                        composerImpl.q(false);
                    }
                } else {
                    w0.f_2 cardIcon = A0.a_2.s(composerImpl, -2030421880, 131970081, R.drawable.visa_logo, composerImpl);
                    composerImpl.q(false);
                    if (!expired) {
                        alphaValue = 1.0F;
                    }
                    Float cardAlpha = alphaValue;
                    iconAndAlpha = new Pair(cardIcon, cardAlpha);
                    composerImpl.q(false);
                }
                // The pair is unpacked so that one icon and one alpha drive the image modifier and
                // both text colors below.
                w0.f_2 icon = (w0.f_2) iconAndAlpha.getFirst();
                float alpha = ((Number) iconAndAlpha.getSecond()).floatValue();
                // The generic card icon gets a fixed width, brand logos keep their own
                androidx.compose.foundation.a_2.d(icon, null,
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier,
                        Intrinsics.areEqual(icon, AppIcons.genericCard(composerImpl)) ? 55 : Float.NaN, 40), alpha), null, null, composerImpl, 48, 120);
                E.A_2 textPolicy = E.z_2.a(E.m_2.c, start, composerImpl, 0);
                int textKeyHash = composerImpl.P;
                z0_2 textLocalMap = composerImpl.n();
                j0.q_2 textModifier = g4.f_2.s(composerImpl, modifier);
                if (!hasApplier) {
                    g4.f_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                g4.f_2.v(composerImpl, textPolicy, setMeasurePolicy);
                g4.f_2.v(composerImpl, textLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), textKeyHash)) {
                    A0.a_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                g4.f_2.v(composerImpl, textModifier, setModifier);
                t1_2 localTypography = I5_2.a;
                P0.K_2 numberStyle = ((H5_2) composerImpl.l(localTypography)).k;
                t1_2 localColorScheme = s0_2.a;
                // Both text colors come from the color scheme's b color passed through q0.x_2.c
                // with the same alpha as the icon. An expired card therefore changes its icon and
                // its text together.
                long numberColor = q0.x_2.c(((q0_2) composerImpl.l(localColorScheme)).b, alpha);
                a5_2.b(card.maskedCC, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0,
                        65530);
                P0.K_2 expiryStyle = ((H5_2) composerImpl.l(localTypography)).k;
                long expiryColor = q0.x_2.c(((q0_2) composerImpl.l(localColorScheme)).b, alpha);
                a5_2.b(card.expirationDate, null, expiryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composerImpl, 0, 0,
                        65530);
                composerImpl.q(true);
                composerImpl.q(true);
                // Tag 1 with otherCardMenuIcon distinguishes these buttons from the default card's
                // button, which uses tag 0.
                U5_2.c(new CardClickModifier(onAction, card, 1), null, false, null, null, PaymentCardsComposableSingletons.otherCardMenuIcon, composerImpl, 196608, 30);
                composerImpl.q(true);
            }
            // This q(false) matches the Y before the loop, and it runs whether the list was empty
            // or not.
            composerImpl.q(false);
        }
    }

    /**
     * Holds the content for column scopes. Kind 0 is the register card with the loyalty checkbox
     * and an optional date picker, 3 a product image card, 7 the shipment details card, 13 the
     * store locator button, and every other kind reaching here the wishlist dialog. The locals
     * read before the switch are shared by the branches.
     */
    public final void columnContent(E.B_2 scope, X.o_2 composer, int changed) {
        j0.g_2 start = j0.b_2.T;
        w0_2 rowScope = w0_2.a;
        j0.h_2 top = j0.b_2.A;
        j0.g_2 centerHorizontally = j0.b_2.U;
        ub.e_2 empty = X.n_2.b;
        j0.n_2 modifier = j0.n_2.b;
        q0.Q_2 rectangleShape = q0.S.a;
        int currentKind = kind;
        Object first = firstArg;
        Object second = secondArg;
        switch (currentKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Each branch runs this test before reading firstArg or secondArg, so a
                    // skipped pass never casts them.
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The current time is read again on each run of this body and passed with 0
                    // into DateLimitSelectable. The result goes to I1_2.o, which yields
                    // datePickerState.
                    long currentTimeMillis = System.currentTimeMillis();
                    t1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    X.s_2 composerImpl = (X.s_2) composer;
                    // The context comes from AndroidCompositionLocals_androidKt.b. It is passed
                    // on, together with state and onAction, to the AddressViewModel used for the
                    // nested content.
                    Context context = (Context) composerImpl.l(localContext);
                    K1_2 datePickerState = I1_2.o(new DateLimitSelectable(currentTimeMillis, 0), composerImpl);
                    Function1 onAction = (Function1) first;
                    RegisterState state = (RegisterState) second;
                    // This outer column holds the loyalty row and then the nested content. The two
                    // q(true) calls further down close the row and the column, in that order.
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, start, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composerImpl, modifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof X.f_2;
                    if (!hasApplier) {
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
                    g4.f_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composerImpl, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composerImpl, columnModifier, setModifier);
                    E.C_2 columnScope = E.C_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.Y(583494031);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedToggle = composerImpl.N();
                    // The callback is rebuilt only when g(onAction) reports a change or the slot
                    // read by N() still holds empty. Otherwise the earlier Function0 is reused. The
                    // same guard protects every callback built from onAction in this class.
                    Function0 onToggle = (Function0) (actionChanged || cachedToggle == empty ? w4.f_2.p(15, onAction, composerImpl) : cachedToggle);
                    composerImpl.q(false);
                    // The whole full-width row is the tap target, through noRippleClickable with
                    // onToggle. w4.f_2.p builds this handler and the dismiss handler below with
                    // different first arguments, and each is cached on its own.
                    j0.q_2 clickableModifier = ComposeScreensKt.noRippleClickable(fillMaxWidth, onToggle);
                    t1_2 localColorScheme = s0_2.a;
                    // The row is given the color scheme's p color as its background with a
                    // rectangle shape, then 25 is passed to the a_2.u call.
                    j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(clickableModifier,
                            ((q0_2) composerImpl.l(localColorScheme)).p, rectangleShape), 0.0F, 25, 1);
                    j0.h_2 centerVertically = j0.b_2.B;
                    u0_2 rowPolicy = E.s0_2.b(E.m_2.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    z0_2 rowLocalMap = composerImpl.n();
                    j0.q_2 rowMaterialized = g4.f_2.s(composerImpl, rowModifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    g4.f_2.v(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                        A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composerImpl, rowMaterialized, setModifier);
                    // Spacer sizes: 27 before the check icon, and 10 between the two icons and
                    // before the label.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 27), composerImpl);
                    w0.f_2 checkIcon;
                    // The icon reflects only state.isLoyaltyCardChecked. Tapping the row calls onToggle, so
                    // the icon changes only once state comes back with the flag changed.
                    if (state.isLoyaltyCardChecked) {
                        composerImpl.Y(-106960414);
                        checkIcon = AppIcons.checked(composerImpl);
                    } else {
                        composerImpl.Y(-106959612);
                        checkIcon = AppIcons.unchecked(composerImpl);
                    }
                    composerImpl.q(false);
                    androidx.compose.foundation.a_2.d(checkIcon, null, null, null, null, composerImpl, 48, 124);
                    float iconSpacing = 10;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, iconSpacing), composerImpl);
                    // The loyalty card icon is tinted with the color scheme's b color, while the
                    // check icon above is drawn untinted.
                    Y1_2.b(AppIcons.loyaltyCard(composerImpl), null, null, ((q0_2) composerImpl.l(localColorScheme)).b, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, iconSpacing), composerImpl);
                    // The label uses the k typography style with E3_2.t(24), and its color is
                    // passed through q0.x_2.c at 0.5F.
                    String label = U5_2.r(R.string.join_to_loyalty_program, composerImpl);
                    P0.K_2 baseStyle = ((H5_2) composerImpl.l(I5_2.a)).k;
                    P0.K_2 labelStyle = P0.K_2.a(0, 16646143, 0L, 0L, 0L, E3_2.t(24), null, baseStyle, null, null, null, null);
                    a5_2.b(label, null, q0.x_2.c(((q0_2) composerImpl.l(localColorScheme)).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                    composerImpl.q(true);
                    f0.c_2 content = f0.d_2.c(-82503154, new AddressViewModel(state, onAction, context, 0), composerImpl);
                    // The nested content receives state, onAction and context, and
                    // state.isLoyaltyCardChecked is passed alongside it.
                    Y3.J_2.b(columnScope, state.isLoyaltyCardChecked, null, null, null, null, content, composerImpl, 1572870, 30);
                    composerImpl.q(true);
                    // The picker is emitted only while state.openDialog is true. Nothing here
                    // clears that flag, so closing the picker depends on onAction updating state.
                    if (state.openDialog) {
                        S0_2 datePickerDefaults = S0_2.a;
                        // Only the first color argument is set, to the color scheme's p color. All
                        // the other color arguments are passed as 0L.
                        N0_2 colors = S0_2.c(((q0_2) composerImpl.l(localColorScheme)).p, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                composerImpl, 33554430);
                        composerImpl.Y(660330732);
                        boolean dismissChanged = composerImpl.g(onAction);
                        Object cachedDismiss = composerImpl.N();
                        // The dismiss handler is built by w4.f_2.p with onAction and cached under
                        // the same onAction-change guard as the toggle. It is cached separately
                        // because it sits inside the openDialog branch.
                        Function0 onDismiss = (Function0) (dismissChanged || cachedDismiss == empty ? w4.f_2.p(16, onAction, composerImpl) : cachedDismiss);
                        composerImpl.q(false);
                        // W0_2.a receives onDismiss, three content lambdas and the colors.
                        // ScaffoldContent and DatePickerDialogContent both receive the same
                        // datePickerState, so what one reads is what the other shows.
                        // OfferSectionContent receives only onAction.
                        W0_2.a(onDismiss, f0.d_2.c(581176463, new ScaffoldContent(onAction, datePickerState, 0), composerImpl), null,
                                f0.d_2.c(-1492844339, new OfferSectionContent(0, onAction), composerImpl), null, 0.0F, colors, null,
                                f0.d_2.c(1948882392, new DatePickerDialogContent(datePickerState, 0), composerImpl), composerImpl, 100666416, 180);
                    }
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Kind 3 builds an image request from the Context in secondArg and
                    // product.imageUrl from firstArg. The request is rebuilt on each run of this
                    // body.
                    w4.i_2 requestBuilder = new w4.i_2((Context) second);
                    Product product = (Product) first;
                    requestBuilder.c = product.imageUrl;
                    w4.k_2 request = requestBuilder.a();
                    // F0.m_2.a is passed as the content scale. Kind 19 uses F0.m_2.b for its
                    // image.
                    V5_2 contentScale = F0.m_2.a;
                    j0.q_2 imageModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.a,
                            0.67F), AppColors.white, rectangleShape);
                    f0.c_2 loadingContent = ProductImageSingletons.imageLoadingContent;
                    // product.name goes in as the second argument, and the loading slot comes from
                    // ProductImageSingletons. The composer is passed without a cast.
                    m4.y_2.d(request, product.name, imageModifier, loadingContent, contentScale, composer, 1573256, 48);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Kind 7 draws the shipment card: a centered column with the shipment title
                    // and the increment id, a row with track title and track number, then a cancel
                    // button. A missing trackShipmentInfo, or any missing field in it, becomes an
                    // empty string, so the layout keeps its shape.
                    j0.q_2 cardModifier = androidx.compose.foundation.a_2.f(modifier, AppColors.cardBackground(composer), rectangleShape);
                    OnlineOrderDetailsState state = (OnlineOrderDetailsState) second;
                    Function1 onAction = (Function1) first;
                    E.f_2 arrangementTop = E.m_2.c;
                    E.A_2 columnPolicy = E.z_2.a(arrangementTop, centerHorizontally, composer, 48);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composer, cardModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof X.f_2;
                    if (!hasApplier) {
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
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, columnModifier, setModifier);
                    // The value 30 is reused for the vertical spacers and for both padding values
                    // of the button row.
                    float spacing = 30;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    String title = U5_2.r(R.string.shipment, composer);
                    t1_2 localTypography = I5_2.a;
                    X.s_2 themeComposer = (X.s_2) composer;
                    P0.K_2 titleStyle = ((H5_2) themeComposer.l(localTypography)).d;
                    t1_2 localColorScheme = s0_2.a;
                    a5_2.b(title, fillMaxWidth, ((q0_2) themeComposer.l(localColorScheme)).b, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 48, 0, 65016);
                    TrackShipmentInfo shipment = state.trackShipmentInfo;
                    String label;
                    if (shipment != null) {
                        label = shipment.incrementId;
                    } else {
                        label = null;
                    }
                    // Example: with trackShipmentInfo null, label stays null and the shown text is
                    // "".
                    String labelText = label == null ? "" : label;
                    P0.K_2 labelStyle = ((H5_2) themeComposer.l(localTypography)).d;
                    a5_2.b(labelText, fillMaxWidth, ((q0_2) themeComposer.l(localColorScheme)).b, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0,
                            0, null, labelStyle, composer, 48, 0, 65016);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    // This inner column spans the full width with start alignment. It holds only
                    // the details row, whose two texts are closed by the matching q(true) pair
                    // below.
                    E.A_2 infoPolicy = E.z_2.a(arrangementTop, start, composer, 0);
                    int infoKeyHash = composerImpl.P;
                    z0_2 infoLocalMap = composerImpl.n();
                    j0.q_2 infoModifier = g4.f_2.s(composer, fillMaxWidth);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, infoPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, infoLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), infoKeyHash)) {
                        A0.a_2.u(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, infoModifier, setModifier);
                    j0.q_2 detailsRowModifier = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 8, 0.0F, 2);
                    E.d_2 arrangementStart = E.m_2.a;
                    u0_2 detailsRowPolicy = E.s0_2.b(arrangementStart, top, composer, 0);
                    int detailsKeyHash = composerImpl.P;
                    z0_2 detailsLocalMap = composerImpl.n();
                    j0.q_2 detailsModifier = g4.f_2.s(composer, detailsRowModifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, detailsRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, detailsLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), detailsKeyHash)) {
                        A0.a_2.u(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, detailsModifier, setModifier);
                    // trackShipmentInfo is read again here. The carrier and the tracking number
                    // are each null-checked on their own before falling back to "".
                    TrackShipmentInfo shipmentDetails = state.trackShipmentInfo;
                    String carrierName;
                    if (shipmentDetails != null) {
                        carrierName = shipmentDetails.trackTitle;
                    } else {
                        carrierName = null;
                    }
                    String carrierText = carrierName == null ? "" : carrierName;
                    // Both WeightedText calls pass 0.5F and the color scheme's b color, so the two
                    // texts get the same value.
                    CommonComposablesKt.WeightedText(rowScope, carrierText, 0.5F, ((q0_2) themeComposer.l(localColorScheme)).b, composer, 390);
                    String trackingNumber;
                    if (shipmentDetails != null) {
                        trackingNumber = shipmentDetails.trackNumber;
                    } else {
                        trackingNumber = null;
                    }
                    String trackingText = trackingNumber == null ? "" : trackingNumber;
                    CommonComposablesKt.WeightedText(rowScope, trackingText, 0.5F, ((q0_2) themeComposer.l(localColorScheme)).b, composer, 390);
                    // These two q(true) calls match the details row and the info column, innermost
                    // first.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    j0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifier,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                    u0_2 buttonRowPolicy = E.s0_2.b(arrangementStart, top, composer, 0);
                    int buttonKeyHash = composerImpl.P;
                    z0_2 buttonLocalMap = composerImpl.n();
                    j0.q_2 buttonModifier = g4.f_2.s(composer, buttonRowModifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, buttonRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, buttonLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), buttonKeyHash)) {
                        A0.a_2.u(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, buttonModifier, setModifier);
                    // The cancel label comes from the cancel string with an outline border, a
                    // transparent background and the color scheme's b text color.
                    String cancelText = U5_2.r(R.string.cancel, composer);
                    long borderColor = AppColors.outline(composer);
                    long transparent = q0.x_2.i;
                    long textColor = ((q0_2) themeComposer.l(localColorScheme)).b;
                    composerImpl.Y(-1101311201);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedCancel = composerImpl.N();
                    // od.f_2.j(6, ...) builds the cancel handler, guarded by the same
                    // onAction-change test as the register card's handlers.
                    Function0 onCancel = (Function0) (actionChanged || cachedCancel == empty ? od.f_2.j(6, onAction, composerImpl) : cachedCancel);
                    composerImpl.q(false);
                    UiHelpersKt.TextActionButton(cancelText, false, null, borderColor, transparent, textColor, false, null, onCancel, composer, 24576, 198);
                    // These match the button row and then the outer card column, which ends the
                    // card.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                if ((changed & 0x51) == 16) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Kind 13 hands the ProductsUiState in secondArg and the Function1 in firstArg
                // straight to StoreLocatorButton. Its null check uses the bottom-sheet scaffold
                // scope name instead of the card scope name.
                StoreLocatorComposablesKt.StoreLocatorButton((ProductsUiState) second, (Function1) first, composer, 8);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The wishlist dialog card holds a heading, a list from ListContentBuilder and
                    // a row with two buttons. isNew, taken from state.createNewWishlistClicked,
                    // chooses the heading and the name that is checked. It is also captured by
                    // both the list builder and the save action.
                    j0.q_2 cardModifier = androidx.compose.foundation.a_2.f(modifier, AppColors.cardBackground(composer), rectangleShape);
                    WishlistState state = (WishlistState) second;
                    Function1 onAction = (Function1) first;
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, centerHorizontally, composer, 48);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composer, cardModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof X.f_2;
                    if (!hasApplier) {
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
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, columnModifier, setModifier);
                    float spacing = 30;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    boolean isNew = state.createNewWishlistClicked;
                    String title;
                    // Example: with isNew true the heading is "+" followed by the
                    // new_wishlist_dialog_title string; with false it is the
                    // edit_wishlist_dialog_title string unchanged. Each branch has its own Y
                    // before the shared q(false).
                    if (isNew) {
                        composerImpl.Y(-662275717);
                        title = "+" + U5_2.r(R.string.new_wishlist_dialog_title, composer);
                    } else {
                        composerImpl.Y(-662273609);
                        title = U5_2.r(R.string.edit_wishlist_dialog_title, composer);
                    }
                    composerImpl.q(false);
                    t1_2 localTypography = I5_2.a;
                    X.s_2 themeComposer = (X.s_2) composer;
                    P0.K_2 titleStyle = ((H5_2) themeComposer.l(localTypography)).d;
                    a5_2.b(title, null, ((q0_2) themeComposer.l(s0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    // 40 is used for the list's bottom value and the button row's horizontal
                    // value, while 30 sets the spacers and the row's bottom padding.
                    float largeSpacing = 40;
                    // ListContentBuilder receives isNew, state and onAction, so the list follows
                    // the same create or edit mode as the heading. E.m_2.h(20) is passed as the
                    // list's arrangement.
                    ae.G_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(modifier,
                            0.0F, 0.0F, 0.0F, largeSpacing, 7), 42, 0.0F, 2)), null, null, false, E.m_2.h(20), null, null, false,
                            new ListContentBuilder(isNew, state, onAction), composer, 24576, 238);
                    j0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 0.0F, 0.0F, spacing, 7), largeSpacing, 0.0F, 2);
                    u0_2 rowPolicy = E.s0_2.b(E.m_2.h(spacing), top, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    z0_2 rowLocalMap = composerImpl.n();
                    j0.q_2 rowModifier = g4.f_2.s(composer, buttonRowModifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, rowPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                        A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, rowModifier, setModifier);
                    // Both buttons pass 1.0F with true for their modifiers, so they get the same
                    // value each.
                    j0.q_2 cancelModifier = rowScope.b(modifier, 1.0F, true);
                    o0_2 contentPadding = U.Y_2.a;
                    U.X_2 cancelColors = U.Y_2.a(q0.x_2.i, 0L, 0L, composer, 14);
                    float borderWidth = 1;
                    // The cancel button has a transparent container, an outline border of width 1,
                    // and content from WishlistComposables.cancelButtonContent.
                    z.z_2 cancelBorder = androidx.compose.foundation.a_2.a(borderWidth, AppColors.outline(composer));
                    composerImpl.Y(-1347873556);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedCancel = composerImpl.N();
                    // w4.f_2.o(24, ...) builds the cancel handler under the usual onAction guard.
                    Function0 onCancel = (Function0) (actionChanged || cachedCancel == empty ? w4.f_2.o(24, onAction, composerImpl) : cachedCancel);
                    composerImpl.q(false);
                    ae.G_2.c(onCancel, cancelModifier, false, null, cancelColors, null, cancelBorder, null, null, WishlistComposables.cancelButtonContent, composer, 805306368, 428);
                    j0.q_2 saveModifier = rowScope.b(modifier, 1.0F, true);
                    long primaryBlue = AppColors.primaryBlue;
                    U.X_2 saveColors = U.Y_2.a(primaryBlue, 0L, AppColors.disabledBlue, composer, 10);
                    // In create mode the name is newWishlistName, and in edit mode it is
                    // editedWishlistName. Example: an empty name with deleteWishlistChecked false
                    // gives the lightBorder color and saveEnabled false. Typing "Gifts" switches
                    // the border to primaryBlue and sets saveEnabled true. In edit mode,
                    // deleteWishlistChecked alone sets saveEnabled true even while the name is
                    // empty and the border stays lightBorder.
                    String name = isNew ? state.newWishlistName : state.editedWishlistName;
                    z.z_2 saveBorder = androidx.compose.foundation.a_2.a(borderWidth, name.length() == 0 ? AppColors.lightBorder : primaryBlue);
                    boolean saveEnabled = name.length() > 0 || state.deleteWishlistChecked;
                    composerImpl.Y(-1347843582);
                    // h(isNew) and g(onAction) are joined with | rather than ||, so both run on
                    // every pass. The action is rebuilt when either reports a change or when the
                    // slot still holds empty, and the new one is passed to i0.
                    boolean inputsChanged = composerImpl.h(isNew) | composerImpl.g(onAction);
                    Object cachedSave = composerImpl.N();
                    if (inputsChanged || cachedSave == empty) {
                        // GenderSelectAction captures isNew, so a mode switch must rebuild it.
                        // That is why isNew is part of the guard above.
                        cachedSave = new GenderSelectAction(isNew, onAction, 7);
                        composerImpl.i0(cachedSave);
                    }
                    Function0 onSave = (Function0) cachedSave;
                    composerImpl.q(false);
                    // The save button's content comes from WishlistComposables.saveButtonContent.
                    // Its colors use primaryBlue, with AppColors.disabledBlue as the third color
                    // argument.
                    ae.G_2.c(onSave, saveModifier, saveEnabled, null, saveColors, null, saveBorder, null, null, WishlistComposables.saveButtonContent, composer, 805306368, 424);
                    // These match the button row and the card column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    /**
     * Holds the content for OutlinedButton row scopes. Kind 1 draws an icon and a caption inside a
     * full-size box, and every other kind reaching here draws the text held by an X.o0_2 next to a
     * paste icon that triggers an ActionCallback. Both branches stack their children in a box.
     */
    public final void rowContent(v0_2 scope, X.o_2 composer, int changed) {
        j0.i_2 textAlignment = j0.b_2.m;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        j0.i_2 topStart = j0.b_2.b;
        j0.n_2 modifier = j0.n_2.b;
        int currentKind = kind;
        Object first = firstArg;
        Object second = secondArg;
        switch (currentKind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // For kind 1, secondArg is the caption and firstArg the w0.f_2 icon. The outer
                    // box fills its parent and aligns with topStart.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    String text = (String) second;
                    w0.f_2 icon = (w0.f_2) first;
                    F0.O_2 boxPolicy = E.s_2.e(topStart, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 boxModifier = g4.f_2.s(composer, fillMaxSize);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof X.f_2;
                    if (!hasApplier) {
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
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, boxModifier, setModifier);
                    // The icon sits in its own inner box aligned by j0.b_2.j. That box is closed
                    // by the q(true) after the image, before the caption is emitted.
                    j0.q_2 iconAlignModifier = boxScope.a(modifier, j0.b_2.j);
                    F0.O_2 iconBoxPolicy = E.s_2.e(topStart, false);
                    int iconKeyHash = composerImpl.P;
                    z0_2 iconLocalMap = composerImpl.n();
                    j0.q_2 iconModifier = g4.f_2.s(composer, iconAlignModifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, iconBoxPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, iconLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), iconKeyHash)) {
                        A0.a_2.u(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, iconModifier, setModifier);
                    androidx.compose.foundation.a_2.d(icon, null, null, null, null, composer, 48, 124);
                    composerImpl.q(true);
                    // The caption is aligned in the outer box with j0.b_2.m, and 2 is passed in
                    // the padding call.
                    j0.q_2 textModifier = androidx.compose.foundation.layout.a_2.v(boxScope.a(androidx.compose.foundation.layout.d_2.a,
                            textAlignment), 0.0F, 2, 0.0F, 0.0F, 13);
                    // The caption color is the fixed q0.x_2.b rather than a color-scheme color,
                    // and its style uses the k typography entry with E3_2.t(14).
                    long textColor = q0.x_2.b;
                    t1_2 localTypography = I5_2.a;
                    P0.K_2 baseStyle = ((H5_2) ((X.s_2) composer).l(localTypography)).k;
                    P0.K_2 textStyle = P0.K_2.a(0, 16777213, 0L, E3_2.t(14), 0L, 0L, null, baseStyle, null, null, null, null);
                    a5_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            384, 0, 65016);
                    // This matches the outer box. The inner icon box was already closed earlier.
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The X.o0_2 in secondArg is read through getValue() on each run and cast to
                    // String, so the text shown follows that state.
                    s1_2 urlState = (X.o0_2) second;
                    // The I0.v0_2 in firstArg is not read by this body. It is only handed to the
                    // paste icon's ActionCallback.
                    I0.v0_2 clipboard = (I0.v0_2) first;
                    F0.O_2 boxPolicy = E.s_2.e(topStart, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 boxModifier = g4.f_2.s(composer, fillMaxWidth);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, boxModifier, H0.k_2.d);
                    // The text modifier is aligned with j0.b_2.m in a full-width box. Two padding
                    // calls follow, passing 2 and then 30.
                    j0.q_2 textModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(boxScope.a(fillMaxWidth,
                            textAlignment), 0.0F, 2, 0.0F, 0.0F, 13), 0.0F, 0.0F, 30, 0.0F, 11);
                    String value = (String) urlState.getValue();
                    composerImpl.Y(22123575);
                    long textColor;
                    // The boolean from androidx.compose.foundation.a_2.o chooses
                    // AppColors.hintDark. Otherwise the color scheme's b color goes through
                    // q0.x_2.c with 0.5F. Both choices share the single Y call above.
                    if (androidx.compose.foundation.a_2.o(composer)) {
                        textColor = AppColors.hintDark;
                    } else {
                        t1_2 localColorScheme = s0_2.a;
                        textColor = q0.x_2.c(((q0_2) ((X.s_2) composer).l(localColorScheme)).b, 0.5F);
                    }
                    composerImpl.q(false);
                    t1_2 localTypography = I5_2.a;
                    P0.K_2 textStyle = ((H5_2) ((X.s_2) composer).l(localTypography)).k;
                    // 2 and 1 are passed in the text's int slots, along with a1.i_2(5) for the
                    // text. Kind 7's texts pass a1.i_2(3) there instead.
                    a5_2.b(value, textModifier, textColor, 0L, null, null, null, 0L, null, new a1.i_2(5), 0L, 2, false, 1, 0, null, textStyle,
                            composer, 0, 3120, 54776);
                    // The ActionCallback built for the paste icon receives the clipboard from
                    // firstArg, 28 and the same urlState the text reads. It is created anew on
                    // every run, unlike the cached handlers elsewhere in this class.
                    androidx.compose.foundation.a_2.d(od.f_2.v(composerImpl, -326275653, R.drawable.visual_search_paste_image_url,
                            composerImpl, false), null,
                            androidx.compose.foundation.a_2.l(boxScope.a(modifier, j0.b_2.w), false, null,
                            new ActionCallback(clipboard, 28, urlState), 7), null, null, composer, 48, 120);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    /**
     * Unboxes changedObject with Number.intValue and dispatches on kind. A scope or composer of
     * the wrong type, or a changed value that is not a Number, fails with ClassCastException
     * before any content is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Each kind maps to the scope-specific content method
        switch (kind) {
            case 0:
                columnContent((E.B_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                rowContent((v0_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                {
                    // Kinds 2, 6 and 15 read the changed value and drop it, so animatedContent
                    // gets no flags and has no early-exit test. Those bodies run in full on every
                    // call.
                    x.L_2 visibilityScope = (x.L_2) scope;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    animatedContent(visibilityScope, composer);
                    return unit;
                }
            case 3:
                columnContent((E.B_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                {
                    x.L_2 visibilityScope = (x.L_2) scope;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    animatedContent(visibilityScope, composer);
                    return unit;
                }
            case 7:
                columnContent((E.B_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 10:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 11:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 12:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 13:
                columnContent((E.B_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 14:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 15:
                {
                    x.L_2 visibilityScope = (x.L_2) scope;
                    X.o_2 composer = (X.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    animatedContent(visibilityScope, composer);
                    return unit;
                }
            case 16:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 17:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 18:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Kind 19 is drawn inline. First a product carousel from
            // ProductListPageState.carouselItems, then, when firstArg holds a Uri, a 280-high
            // column containing that image.
            case 19:
                {
                    G.q_2 itemScope = (G.q_2) scope;
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // carouselItems is passed to ProductCarousel as it is, with no null or empty
                    // check here.
                    List carouselItems = ((ProductListPageState) secondArg).carouselItems;
                    X.s_2 composerImpl = (X.s_2) composer;
                    composerImpl.Y(-637584405);
                    // LambdaRouter(18) is created only when the slot holds empty, and it depends
                    // on neither field. One instance therefore serves every pass.
                    Object cachedClick = composerImpl.N();
                    if (cachedClick == X.n_2.b) {
                        cachedClick = new LambdaRouter(18);
                        composerImpl.i0(cachedClick);
                    }
                    Function1 onItemClick = (Function1) cachedClick;
                    composerImpl.q(false);
                    CommonImagesKt.ProductCarousel(carouselItems, onItemClick, composerImpl, 56);
                    // A null Uri is valid here. It leaves out the image column, while the carousel
                    // above is still drawn.
                    Uri imageUri = (Uri) firstArg;
                    if (imageUri != null) {
                        j0.n_2 modifier = j0.n_2.b;
                        // The column is full width, 280 high, and backed by
                        // AppColors.placeholderBackground. It uses E.m_2.e with centered children.
                        j0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                                280);
                        long background = AppColors.placeholderBackground(composerImpl);
                        q0.Q_2 rectangleShape = q0.S.a;
                        j0.q_2 backgroundModifier = androidx.compose.foundation.a_2.f(sizeModifier, background, rectangleShape);
                        j0.g_2 centerHorizontally = j0.b_2.U;
                        E.A_2 columnPolicy = E.z_2.a(E.m_2.e, centerHorizontally, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        z0_2 localMap = composerImpl.n();
                        j0.q_2 columnModifier = g4.f_2.s(composerImpl, backgroundModifier);
                        H0.l_2.g.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        if (!(composerImpl.a instanceof X.f_2)) {
                            g4.f_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        g4.f_2.v(composerImpl, columnPolicy, H0.k_2.f);
                        g4.f_2.v(composerImpl, localMap, H0.k_2.e);
                        H0.i_2 setKeyHash = H0.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                            A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        g4.f_2.v(composerImpl, columnModifier, H0.k_2.d);
                        // 250 by 225 is passed for the image inside the 280 column. The
                        // cornerRadius of 20 goes into both L.f_2.a shape arguments, with width 1
                        // and AppColors.imageBorder for the border call.
                        j0.q_2 imageSize = androidx.compose.foundation.layout.d_2.m(modifier, 250, 225);
                        float cornerRadius = 20;
                        j0.q_2 imageModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(imageSize,
                                L.f_2.a(cornerRadius)), AppColors.white, rectangleShape), 1, AppColors.imageBorder, L.f_2.a(cornerRadius));
                        V5_2 contentScale = F0.m_2.b;
                        // The Uri itself is the model given to m4.y_2.d, with null as the second
                        // argument and the loading slot from ProductListComposableSingletons.
                        m4.y_2.d(imageUri, null, imageModifier, ProductListComposableSingletons.imageLoadingContent, contentScale, composerImpl, 1572920, 48);
                        // This matches the image column's node. The carousel has no node of its
                        // own in this body.
                        composerImpl.q(true);
                    }
                    return unit;
                }
            case 20:
                rowContent((v0_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Any kind not matched above lands here. It reaches the default branch of
            // columnContent and renders the wishlist dialog, with secondArg cast to WishlistState
            // and firstArg to Function1.
            default:
                // The default branch casts scope to E.B_2 like kinds 0, 3, 7 and 13, so the scope
                // passed must have that type.
                columnContent((E.B_2) scope, (X.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * Handles kinds 4, 5, 8 to 10, 12, 14, 16 and 17; kind 11's summary totals are drawn by
     * SummaryTotalsContent. The default branch serves kind 18, the points text.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 itemScope, X.o_2 composer, int changed) {
        // Locals shared by every branch of the switch. nullableText starts as null and is filled
        // only by kind 9, from the email, and by the default branch, from the points.
        V5_2 contentScale = F0.m_2.a;
        j0.g_2 start = j0.b_2.T;
        ub.e_2 empty = X.n_2.b;
        q0.Q_2 rectangleShape = q0.S.a;
        j0.n_2 modifier = j0.n_2.b;
        int currentKind = kind;
        Object first = firstArg;
        Object second = secondArg;
        String nullableText = null;
        switch (currentKind) {
            case 4:
                renderAddresses(itemScope, composer, changed);
                return;
            // Kind 5 draws the GDPR item: policiesText in a full-width text with bottom value 20,
            // then a button labelled with the read_privacy_policy string.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.q_2 textModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F,
                            0.0F, 0.0F, 20, 7);
                    String text = ((GDPRItem) second).policiesText;
                    t1_2 localTypography = I5_2.a;
                    X.s_2 composerImpl = (X.s_2) composer;
                    P0.K_2 textStyle = P0.K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) composerImpl.l(localTypography)).h, null, null, U0.D_2.n,
                            null);
                    t1_2 localColorScheme = s0_2.a;
                    a5_2.b(text, textModifier, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            textStyle, composer, 48, 48, 63480);
                    // Upper-casing with Locale.ROOT keeps the label the same on every device
                    // locale. Under a Turkish locale, for example, the letter i would otherwise
                    // become the dotted capital I.
                    String linkText = U5_2.r(R.string.read_privacy_policy, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(linkText, "toUpperCase(...)");
                    long borderColor = AppColors.outline(composer);
                    long transparent = q0.x_2.i;
                    long textColor = ((q0_2) composerImpl.l(localColorScheme)).b;
                    // od.f_2.e(10, ...) builds the button handler under the usual onAction-change
                    // guard.
                    composerImpl.Y(569640526);
                    Function1 onAction = (Function1) first;
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedClick = composerImpl.N();
                    Function0 onClick = (Function0) (actionChanged || cachedClick == empty ? od.f_2.e(10, onAction, composerImpl) : cachedClick);
                    composerImpl.q(false);
                    // The button uses the outline color for its border, a transparent background
                    // and the color scheme's b text color, the same look as kind 7's cancel
                    // button.
                    UiHelpersKt.TextActionButton(linkText, false, null, borderColor, transparent, textColor, false, null, onClick, composerImpl, 24576, 198);
                    return;
                }
            case 8:
                renderCreditCards(itemScope, composer, changed);
                return;
            // Kind 9 is a sticky header whose secondArg may be null. A null customer shows an
            // empty name and an empty email rather than skipping the header.
            case 9:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Customer customer = (Customer) second;
                    String fullName;
                    if (customer != null) {
                        // Example: firstname "Ann" and lastname "Lee" give "Ann Lee".
                        fullName = customer.firstname + " " + customer.lastname;
                    } else {
                        fullName = null;
                    }
                    if (fullName == null) {
                        fullName = "";
                    }
                    if (customer != null) {
                        nullableText = customer.email;
                    }
                    String email = nullableText == null ? "" : nullableText;
                    X.s_2 composerImpl = (X.s_2) composer;
                    composerImpl.Y(2144855855);
                    Function1 onAction = (Function1) first;
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedClick = composerImpl.N();
                    // od.f_2.j(15, ...) builds the header's click handler, cached under the
                    // onAction guard.
                    Function0 onClick = (Function0) (actionChanged || cachedClick == empty ? od.f_2.j(15, onAction, composerImpl) : cachedClick);
                    composerImpl.q(false);
                    AccountUiKt.AccountHeader(fullName, email, onClick, composerImpl, 0);
                    return;
                }
            // Kind 10 is a sticky header for city search: a full-width column with the color
            // scheme's p background, holding the choose_city heading and a search field.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    t1_2 localColorScheme = s0_2.a;
                    X.s_2 composerImpl = (X.s_2) composer;
                    j0.q_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, ((q0_2) composerImpl.l(localColorScheme)).p, rectangleShape);
                    CheckoutAddressState state = (CheckoutAddressState) second;
                    Function1 onAction = (Function1) first;
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, start, composer, 0);
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composer, backgroundModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, columnPolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, columnModifier, H0.k_2.d);
                    String title = U5_2.r(R.string.choose_city, composer);
                    j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, 20, 7);
                    X.s_2 themeComposer = (X.s_2) composer;
                    long titleColor = ((q0_2) themeComposer.l(localColorScheme)).b;
                    P0.K_2 titleStyle = ((H5_2) themeComposer.l(I5_2.a)).f;
                    a5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                            48, 0, 65016);
                    String query = state.searchQueryCity;
                    w0.f_2 searchIcon = AppIcons.search(composer);
                    String placeholder = U5_2.r(R.string.search_cities, composer);
                    composerImpl.Y(1612962658);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedChange = composerImpl.N();
                    // The query shown comes only from state.searchQueryCity. Typed text reaches state
                    // only through onQueryChange, which is built from onAction.
                    Function1 onQueryChange = (Function1) (actionChanged || cachedChange == empty ? od.f_2.g(25, onAction, composerImpl) : cachedChange);
                    composerImpl.q(false);
                    // Only the query, onQueryChange, the placeholder and the search icon are
                    // supplied. The other arguments are null, false or 0.
                    g4.f_2.d(null, query, onQueryChange, null, placeholder, false, false, 0, 0, searchIcon, 0L, false, null, false, false, 0, null,
                            null, false, null, null, composer, 0, 0, 0, 2096617);
                    // This matches the header column, which holds both the title and the search
                    // field.
                    composerImpl.q(true);
                    return;
                }
            // Kind 12 draws the start-screen chooser: a heading, then two full-width tappable
            // rows, loyalty first and home second, each with its own handler from od.f_2.f.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    float spacing = 30;
                    j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String title = U5_2.r(R.string.choose_your_start_screen, composer);
                    t1_2 localColorScheme = s0_2.a;
                    X.s_2 composerImpl = (X.s_2) composer;
                    long titleColor = ((q0_2) composerImpl.l(localColorScheme)).b;
                    t1_2 localTypography = I5_2.a;
                    a5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            P0.K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) composerImpl.l(localTypography)).f, null, null, U0.D_2.n, null),
                            composer, 48, 0, 65528);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.Y(-1363835873);
                    Function1 onAction = (Function1) first;
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedLoyalty = composerImpl.N();
                    Function0 onSelectLoyalty = (Function0) (actionChanged || cachedLoyalty == empty ? od.f_2.f(7, onAction, composerImpl) : cachedLoyalty);
                    composerImpl.q(false);
                    // The loyalty row's tap target is the whole row, through noRippleClickable.
                    // Its handler is od.f_2.f(7, ...) and the home row's is od.f_2.f(8, ...).
                    j0.q_2 loyaltyRowModifier = ComposeScreensKt.noRippleClickable(fillMaxWidth, onSelectLoyalty);
                    E.g_2 spaceBetween = E.m_2.g;
                    // secondArg is cast only after the loyalty handler is built, just before its
                    // first use in the row.
                    PreferencesState preferences = (PreferencesState) second;
                    j0.h_2 top = j0.b_2.A;
                    u0_2 rowPolicy = E.s0_2.b(spaceBetween, top, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 rowModifier = g4.f_2.s(composerImpl, loyaltyRowModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof X.f_2;
                    if (!hasApplier) {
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
                    g4.f_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composerImpl, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composerImpl, rowModifier, setModifier);
                    j0.q_2 loyaltyLabelModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String loyaltyLabel = U5_2.r(R.string.loyalty_screen, composerImpl);
                    long loyaltyLabelColor = ((q0_2) composerImpl.l(localColorScheme)).b;
                    P0.K_2 loyaltyBaseStyle = ((H5_2) composerImpl.l(localTypography)).j;
                    a5_2.b(loyaltyLabel, loyaltyLabelModifier, loyaltyLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            P0.K_2.a(0, 16777213, 0L, E3_2.t(18), 0L, 0L, null, loyaltyBaseStyle, null, null, null, null), composerImpl, 48, 0,
                            65528);
                    w0.f_2 loyaltyIcon;
                    // The two icons read the same flag in opposite ways: loyalty is checked when
                    // homeIsStartScreen is false, and home when it is true. Exactly one of the two
                    // is therefore checked at any time. Example: homeIsStartScreen true gives
                    // loyalty unchecked and home checked.
                    if (!preferences.homeIsStartScreen) {
                        composerImpl.Y(-641074688);
                        loyaltyIcon = AppIcons.checked(composerImpl);
                    } else {
                        composerImpl.Y(-641073886);
                        loyaltyIcon = AppIcons.unchecked(composerImpl);
                    }
                    composerImpl.q(false);
                    androidx.compose.foundation.a_2.d(loyaltyIcon, null, null, null, null, composerImpl, 48, 124);
                    // od.f_2.y receives composerImpl, true, a key and onAction. Together with the
                    // empty-slot test, its boolean result decides whether the home handler is
                    // rebuilt.
                    boolean homeActionChanged = od.f_2.y(composerImpl, true, -1363808161, onAction);
                    Object cachedHome = composerImpl.N();
                    Function0 onSelectHome = (Function0) (homeActionChanged || cachedHome == empty ? od.f_2.f(8, onAction, composerImpl) : cachedHome);
                    composerImpl.q(false);
                    j0.q_2 homeRowClickable = ComposeScreensKt.noRippleClickable(fillMaxWidth, onSelectHome);
                    u0_2 homeRowPolicy = E.s0_2.b(spaceBetween, top, composerImpl, 6);
                    int homeKeyHash = composerImpl.P;
                    z0_2 homeLocalMap = composerImpl.n();
                    j0.q_2 homeRowModifier = g4.f_2.s(composerImpl, homeRowClickable);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composerImpl, homeRowPolicy, setMeasurePolicy);
                    g4.f_2.v(composerImpl, homeLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), homeKeyHash)) {
                        A0.a_2.u(homeKeyHash, composerImpl, homeKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composerImpl, homeRowModifier, setModifier);
                    String homeLabel = U5_2.r(R.string.home_screen, composerImpl);
                    long homeLabelColor = ((q0_2) composerImpl.l(localColorScheme)).b;
                    P0.K_2 homeBaseStyle = ((H5_2) composerImpl.l(localTypography)).j;
                    a5_2.b(homeLabel, null, homeLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            P0.K_2.a(0, 16777213, 0L, E3_2.t(18), 0L, 0L, null, homeBaseStyle, null, null, null, null), composerImpl, 0, 0,
                            65530);
                    w0.f_2 homeIcon;
                    if (preferences.homeIsStartScreen) {
                        composerImpl.Y(-641049312);
                        homeIcon = AppIcons.checked(composerImpl);
                    } else {
                        composerImpl.Y(-641048510);
                        homeIcon = AppIcons.unchecked(composerImpl);
                    }
                    composerImpl.q(false);
                    androidx.compose.foundation.a_2.d(homeIcon, null, null, null, null, composerImpl, 48, 124);
                    // This single q(true) matches the home row. The loyalty row has no separate
                    // q(true) in this branch.
                    composerImpl.q(true);
                    return;
                }
            // Kind 14 draws a counted heading from the String in secondArg and the size of the
            // List in firstArg. Example: "Saved" with 3 items gives "Saved (3)"; an empty list
            // gives "Saved (0)".
            case 14:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    String title = (String) second + " (" + ((List) first).size() + ")";
                    t1_2 localColorScheme = s0_2.a;
                    long textColor = ((q0_2) ((X.s_2) composer).l(localColorScheme)).b;
                    U0.v_2 fontFamily = AppFonts.primary;
                    long fontSize = E3_2.t(16);
                    U0.D_2 fontWeight = U0.D_2.u;
                    // The style is built directly with AppFonts.primary, size 16, weight U0.D_2.u,
                    // letter spacing -0.26, 3 and line height 30, instead of deriving from a
                    // typography entry.
                    long letterSpacing = E3_2.s(-0.26);
                    long lineHeight = E3_2.t(30);
                    a5_2.b(title, fillMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new P0.K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 3, lineHeight, 16613209), composer, 48, 0, 65528);
                    return;
                }
            // Kind 16 draws a banner sized from configuration.screenWidthDp by 160. It shows the
            // network image in secondArg's stead from firstArg's URL, an overlay of the same size,
            // and a message on top.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    Configuration configuration = (Configuration) second;
                    j0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, configuration.screenWidthDp);
                    float bannerHeight = 160;
                    j0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, bannerHeight);
                    j0.i_2 center = j0.b_2.m;
                    String imageUrl = (String) first;
                    F0.O_2 boxPolicy = E.s_2.e(center, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 boxModifier = g4.f_2.s(composer, sizeModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, boxModifier, H0.k_2.d);
                    // The image is given screenWidthDp and bannerHeight directly, with F0.m_2.a as
                    // the content scale, so it covers the same area as the box.
                    CommonImagesKt.NetworkImage(imageUrl, contentScale, configuration.screenWidthDp, bannerHeight, false, composer, 27696, 0);
                    // The overlay repeats the banner's width and height and uses q0.x_2.b passed
                    // through q0.x_2.c at 0.3F. Cornerradius 20 goes into its shape.
                    j0.q_2 overlaySize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                            configuration.screenWidthDp), bannerHeight);
                    float cornerRadius = 20;
                    E.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(overlaySize, L.f_2.a(cornerRadius)),
                            q0.x_2.c(q0.x_2.b, 0.3F), rectangleShape), composer, 0);
                    // The message is white in AppFonts.primary at size 18 with weight U0.D_2.t. 20
                    // and 30 are passed in its padding calls.
                    String message = U5_2.r(R.string.this_is_the_beginning_of_the_best_friendship, composer);
                    U0.v_2 fontFamily = AppFonts.primary;
                    U0.D_2 fontWeight = U0.D_2.t;
                    long fontSize = E3_2.t(18);
                    long letterSpacing = E3_2.t(0);
                    P0.K_2 messageStyle = new P0.K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                    long textColor = AppColors.white;
                    a5_2.b(message,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a,
                            cornerRadius, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7), textColor, 0L, null, null, null, 0L, null, new a1.i_2(3),
                            0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
                    composerImpl.q(true);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Kind 17 reads the Configuration from secondArg and the LoyaltyState from
                    // firstArg. This is the opposite of the default branch, which keeps its
                    // LoyaltyInfo in secondArg.
                    Configuration configuration = (Configuration) second;
                    j0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                            configuration.screenWidthDp), 120);
                    j0.i_2 centerStart = j0.b_2.j;
                    LoyaltyState state = (LoyaltyState) first;
                    F0.O_2 boxPolicy = E.s_2.e(centerStart, false);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 boxModifier = g4.f_2.s(composer, sizeModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof X.f_2;
                    if (!hasApplier) {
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
                    g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocalMap = H0.k_2.e;
                    g4.f_2.v(composer, localMap, setLocalMap);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(composer, boxModifier, setModifier);
                    LoyaltyInfo info = state.loyaltyInfo;
                    Triple header;
                    String imageUrl;
                    // header.getFirst() supplies the image URL and header.getSecond() the title. When loyaltyInfo or
                    // header is missing, each of them is left out separately and the 120-high box
                    // stays.
                    if (info != null && (header = info.currentLoyaltyGroupImageNamePointsTriple) != null) {
                        imageUrl = (String) header.getFirst();
                    } else {
                        imageUrl = null;
                    }
                    composerImpl.Y(1943082691);
                    if (imageUrl != null) {
                        // The image gets screenWidthDp as its width and 0.0F in the height slot,
                        // whereas the kind 16 banner passes 160.
                        CommonImagesKt.NetworkImage(imageUrl, contentScale, configuration.screenWidthDp, 0.0F, false, composer, 24624, 8);
                    }
                    composerImpl.q(false);
                    E.A_2 columnPolicy = E.z_2.a(E.m_2.c, start, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    z0_2 columnLocalMap = composerImpl.n();
                    j0.q_2 columnModifier = g4.f_2.s(composer, modifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
                    g4.f_2.v(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        A0.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g4.f_2.v(composer, columnModifier, setModifier);
                    // The triple is read a second time for the title. The image and the title
                    // therefore each depend on their own null checks.
                    LoyaltyInfo titleInfo = state.loyaltyInfo;
                    Triple titleHeader;
                    String headerTitle;
                    if (titleInfo != null && (titleHeader = titleInfo.currentLoyaltyGroupImageNamePointsTriple) != null) {
                        headerTitle = (String) titleHeader.getSecond();
                    } else {
                        headerTitle = null;
                    }
                    composerImpl.Y(-546969156);
                    // The title is drawn in white in AppFonts.primary at size 24 with weight
                    // U0.D_2.t, and 32 is passed as its first padding value.
                    if (headerTitle != null) {
                        j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 32, 0.0F, 0.0F, 0.0F, 14);
                        U0.v_2 fontFamily = AppFonts.primary;
                        U0.D_2 fontWeight = U0.D_2.t;
                        long fontSize = E3_2.t(24);
                        long letterSpacing = E3_2.t(0);
                        P0.K_2 titleStyle = new P0.K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
                        a5_2.b(headerTitle, titleModifier, AppColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65528);
                    }
                    // K4.a_2.v ends this branch with false, true and true passed after
                    // composerImpl.
                    K4.a_2.v(composerImpl, false, true, true);
                    return;
                }
            // Serves kind 18. secondArg is a LoyaltyInfo that may be null, and firstArg is the
            // Context used to read the points string.
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.s_2 composerImpl = (X.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    LoyaltyInfo info = (LoyaltyInfo) second;
                    if (info != null) {
                        Triple points = info.currentLoyaltyGroupImageNamePointsTriple;
                        if (points != null) {
                            nullableText = (String) points.getThird();
                        }
                    }
                    // The third element of the triple comes first, then a space, then the points
                    // string. Example: third element "250" gives "250 " followed by that string. A
                    // null info or triple leaves a leading space before the string.
                    CommonComposablesKt.PointsText((nullableText == null ? "" : nullableText) + " " + ((Context) first).getString(R.string.points), composer, 0);
                    return;
                }
        }
    }

    /**
     * Holds the content for AnimatedVisibility scopes. Kind 2 wraps a Function2 in a decorated box
     * and registers an effect, kind 6 draws an order item row, and every other kind reaching here
     * draws a submenu of a NavigationMenuItem's children.
     */
    public final void animatedContent(x.L_2 visibilityScope, X.o_2 composer) {
        ub.e_2 empty = X.n_2.b;
        int currentKind = kind;
        Object first = firstArg;
        Object second = secondArg;
        switch (currentKind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    j0.n_2 modifier = j0.n_2.b;
                    Unit unit = Unit.INSTANCE;
                    X.s_2 composerImpl = (X.s_2) composer;
                    composerImpl.Y(-1333154744);
                    // ConsumeTapsLambda(2, null) is created only while the slot holds empty, so
                    // one instance is reused on every later pass.
                    Object cachedTaps = composerImpl.N();
                    if (cachedTaps == empty) {
                        cachedTaps = new ConsumeTapsLambda(2, null);
                        composerImpl.i0(cachedTaps);
                    }
                    Function2 consumeTaps = (Function2) cachedTaps;
                    composerImpl.q(false);
                    // The modifier chain begins with C0.I_2.a given unit and consumeTaps. It then
                    // adds full width, 27 in a padding call, an L.f_2.a(25) shape and the color
                    // scheme's p background.
                    j0.q_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.u(C0.I_2.a(modifier,
                            unit, consumeTaps).e(androidx.compose.foundation.layout.d_2.a), 27, 0.0F, 2), L.f_2.a(25)),
                            ((q0_2) composerImpl.l(s0_2.a)).p, q0.S.a);
                    j0.i_2 center = j0.b_2.m;
                    // secondArg must be a Function2. It is invoked inside the box with
                    // composerImpl and 0, and its node closes with the following q(true).
                    Function2 content = (Function2) second;
                    F0.O_2 boxPolicy = E.s_2.e(center, false);
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 materializedModifier = g4.f_2.s(composerImpl, boxModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composerImpl, boxPolicy, H0.k_2.f);
                    g4.f_2.v(composerImpl, localMap, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        A0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    g4.f_2.v(composerImpl, materializedModifier, H0.k_2.d);
                    // content must be a Function2 and receives 0 as its int argument.
                    content.invoke(composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.Y(-1333138277);
                    // firstArg is cast to X.o0_2 and captured by DisposeStateLambda(visibleState,
                    // 3). The cache test looks only at the empty slot, so a later visibleState
                    // would not reach the lambda that is already stored.
                    X.o0_2 visibleState = (X.o0_2) first;
                    Object cachedEffect = composerImpl.N();
                    if (cachedEffect == empty) {
                        cachedEffect = new DisposeStateLambda(visibleState, 3);
                        composerImpl.i0(cachedEffect);
                    }
                    Function1 effect = (Function1) cachedEffect;
                    composerImpl.q(false);
                    // X.u_2.a receives the constant Unit.INSTANCE as its first argument and the
                    // cached lambda as its second.
                    X.u_2.a(unit, effect, composerImpl);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Kind 6 passes the Item in secondArg and the Function1 in firstArg to
                // OrderItemRow. The composer is not cast here.
                ScreenComposablesKt.OrderItemRow((Item) second, (Function1) first, composer, 8);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The children list is passed on unchanged. ActionMapper(6, onAction) is
                    // rebuilt when g(onAction) reports a change or the slot holds empty, and it is
                    // handed to i0.
                    List children = ((NavigationMenuItem) second).children;
                    X.s_2 composerImpl = (X.s_2) composer;
                    composerImpl.Y(184468096);
                    Function1 onAction = (Function1) first;
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cachedClick = composerImpl.N();
                    if (actionChanged || cachedClick == empty) {
                        cachedClick = new ActionMapper(6, onAction);
                        composerImpl.i0(cachedClick);
                    }
                    Function1 onItemClick = (Function1) cachedClick;
                    composerImpl.q(false);
                    // SubMenuList receives the children and the cached click mapper. Its flags are
                    // fixed at 8 here.
                    SharedUiKt.SubMenuList(children, onItemClick, composerImpl, 8);
                    return;
                }
        }
    }
}
