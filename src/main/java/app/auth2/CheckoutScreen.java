/*
 * Renders sixteen different screen bodies from a single Function2 object. invoke casts its two
 * arguments and calls content, which switches on kind: some kinds go to a private per-screen
 * method, kind 0 goes to ForgotPasswordContent, and the rest are drawn inline. A constructor sets
 * state, callback and extra once, and each branch casts them to its own types, so the kind and the
 * three objects must agree. Callbacks are reused from impl.N() unless an input changed or N()
 * returns the X.n_2.b marker. Each impl.Y(key) is matched by impl.q(false) on its path, and each
 * impl.c0() by impl.q(true) or a true argument to ComposeExtras.endGroups.
 */
package app.auth2;

import I0.g1_2;

import I9.U5_2;

import X.o0_2;

import account.AccountInformationState;

import app.account.menu.AccountState;

import address.AddressSheetContent;
import app.address2.NewAddressState;

import android.content.Context;
import android.content.res.Configuration;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import async.LazyDslKt;


import callbacks.CallbackFactory;

import app.cart2.CartState;


import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import com.google.android.gms.maps.model.LatLng;

import common.Buttons;
import common.CartScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import common.Dialogs;
import com.google.maps.android.compose.GoogleMapKt;
import common.Prompts;
import common.Screens;
import common.SelectionSheets;
import common.Sheets;
import common.TextUnitKt;

import content.ListContent;
import content.SearchAction;

import delivery.FastDeliveryItem;

import divider.DividerKt;


import extras.ComposeExtras;

import alrinia.CityAction2;
import app.dordetix.AlriNiaState;
import alrinia.StoreClickAction;

import focus.FocusRequester;

import font.FontFamily;
import font.FontWeight;


import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.Shape;

import handlers.ClickHandlers;

import info.AboutUs;
import info.Complaints;
import info.ContactUs;
import info.CookiePolicy;
import info.Faq;
import info.InfoDestination;
import info.Loyalty;
import info.OrdersAndPayments;
import info.PrivacyPolicy;
import info.PurchaseCancellation;
import info.TermsOfUse;

import infoitems.ItemClickAction;
import infoitems.ItemDismissHandler;

import app.info.InfoState;


import app.concurrency.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import keyboard.ControllerAction;

import labels.OptionLabel;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import lazylist.LazyListState;

import listcontent.OrdersListContent;
import listcontent.StoreInfoContent;

import Rb.MarkerState;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialTheme;
import material.TabKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import media.Images;
import media.StoreUi;

import app.model.ProductDetails;
import app.model.Customer;
import app.model.Gender;

import node.ComposeUiNode;

import app.orders.offline.OfflineOrdersState;

import app.order2.OnlineOrder;

import outline.CompositeKeyHelper;

import painter.Painter;

import app.checkout.payment2.PaymentsState;
import app.checkout.payment2.SectionContent;

import paymentlists.PaymentsListContent;

import products.ProductsListContent;
import app.store.locator.ProductsUiState;

import returns.CreateReturnState;
import returns.ReturnSelectionHandler;

import returns3.ReturnFormOptions;
import returns3.ReturnItem;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.State;

import saveable.Saver;

import screens.ScreenContent;

import searchfields.SearchFieldChange;

import checkout.address2.ShippingState;

import spacing.SpacedStrings;

import specs.AnimationSpecKt;

import storedetails.StoreCardDetails;

import shop.catalog.StoreLocator;

import app.store.locator.ProductsUiState;


import support.ComposeSupport;

import tabactions.TabClickAction;

import app.ui.tabs.TabItemContent;

import app.orders.ui2.OnlineOrderDetailsState;

import text.TextStyle;

import textstyle.TextAlign;

import theme.AppFonts;
import uikit.CardTokens;

import transitions.EnterTransition;
import transitions.ExitTransition;

import ui.Modifier;

import visibility.AnimatedVisibilityKt;
import visibility.TextCallbacks;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content bodies for several screens; {@link #kind} selects which one is drawn.
 */
public final class CheckoutScreen implements Function2 {
    /**
     * Chooses the branch in content. Values 0 to 14 pick fixed screens, and any other value,
     * negative ones included, falls to the default store card branch. invoke also switches on
     * kind, but every case there makes the same call, so only content acts on it.
     */
    public final int kind;
    /**
     * Main data of the screen, cast per kind: 1 AccountInformationState, 2 NewAddressState, 3
     * OfflineOrdersState, 4 CreateReturnState, 5 a List of String titles, 6 ReturnItem, 7
     * AccountState, 8 CartState, 9 PaymentsState, 10 ShippingState, 11 InfoState, 12 and 13
     * ProductsUiState, 14 AlriNiaState, and a StoreLocator for the default branch. A value of
     * another type makes the cast throw ClassCastException when that kind is drawn.
     */
    public final Object state;
    /**
     * Cast to Function1 as the event sink in most kinds. Kind 6 casts it to Function0 for the
     * view-return click, and kind 14 casts it to Rb.h_2, which is handed to CityAction2. Kind 0
     * passes it as the third argument of ForgotPasswordContent.
     */
    public final Object callback;
    /**
     * Type by kind: Function0 for 1, 2 and 3; g1_2 for 4 and 12; OnlineOrderDetailsState for 5;
     * Context for 6, 8, 11 and 13; Customer for 7; CheckoutAddressSerializable for 9;
     * LazyListState for 10; CoroutineScope for 14. The default branch reads it as an o0_2 used as
     * a State of Location.
     */
    public final Object extra;

    /**
     * Stores the second argument in callback and the third in extra. Java picks this overload
     * whenever the second argument's static type is Function1, because that makes it more specific
     * than the Object overload. A caller who means the other role order has to pass that argument
     * typed as Object.
     */
    public CheckoutScreen(Object state, Function1 trigger, Object onNext, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = trigger;
        this.extra = onNext;
    }

    /**
     * Takes its second and third arguments in the reverse roles: onDismiss goes to extra and
     * onClick to callback. A swapped pair is not detected here. It only shows up when content
     * casts the fields for the chosen kind.
     */
    public CheckoutScreen(Object state, Object onDismiss, Object onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = onDismiss;
        this.callback = onClick;
    }

    // The forgot-password body (kind 0) is app.auth2.ForgotPasswordContent.

    private final void accountInformationContent(Composer composer, int changed) {
        // Draws the account information form for kind 1: a lazy list from ScreenContent tag 4,
        // then a bottom box with a cancel button and a save button side by side. The opening test
        // calls S() and returns when changed & 0xb equals 2 and D() holds. For example, changed 2
        // or 6 both give 2 and can skip, while changed 4 gives 0 and always draws.
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        // n_2.b is the starting Modifier for the list and for both button cells. The two
        // rowScope.b calls below each begin from this same object rather than from each other.
        n_2 base = n_2.b;
        float topPadding = 20;
        Modifier listTop = androidx.compose.foundation.layout.a_2.v(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // These names describe the list. The buttons box below passes topPadding to a_2.u and
        // sidePadding to a_2.v, the reverse of their use here, so changing either number moves
        // both places.
        float sidePadding = 30;
        Modifier listModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(listTop, sidePadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 82, 7);
        AccountInformationState formState = (AccountInformationState) state;
        Function1 onEvent = (Function1) callback;
        // ScreenContent gets formState and onEvent with tag 4. The same class appears with 8 for
        // the new address form, 18 for the account menu and 21 for shipping.
        LazyDslKt.e(listModifier, null, null, false, null, null, null, false, new ScreenContent(formState, 4, onEvent), composer, 6, 254);
        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c,
                topPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
        j0.i_2 bottomAlignment = j0.b_2.u;
        Function0 onCancel = (Function0) extra;
        MeasurePolicy boxPolicy = BoxKt.e(bottomAlignment, false);
        ComposerImpl impl = (ComposerImpl) composer;
        int boxKey = impl.P;
        CompositionLocalMap boxLocals = impl.n();
        Modifier boxModifier = ComposeSupport.materializeModifier(composer, buttonsModifier);
        ComposeUiNode.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        // validApplier is computed once and tested again before every later node of this method,
        // so all checks see the same impl.a. If the test fails, ComposeSupport.invalidApplier()
        // runs, and throw null then raises a NullPointerException in case that call returns.
        boolean validApplier = impl.a instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        // impl.O chooses between impl.m(nodeFactory) and impl.l0(). Every node below repeats this
        // two-way step and then calls setNodeValue in the same order: measure policy, locals, key
        // hash, modifier.
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        H0.i_2 setMeasurePolicy = H0.k_2.f;
        ComposeSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        H0.i_2 setLocals = H0.k_2.e;
        ComposeSupport.setNodeValue(composer, boxLocals, setLocals);
        H0.i_2 setKeyHash = H0.k_2.g;
        // The composite key hash is applied when impl.O is true or impl.N() no longer equals
        // boxKey, which was read from impl.P before this node began. Otherwise nothing is written
        // for the hash.
        if (impl.O || !Intrinsics.areEqual(impl.N(), boxKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        ComposeSupport.setNodeValue(composer, boxModifier, setModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        E.i_2 buttonSpacing = Arrangement.h(24);
        j0.h_2 top = j0.b_2.A;
        RowMeasurePolicy rowPolicy = RowKt.b(buttonSpacing, top, composer, 6);
        int rowKey = impl.P;
        CompositionLocalMap rowLocals = impl.n();
        Modifier rowModifier = ComposeSupport.materializeModifier(composer, fillWidth);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, rowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), rowKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, rowModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // Both button cells pass 0.5F and true to rowScope.b from base. Arrangement.h(24) on the
        // enclosing row sets the gap between them.
        Modifier cancelWeight = rowScope.b(base, 0.5F, true);
        E.d_2 start = Arrangement.a;
        RowMeasurePolicy cancelPolicy = RowKt.b(start, top, composer, 0);
        int cancelKey = impl.P;
        CompositionLocalMap cancelLocals = impl.n();
        Modifier cancelModifier = ComposeSupport.materializeModifier(composer, cancelWeight);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, cancelPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, cancelLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), cancelKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(cancelKey, impl, cancelKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, cancelModifier, setModifier);
        String cancel = U5_2.r(R.string.cancel, composer);
        Locale locale = Locale.ROOT;
        // Locale.ROOT upper-cases the label the same way on every device, so rules of a language
        // such as Turkish cannot turn an i into a dotted capital. checkNotNullExpressionValue
        // throws if toUpperCase returned null.
        String cancelLabel = cancel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
        long transparent = Color.i;
        CompositionLocal colorsLocal = ColorSchemeKt.a;
        long contentColor = ((ColorScheme) ((ComposerImpl) composer).l(colorsLocal)).b;
        long buttonColor = CardTokens.secondaryButtonColor(composer);
        impl.Y(2138882370);
        // The cancel action is built by CallbackFactory.dismissAction with tag 26 only when
        // impl.g(onCancel) reports a change or impl.N() returns the X.n_2.b marker. Otherwise the
        // object from impl.N() is reused, so the button receives the same action across runs while
        // onCancel is unchanged.
        boolean cancelChanged = impl.g(onCancel);
        Object rememberedCancel = impl.N();
        ub.e_2 empty = X.n_2.b;
        Function0 cancelAction = (Function0) (cancelChanged || rememberedCancel == empty ? CallbackFactory.dismissAction(onCancel, 26, impl) : rememberedCancel);
        impl.q(false);
        // transparent and contentColor follow buttonColor in the color slots. The seventh argument
        // is false here, where the shipping fast button passes its hasAddress flag.
        Buttons.secondary(cancelLabel, false, null, buttonColor, transparent, contentColor, false, null, cancelAction, composer, 24576, 198);
        impl.q(true);
        Modifier saveWeight = rowScope.b(base, 0.5F, true);
        RowMeasurePolicy savePolicy = RowKt.b(start, top, composer, 0);
        int saveKey = impl.P;
        CompositionLocalMap saveLocals = impl.n();
        Modifier saveModifier = ComposeSupport.materializeModifier(composer, saveWeight);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, savePolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, saveLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), saveKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(saveKey, impl, saveKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, saveModifier, setModifier);
        String saveLabel = U5_2.r(R.string.save, composer).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(saveLabel, "toUpperCase(...)");
        Customer customer = formState.customer;
        // Saving is enabled when the form differs from the stored customer or the loyalty data is complete.
        boolean saveEnabled;
        // Three outcomes come from the labeled blocks. Any break out of hasChanges sets
        // saveEnabled true; breaking out of decided leaves it false; reaching the end of
        // hasChanges also sets it true. A null customer skips every comparison and leaves only the
        // password test. Example: stored firstname "Ana" against form firstName "Anna" breaks at
        // the first check, so save is enabled.
        decided: {
            hasChanges: {
                if (customer != null) {
                    String firstName = formState.firstName;
                    if (!Intrinsics.areEqual(customer.firstname, firstName)) {
                        break hasChanges;
                    }
                    String lastName = formState.lastName;
                    if (!Intrinsics.areEqual(customer.lastname, lastName)) {
                        break hasChanges;
                    }
                    Gender gender = formState.selectedGenderRequestValue;
                    // A null selectedGenderRequestValue counts as a change and enables save, even
                    // when names and date of birth match. Otherwise the gender code is compared
                    // with customer.gender as ints.
                    if (gender == null) {
                        break hasChanges;
                    }
                    int genderId = gender.code;
                    if (customer.gender != genderId) {
                        break hasChanges;
                    }
                    String birthDate = formState.formattedDateOfBirth;
                    if (!Intrinsics.areEqual(customer.dob, birthDate)) {
                        break hasChanges;
                    }
                    // The email only counts when isChangeEmailBlockChecked is true and
                    // currentEmail is non-empty. If the block is checked but currentEmail is
                    // empty, control falls through to the password test. The local is named phone
                    // but holds currentEmail.
                    if (formState.isChangeEmailBlockChecked) {
                        String phone = formState.currentEmail;
                        if (phone.length() > 0 && !Intrinsics.areEqual(customer.email, phone)) {
                            break hasChanges;
                        }
                    }
                }
                // Reached when customer is null or every compared field matches. Example: the
                // block is checked, currentPassword "a", newPassword "b" and confirmNewPassword
                // "". The last has length 0, so saveEnabled is false. Filling confirmNewPassword
                // makes it true.
                if (!formState.isChangePasswordBlockChecked || formState.currentPassword.length() <= 0 || formState.newPassword.length() <= 0 || formState.confirmNewPassword.length() <= 0) {
                    saveEnabled = false;
                    break decided;
                }
            }
            saveEnabled = true;
        }
        impl.Y(2138892753);
        boolean saveChanged = impl.g(onEvent);
        Object rememberedSave = impl.N();
        // The save action comes from ClickHandlers.onSubmit with tag 28 and is rebuilt only when
        // onEvent changes or the marker is returned. saveEnabled goes in as the second argument of
        // Buttons.primary.
        Function0 saveAction = (Function0) (saveChanged || rememberedSave == empty ? ClickHandlers.onSubmit(28, onEvent, impl) : rememberedSave);
        impl.q(false);
        Buttons.primary(saveLabel, saveEnabled, false, saveAction, composer, 0, 4);
        // The three true arguments pair with the impl.c0() calls of the save cell, the button row
        // and the box. With the cancel cell's earlier impl.q(true), all four nodes opened in this
        // method are matched.
        ComposeExtras.endGroups(impl, true, true, true);
    }

    /**
     * Draws the new address form for kind 2 in the same layout as the account information form,
     * using ScreenContent tag 8. It then calls two bottom sheets for region and city choice. Here
     * topPadding is 30 and sidePadding 20, the reverse of the account form, and the buttons box
     * again passes them to the opposite calls.
     */
    private final void newAddressContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        n_2 base = n_2.b;
        float topPadding = 30;
        Modifier listTop = androidx.compose.foundation.layout.a_2.v(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
        float sidePadding = 20;
        Modifier listModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(listTop, sidePadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 82, 7);
        NewAddressState addressState = (NewAddressState) state;
        Function1 onEvent = (Function1) callback;
        LazyDslKt.e(listModifier, null, null, false, null, null, null, false, new ScreenContent(addressState, 8, onEvent), composer, 6, 254);
        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c,
                sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, topPadding, 7);
        j0.i_2 bottomAlignment = j0.b_2.u;
        Function0 onCancel = (Function0) extra;
        MeasurePolicy boxPolicy = BoxKt.e(bottomAlignment, false);
        ComposerImpl impl = (ComposerImpl) composer;
        int boxKey = impl.P;
        CompositionLocalMap boxLocals = impl.n();
        Modifier boxModifier = ComposeSupport.materializeModifier(composer, buttonsModifier);
        ComposeUiNode.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        boolean validApplier = impl.a instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        H0.i_2 setMeasurePolicy = H0.k_2.f;
        ComposeSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        H0.i_2 setLocals = H0.k_2.e;
        ComposeSupport.setNodeValue(composer, boxLocals, setLocals);
        H0.i_2 setKeyHash = H0.k_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.N(), boxKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        ComposeSupport.setNodeValue(composer, boxModifier, setModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        E.i_2 buttonSpacing = Arrangement.h(24);
        j0.h_2 top = j0.b_2.A;
        RowMeasurePolicy rowPolicy = RowKt.b(buttonSpacing, top, composer, 6);
        int rowKey = impl.P;
        CompositionLocalMap rowLocals = impl.n();
        Modifier rowModifier = ComposeSupport.materializeModifier(composer, fillWidth);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, rowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), rowKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, rowModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.a;
        Modifier cancelWeight = rowScope.b(base, 0.5F, true);
        E.d_2 start = Arrangement.a;
        RowMeasurePolicy cancelPolicy = RowKt.b(start, top, composer, 0);
        int cancelKey = impl.P;
        CompositionLocalMap cancelLocals = impl.n();
        Modifier cancelModifier = ComposeSupport.materializeModifier(composer, cancelWeight);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, cancelPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, cancelLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), cancelKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(cancelKey, impl, cancelKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, cancelModifier, setModifier);
        String cancel = U5_2.r(R.string.cancel, composer);
        Locale locale = Locale.ROOT;
        String cancelLabel = cancel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
        long transparent = Color.i;
        CompositionLocal colorsLocal = ColorSchemeKt.a;
        long contentColor = ((ColorScheme) ((ComposerImpl) composer).l(colorsLocal)).b;
        long buttonColor = CardTokens.secondaryButtonColor(composer);
        impl.Y(296964828);
        boolean cancelChanged = impl.g(onCancel);
        Object rememberedCancel = impl.N();
        ub.e_2 empty = X.n_2.b;
        // Same reuse rule as the other callbacks. Here the cancel action comes from
        // CallbackFactory.rememberAction with tag 3 instead of dismissAction.
        Function0 cancelAction = (Function0) (cancelChanged || rememberedCancel == empty ? CallbackFactory.rememberAction(onCancel, 3, impl) : rememberedCancel);
        impl.q(false);
        Buttons.secondary(cancelLabel, false, null, buttonColor, transparent, contentColor, false, null, cancelAction, composer, 24576, 198);
        impl.q(true);
        Modifier saveWeight = rowScope.b(base, 0.5F, true);
        RowMeasurePolicy savePolicy = RowKt.b(start, top, composer, 0);
        int saveKey = impl.P;
        CompositionLocalMap saveLocals = impl.n();
        Modifier saveModifier = ComposeSupport.materializeModifier(composer, saveWeight);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, savePolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, saveLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), saveKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(saveKey, impl, saveKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, saveModifier, setModifier);
        String saveLabel = U5_2.r(R.string.save, composer).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(saveLabel, "toUpperCase(...)");
        boolean saveEnabled;
        // Five fields are required first: firstName, lastName, street and phoneNumber must be
        // non-empty, and directoryCountry must be non-null. A city is then needed unless cities is
        // a non-null empty list. A non-empty or null list requires selectedCity, and isLoading
        // must be false. Examples: cities [] with selectedCity null and isLoading false gives
        // true; cities null with selectedCity null gives false.
        if (addressState.firstName.length() > 0 && addressState.lastName.length() > 0 && addressState.street.length() > 0 && addressState.directoryCountry != null
                && addressState.phoneNumber.length() > 0) {
            List cities = addressState.cities;
            if ((cities != null && cities.isEmpty() || addressState.selectedCity != null) && !addressState.isLoading) {
                saveEnabled = true;
            } else {
                saveEnabled = false;
            }
        } else {
            saveEnabled = false;
        }
        impl.Y(296975837);
        boolean saveChanged = impl.g(onEvent);
        Object rememberedSave = impl.N();
        // The save action comes from CallbackFactory.sendAction with tag 24, rebuilt only when
        // onEvent changes or the marker is returned.
        Function0 saveAction = (Function0) (saveChanged || rememberedSave == empty ? CallbackFactory.sendAction(24, onEvent, impl) : rememberedSave);
        impl.q(false);
        Buttons.primary(saveLabel, saveEnabled, false, saveAction, composer, 0, 4);
        ComposeExtras.endGroups(impl, true, true, true);
        // Sheets.bottomSheet is called on every run rather than inside an if, with
        // showRegionsDialog and showCitiesDialog as first arguments. The two sheets use
        // AddressSheetContent modes 0 and 1 over the same addressState and onEvent, each wrapped
        // with its own fixed key.
        Sheets.bottomSheet(addressState.showRegionsDialog, null, ComposableLambdaKt.c(245817881, new AddressSheetContent(0, addressState, onEvent), composer), composer, 384, 2);
        Sheets.bottomSheet(addressState.showCitiesDialog, null, ComposableLambdaKt.c(-1673075312, new AddressSheetContent(1, addressState, onEvent), composer), composer, 384, 2);
    }

    /**
     * Shows offline orders for kind 3. A null items list draws nothing. An empty list draws
     * Screens.emptyState with an action built from extra. Any other list goes to a lazy list
     * through OrdersListContent mode 1 with onEvent.
     */
    private final void offlineOrdersContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        List orders = ((OfflineOrdersState) state).items;
        if (orders != null) {
            Function0 onAction = (Function0) extra;
            Function1 onEvent = (Function1) callback;
            if (orders.isEmpty()) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.Y(934877104);
                impl.Y(168705636);
                boolean actionChanged = impl.g(onAction);
                Object remembered = impl.N();
                // The empty-state action comes from CallbackFactory.rememberAction with tag 7 and
                // is rebuilt only when onAction changes or the marker is returned.
                Function0 emptyAction = (Function0) (actionChanged || remembered == X.n_2.b ? CallbackFactory.rememberAction(onAction, 7, impl) : remembered);
                impl.q(false);
                Screens.emptyState(false, false, null, null, null, emptyAction, impl, 0, 31);
                impl.q(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.Y(934990254);
                LazyDslKt.e(null, null, null, false, null, null, null, false, new OrdersListContent(1, orders, onEvent), impl, 0, 255);
                impl.q(false);
            }
        }
    }

    /**
     * Builds the return form for kind 4: an order item list followed by up to three selection
     * sheets for reason, condition and resolution. The list and each sheet are guarded separately
     * by their own null checks and flags.
     */
    private final void createReturnContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        CreateReturnState returnState = (CreateReturnState) state;
        OnlineOrder order = returnState.orderDetails;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-251574425);
        ub.e_2 empty = X.n_2.b;
        Object eventCallback = callback;
        if (order != null) {
            g1_2 controller = (g1_2) extra;
            Function1 onEvent = (Function1) eventCallback;
            impl.Y(-251573195);
            List items = order.items;
            // The list is drawn only when orderDetails and its items are both non-null. A tap on
            // the full-width list runs ControllerAction(controller, 7), which is rebuilt only when
            // controller changes. ListContent receives the items, onEvent, the whole returnState
            // and the controller.
            if (items != null) {
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                impl.Y(-1182144227);
                boolean controllerChanged = impl.g(controller);
                Object remembered = impl.N();
                if (controllerChanged || remembered == empty) {
                    remembered = new ControllerAction(controller, 7);
                    impl.i0(remembered);
                }
                Function0 onListClick = (Function0) remembered;
                impl.q(false);
                LazyDslKt.e(Screens.clickable(fillWidth, onListClick), null, null, false, null, null, null, false, new ListContent(items, onEvent, returnState, controller), impl, 0, 254);
            }
            impl.q(false);
        }
        impl.q(false);
        impl.Y(-251542710);
        // Each of the three sheets needs its show flag set, returnFormOptions non-null and its own
        // list non-null; a flag without options draws nothing. The sheets differ in the list
        // field, the ReturnSelectionHandler mode (0, 1, 2), the optionLabel tag (18, 19, 20) and
        // the sendEvent tag for dismiss (4, 5, 3).
        if (returnState.showReasonDialog) {
            ReturnFormOptions options = returnState.returnFormOptions;
            List reasons;
            if (options != null) {
                reasons = options.reasonItems;
            } else {
                reasons = null;
            }
            if (reasons != null) {
                Function1 onEvent = (Function1) eventCallback;
                impl.Y(584941856);
                Object rememberedLabel = impl.N();
                // The label function has no input to compare, so ClickHandlers.optionLabel builds
                // it only when impl.N() returns the marker, and the stored one is reused
                // afterwards.
                Function1 label = (Function1) (rememberedLabel == empty ? ClickHandlers.optionLabel(18, impl) : rememberedLabel);
                impl.q(false);
                // ReturnSelectionHandler is created anew on each run, unlike the label and dismiss
                // callbacks around it, and carries returnState, onEvent and mode 0.
                ReturnSelectionHandler onSelect = new ReturnSelectionHandler(returnState, onEvent, 0);
                impl.Y(584963385);
                boolean eventChanged = impl.g(onEvent);
                Object rememberedDismiss = impl.N();
                Function0 onDismiss = (Function0) (eventChanged || rememberedDismiss == empty ? CallbackFactory.sendEvent(4, onEvent, impl) : rememberedDismiss);
                impl.q(false);
                SelectionSheets.selectionSheet(reasons, label, onSelect, onDismiss, impl, 56);
            }
        }
        impl.q(false);
        impl.Y(-251506913);
        if (returnState.showConditionDialog) {
            ReturnFormOptions options = returnState.returnFormOptions;
            List conditions;
            if (options != null) {
                conditions = options.conditionItems;
            } else {
                conditions = null;
            }
            if (conditions != null) {
                Function1 onEvent = (Function1) eventCallback;
                impl.Y(584978016);
                Object rememberedLabel = impl.N();
                Function1 label = (Function1) (rememberedLabel == empty ? ClickHandlers.optionLabel(19, impl) : rememberedLabel);
                impl.q(false);
                ReturnSelectionHandler onSelect = new ReturnSelectionHandler(returnState, onEvent, 1);
                impl.Y(584999740);
                boolean eventChanged = impl.g(onEvent);
                Object rememberedDismiss = impl.N();
                Function0 onDismiss = (Function0) (eventChanged || rememberedDismiss == empty ? CallbackFactory.sendEvent(5, onEvent, impl) : rememberedDismiss);
                impl.q(false);
                SelectionSheets.selectionSheet(conditions, label, onSelect, onDismiss, impl, 56);
            }
        }
        impl.q(false);
        // The three flags are tested independently. If two are true on the same run, both
        // selectionSheet calls are made, in the order reason, condition, resolution.
        if (returnState.showResolutionDialog) {
            ReturnFormOptions options = returnState.returnFormOptions;
            List methods;
            if (options != null) {
                methods = options.resolutionItems;
            } else {
                methods = null;
            }
            if (methods != null) {
                Function1 onEvent = (Function1) eventCallback;
                impl.Y(585014592);
                Object rememberedLabel = impl.N();
                Function1 label = (Function1) (rememberedLabel == empty ? ClickHandlers.optionLabel(20, impl) : rememberedLabel);
                impl.q(false);
                ReturnSelectionHandler onSelect = new ReturnSelectionHandler(returnState, onEvent, 2);
                impl.Y(585036381);
                boolean eventChanged = impl.g(onEvent);
                Object rememberedDismiss = impl.N();
                Function0 onDismiss = (Function0) (eventChanged || rememberedDismiss == empty ? CallbackFactory.sendEvent(3, onEvent, impl) : rememberedDismiss);
                impl.q(false);
                SelectionSheets.selectionSheet(methods, label, onSelect, onDismiss, impl, 56);
            }
        }
    }

    /**
     * Draws one tab per title for kind 5; state holds the titles, extra the
     * OnlineOrderDetailsState and callback the event sink. A tab is selected when its zero-based
     * index equals selectedTabIndex. Example: titles ["Items", "Returns"] with selectedTabIndex 1
     * selects only the second. An index outside the list selects none.
     */
    private final void tabsContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        Iterable titles = (List) state;
        OnlineOrderDetailsState tabsState = (OnlineOrderDetailsState) extra;
        Function1 onEvent = (Function1) callback;
        int index = 0;
        for (Object item : titles) {
            int nextIndex = index + 1;
            // index starts at 0 and only goes up, so it can only turn negative through int
            // overflow after Integer.MAX_VALUE titles. That branch calls CollectionsKt.throwIndexOverflow() and
            // then throw null, so the loop never runs with a negative index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String title = (String) item;
            Modifier tabModifier = androidx.compose.foundation.layout.a_2.v(n_2.b, 0.0F, 0.0F, 0.0F, 12, 7);
            boolean selected = tabsState.selectedTabIndex == index;
            // A tab is disabled when StringsKt.isBlank(title) is true. Its title is still passed to
            // TabItemContent either way.
            boolean enabled = !StringsKt.isBlank(title);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.Y(230322039);
            // The non-short-circuit | makes both impl.g(onEvent) and impl.e(index) run on every
            // pass, even when the first already reports a change. TabClickAction(index, 1,
            // onEvent) is then rebuilt if either one changed.
            boolean inputsChanged = impl.g(onEvent) | impl.e(index);
            Object remembered = impl.N();
            if (inputsChanged || remembered == X.n_2.b) {
                remembered = new TabClickAction(index, 1, onEvent);
                impl.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.q(false);
            // TabItemContent receives the index, tabsState and title. Its lambda uses the same
            // fixed key 1404977761 for every tab.
            TabKt.a(selected, onClick, tabModifier, enabled, 0L, 0L, null, ComposableLambdaKt.c(1404977761, new TabItemContent(index, tabsState, title), impl), impl, 12583296, 112);
            index = nextIndex;
        }
    }

    /**
     * Draws one return card for kind 6: a padded column with three rows of two cells, each cell a
     * label over a value. Row one shows the return number and dateRequested. Row two shows the
     * customer name and a status text. Row three shows a clickable view-return text that runs
     * callback as a Function0.
     */
    private final void returnItemContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        n_2 base = n_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        Modifier background = androidx.compose.foundation.a_2.f(fillWidth, CardTokens.returnCardBackground(composer), RectangleShapeKt.a);
        // sectionSpacing 30 feeds the card's a_2.s call and the a_2.v calls of the second and
        // third rows, so one change affects all three places.
        float sectionSpacing = 30;
        Modifier padded = androidx.compose.foundation.layout.a_2.s(background, sectionSpacing);
        ReturnItem item = (ReturnItem) state;
        Context context = (Context) extra;
        Function0 onViewReturn = (Function0) callback;
        E.f_2 topArrangement = Arrangement.c;
        j0.g_2 start = j0.b_2.T;
        ColumnMeasurePolicy cardPolicy = ColumnKt.a(topArrangement, start, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        int cardKey = impl.P;
        CompositionLocalMap cardLocals = impl.n();
        Modifier cardModifier = ComposeSupport.materializeModifier(impl, padded);
        ComposeUiNode.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        // applier is read once; every later node repeats the instanceof test on this local, with
        // the same invalidApplier and throw null path as the other screens.
        Applier applier = impl.a;
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        H0.i_2 setMeasurePolicy = H0.k_2.f;
        ComposeSupport.setNodeValue(impl, cardPolicy, setMeasurePolicy);
        H0.i_2 setLocals = H0.k_2.e;
        ComposeSupport.setNodeValue(impl, cardLocals, setLocals);
        H0.i_2 setKeyHash = H0.k_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.N(), cardKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(cardKey, impl, cardKey, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        ComposeSupport.setNodeValue(impl, cardModifier, setModifier);
        E.d_2 rowStart = Arrangement.a;
        j0.h_2 rowTop = j0.b_2.A;
        RowMeasurePolicy firstRowPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int firstRowKey = impl.P;
        CompositionLocalMap firstRowLocals = impl.n();
        Modifier firstRowModifier = ComposeSupport.materializeModifier(impl, fillWidth);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, firstRowPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, firstRowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), firstRowKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(firstRowKey, impl, firstRowKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, firstRowModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // Every cell in all three rows passes 1.0F and true to rowScope.b. Because the rows repeat
        // this, the first and second cells of each row get matching values.
        Modifier numberWeight = rowScope.b(base, 1.0F, true);
        RowMeasurePolicy numberCellPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int numberCellKey = impl.P;
        CompositionLocalMap numberCellLocals = impl.n();
        Modifier numberCellModifier = ComposeSupport.materializeModifier(impl, numberWeight);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, numberCellPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, numberCellLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), numberCellKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(numberCellKey, impl, numberCellKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, numberCellModifier, setModifier);
        float labelSpacing = 16;
        ColumnMeasurePolicy numberPolicy = ColumnKt.a(Arrangement.h(labelSpacing), start, impl, 6);
        int numberKey = impl.P;
        CompositionLocalMap numberLocals = impl.n();
        Modifier numberModifier = ComposeSupport.materializeModifier(impl, base);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, numberPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, numberLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), numberKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(numberKey, impl, numberKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, numberModifier, setModifier);
        // The number label is return_hash_tag joined with a colon by ComposeExtras.concat. The
        // date, ship_to, status and action labels are shown without one.
        String numberLabel = ComposeExtras.concat(U5_2.r(R.string.return_hash_tag, impl), ":");
        TextStyle numberLabelStyle = MaterialTheme.d(impl).k;
        // Labels pass the scheme color through Color.c with 0.5F, while values use
        // MaterialTheme.b(impl).b as it is. The view-return link takes field a of the same object
        // instead.
        TextKt.b(numberLabel, null, Color.c(MaterialTheme.b(impl).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberLabelStyle,
                impl, 0, 0, 65530);
        String number = item.incrementId;
        TextStyle numberStyle = MaterialTheme.d(impl).k;
        TextKt.b(number, null, MaterialTheme.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, impl, 0, 0,
                65530);
        // These two closes pair with the number column and number cell. The first row stays open
        // for the date cell, and the later endGroups with three trues covers the date column, date
        // cell and first row.
        impl.q(true);
        impl.q(true);
        Modifier dateWeight = rowScope.b(base, 1.0F, true);
        RowMeasurePolicy dateCellPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int dateCellKey = impl.P;
        CompositionLocalMap dateCellLocals = impl.n();
        Modifier dateCellModifier = ComposeSupport.materializeModifier(impl, dateWeight);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, dateCellPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, dateCellLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), dateCellKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(dateCellKey, impl, dateCellKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, dateCellModifier, setModifier);
        ColumnMeasurePolicy datePolicy = ColumnKt.a(Arrangement.h(labelSpacing), start, impl, 6);
        int dateKey = impl.P;
        CompositionLocalMap dateLocals = impl.n();
        Modifier dateModifier = ComposeSupport.materializeModifier(impl, base);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, datePolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, dateLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), dateKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(dateKey, impl, dateKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, dateModifier, setModifier);
        String dateLabel = U5_2.r(R.string.date, impl);
        TextStyle dateLabelStyle = MaterialTheme.d(impl).k;
        TextKt.b(dateLabel, null, Color.c(MaterialTheme.b(impl).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateLabelStyle,
                impl, 0, 0, 65530);
        TextStyle dateStyle = MaterialTheme.d(impl).k;
        long dateColor = MaterialTheme.b(impl).b;
        TextKt.b(item.dateRequested, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 0, 0, 65530);
        ComposeExtras.endGroups(impl, true, true, true);
        Modifier secondRowPadding = androidx.compose.foundation.layout.a_2.v(fillWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        RowMeasurePolicy secondRowPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int secondRowKey = impl.P;
        CompositionLocalMap secondRowLocals = impl.n();
        Modifier secondRowModifier = ComposeSupport.materializeModifier(impl, secondRowPadding);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, secondRowPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, secondRowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), secondRowKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(secondRowKey, impl, secondRowKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, secondRowModifier, setModifier);
        Modifier shipWeight = rowScope.b(base, 1.0F, true);
        RowMeasurePolicy shipCellPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int shipCellKey = impl.P;
        CompositionLocalMap shipCellLocals = impl.n();
        Modifier shipCellModifier = ComposeSupport.materializeModifier(impl, shipWeight);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, shipCellPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, shipCellLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), shipCellKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(shipCellKey, impl, shipCellKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, shipCellModifier, setModifier);
        ColumnMeasurePolicy shipPolicy = ColumnKt.a(Arrangement.h(labelSpacing), start, impl, 6);
        int shipKey = impl.P;
        CompositionLocalMap shipLocals = impl.n();
        Modifier shipModifier = ComposeSupport.materializeModifier(impl, base);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, shipPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, shipLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), shipKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(shipKey, impl, shipKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, shipModifier, setModifier);
        String shipLabel = U5_2.r(R.string.ship_to, impl);
        TextStyle shipLabelStyle = MaterialTheme.d(impl).k;
        TextKt.b(shipLabel, null, Color.c(MaterialTheme.b(impl).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shipLabelStyle,
                impl, 0, 0, 65530);
        TextStyle shipStyle = MaterialTheme.d(impl).k;
        long shipColor = MaterialTheme.b(impl).b;
        Modifier shipTextModifier = androidx.compose.foundation.layout.a_2.v(base, 0.0F, 0.0F, 10, 0.0F, 11);
        // The customer name alone gets shipTextModifier. Together with the status text it passes 2
        // and 1 in the two slots where the labels pass 0 and 0.
        TextKt.b(item.currentCustomerFullName, shipTextModifier, shipColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, shipStyle, impl, 48, 3120, 55288);
        impl.q(true);
        impl.q(true);
        Modifier statusWeight = rowScope.b(base, 1.0F, true);
        RowMeasurePolicy statusCellPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int statusCellKey = impl.P;
        CompositionLocalMap statusCellLocals = impl.n();
        Modifier statusCellModifier = ComposeSupport.materializeModifier(impl, statusWeight);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, statusCellPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, statusCellLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), statusCellKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(statusCellKey, impl, statusCellKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, statusCellModifier, setModifier);
        ColumnMeasurePolicy statusPolicy = ColumnKt.a(Arrangement.h(labelSpacing), start, impl, 6);
        int statusKey = impl.P;
        CompositionLocalMap statusLocals = impl.n();
        Modifier statusModifier = ComposeSupport.materializeModifier(impl, base);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, statusPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, statusLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), statusKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(statusKey, impl, statusKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, statusModifier, setModifier);
        String statusLabel = U5_2.r(R.string.status, impl);
        TextStyle statusLabelStyle = MaterialTheme.d(impl).k;
        TextKt.b(statusLabel, null, Color.c(MaterialTheme.b(impl).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusLabelStyle,
                impl, 0, 0, 65530);
        // Dialogs.statusText turns item.status into displayed text using the Context from extra,
        // which is the only use of extra in this card.
        String status = Dialogs.statusText(context, item.status);
        TextStyle statusStyle = MaterialTheme.d(impl).k;
        TextKt.b(status, null, MaterialTheme.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, impl, 0, 3120,
                55290);
        ComposeExtras.endGroups(impl, true, true, true);
        Modifier thirdRowPadding = androidx.compose.foundation.layout.a_2.v(fillWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        RowMeasurePolicy thirdRowPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int thirdRowKey = impl.P;
        CompositionLocalMap thirdRowLocals = impl.n();
        Modifier thirdRowModifier = ComposeSupport.materializeModifier(impl, thirdRowPadding);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, thirdRowPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, thirdRowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), thirdRowKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(thirdRowKey, impl, thirdRowKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, thirdRowModifier, setModifier);
        Modifier actionWeight = rowScope.b(base, 1.0F, true);
        RowMeasurePolicy actionCellPolicy = RowKt.b(rowStart, rowTop, impl, 0);
        int actionCellKey = impl.P;
        CompositionLocalMap actionCellLocals = impl.n();
        Modifier actionCellModifier = ComposeSupport.materializeModifier(impl, actionWeight);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, actionCellPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, actionCellLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), actionCellKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(actionCellKey, impl, actionCellKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, actionCellModifier, setModifier);
        ColumnMeasurePolicy actionPolicy = ColumnKt.a(Arrangement.h(labelSpacing), start, impl, 6);
        int actionKey = impl.P;
        CompositionLocalMap actionLocals = impl.n();
        Modifier actionModifier = ComposeSupport.materializeModifier(impl, base);
        if (!(applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(impl, actionPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(impl, actionLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), actionKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(actionKey, impl, actionKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(impl, actionModifier, setModifier);
        String actionLabel = U5_2.r(R.string.action, impl);
        TextStyle actionLabelStyle = MaterialTheme.d(impl).k;
        TextKt.b(actionLabel, null, Color.c(MaterialTheme.b(impl).b, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionLabelStyle,
                impl, 0, 0, 65530);
        String viewReturn = U5_2.r(R.string.view_return, impl);
        TextStyle viewReturnStyle = MaterialTheme.d(impl).k;
        long viewReturnColor = MaterialTheme.b(impl).a;
        impl.Y(-664376213);
        boolean viewChanged = impl.g(onViewReturn);
        Object rememberedView = impl.N();
        // The view-return action comes from CallbackFactory.rememberAction with tag 18 and is
        // rebuilt only when onViewReturn changes. Screens.clickable attaches it to the text's base
        // modifier.
        Function0 viewAction = (Function0) (viewChanged || rememberedView == X.n_2.b ? CallbackFactory.rememberAction(onViewReturn, 18, impl) : rememberedView);
        impl.q(false);
        TextKt.b(viewReturn, Screens.clickable(base, viewAction), viewReturnColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewReturnStyle, impl, 0, 0,
                65528);
        // These four closes match the action column, action cell, third row and the outer card
        // column. With them the method has fourteen impl.c0() calls, each paired with a close. A
        // new cell needs its own opens and matching closes.
        impl.q(true);
        impl.q(true);
        impl.q(true);
        impl.q(true);
    }

    /**
     * Draws the account menu for kind 7. A lazy list is built from ScreenContent tag 18 over the
     * Customer in extra. When AccountState.showAreYouSureDialog is set, a log-out confirmation
     * dialog is added. state is only read for that flag.
     */
    private final void accountContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        Customer customer = (Customer) extra;
        Function1 onEvent = (Function1) callback;
        LazyDslKt.e(null, null, null, false, null, null, null, false, new ScreenContent(customer, 18, onEvent), composer, 0, 255);
        if (((AccountState) state).showAreYouSureDialog) {
            String title = U5_2.r(R.string.log_out, composer);
            String message = U5_2.r(R.string.are_you_sure_you_want_to_log_out, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.Y(-1036397070);
            boolean confirmChanged = impl.g(onEvent);
            Object rememberedConfirm = impl.N();
            ub.e_2 empty = X.n_2.b;
            // The confirm, dismiss and close actions come from CallbackFactory.sendEvent with tags
            // 12, 13 and 14, each rebuilt only when its changed flag is set or the marker is
            // returned.
            Function0 confirmAction = (Function0) (confirmChanged || rememberedConfirm == empty ? CallbackFactory.sendEvent(12, onEvent, impl) : rememberedConfirm);
            // CallbackFactory.nextGroupChanged gets the next group key and onEvent. Its result
            // decides whether the dismiss action is rebuilt, in the place where impl.g(onEvent)
            // served for confirm.
            boolean dismissChanged = CallbackFactory.nextGroupChanged(impl, false, -1036392764, onEvent);
            Object rememberedDismiss = impl.N();
            Function0 dismissAction = (Function0) (dismissChanged || rememberedDismiss == empty ? CallbackFactory.sendEvent(13, onEvent, impl) : rememberedDismiss);
            boolean closeChanged = CallbackFactory.nextGroupChanged(impl, false, -1036389262, onEvent);
            Object rememberedClose = impl.N();
            Function0 closeAction = (Function0) (closeChanged || rememberedClose == empty ? CallbackFactory.sendEvent(14, onEvent, impl) : rememberedClose);
            impl.q(false);
            Dialogs.confirmationDialog(title, message, confirmAction, dismissAction, closeAction, impl, 0, 0);
        }
    }

    /**
     * Draws the cart for kind 8. A null products list draws neither the empty view nor the list.
     * An empty list shows CartScreens.emptyCart with a shop action; a non-empty one shows the
     * items and a checkout button. The loading overlay and both dialogs are tested in every case,
     * null list included, each by its own flag.
     */
    private final void cartContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        CartState cartState = (CartState) state;
        List items = cartState.products;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(879422716);
        ub.e_2 empty = X.n_2.b;
        Object eventCallback = callback;
        Applier applier = impl.a;
        if (items != null) {
            Function1 onEvent = (Function1) eventCallback;
            Context context = (Context) extra;
            if (items.isEmpty()) {
                impl.Y(440659592);
                impl.Y(568405008);
                boolean shopChanged = impl.g(onEvent);
                Object rememberedShop = impl.N();
                // The shop action comes from ClickHandlers.onClick with tag 9. The checkout,
                // delete-dialog and guest-dialog actions use tags 10 to 16 of the same factory.
                Function0 shopAction = (Function0) (shopChanged || rememberedShop == empty ? ClickHandlers.onClick(9, onEvent, impl) : rememberedShop);
                impl.q(false);
                CartScreens.emptyCart(shopAction, impl, 0);
                impl.q(false);
            } else {
                impl.Y(440909638);
                // ListContent receives items, cartState, onEvent and the Context from extra.
                // Arrangement.h(33) fills the arrangement slot that the other lists in this class
                // leave null, except the product list's 18.
                LazyDslKt.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(n_2.b, 0.0F,
                        0.0F, 0.0F, 82, 7), 24, 0.0F, 0.0F, 0.0F, 14), null, null, false, Arrangement.h(33), null, null,
                        false, new ListContent(items, cartState, onEvent, context), impl, 24582, 238);
                FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy boxPolicy = BoxKt.e(j0.b_2.u, false);
                int boxKey = impl.P;
                CompositionLocalMap boxLocals = impl.n();
                Modifier boxModifier = ComposeSupport.materializeModifier(impl, fillSize);
                ComposeUiNode.g.getClass();
                H0.j_2 nodeFactory = H0.k_2.b;
                boolean validApplier = applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.l0();
                }
                H0.i_2 setMeasurePolicy = H0.k_2.f;
                ComposeSupport.setNodeValue(impl, boxPolicy, setMeasurePolicy);
                H0.i_2 setLocals = H0.k_2.e;
                ComposeSupport.setNodeValue(impl, boxLocals, setLocals);
                H0.i_2 setKeyHash = H0.k_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.N(), boxKey)) {
                    CompositeKeyHelper.applyCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
                }
                H0.i_2 setModifier = H0.k_2.d;
                ComposeSupport.setNodeValue(impl, boxModifier, setModifier);
                Modifier buttonPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                        0.0F, 0.0F, 0.0F, 30, 7), 100, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.e, j0.b_2.A, impl, 6);
                int rowKey = impl.P;
                CompositionLocalMap rowLocals = impl.n();
                Modifier rowModifier = ComposeSupport.materializeModifier(impl, buttonPadding);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.l0();
                }
                ComposeSupport.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                ComposeSupport.setNodeValue(impl, rowLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.N(), rowKey)) {
                    CompositeKeyHelper.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                }
                ComposeSupport.setNodeValue(impl, rowModifier, setModifier);
                String checkoutLabel = U5_2.r(R.string.checkout, impl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(checkoutLabel, "toUpperCase(...)");
                Iterable cartItems = (Iterable) items;
                // Checkout is disabled while any item asks for more than its stock.
                boolean overStock;
                decided: {
                    noneOver: {
                        // The loop is skipped only when cartItems is an empty Collection; any
                        // other Iterable is walked. Each qty string is parsed with
                        // StringsKt.toIntOrNull, and an unparseable value counts as 0. A null
                        // availableQty also counts as 0.
                        if (!(cartItems instanceof Collection) || !((Collection) cartItems).isEmpty()) {
                            Iterator iterator = cartItems.iterator();
                            int quantity;
                            Integer stock;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneOver;
                                }
                                ProductDetails cartItem = (ProductDetails) iterator.next();
                                Integer parsedQuantity = kotlin.text.StringsKt.toIntOrNull(cartItem.qty);
                                quantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;
                                stock = cartItem.availableQty;
                            } while (quantity <= (stock != null ? stock.intValue() : 0));
                            overStock = true;
                            break decided;
                        }
                    }
                    overStock = false;
                }
                boolean checkoutEnabled = !overStock;
                impl.Y(910664676);
                boolean checkoutChanged = impl.g(onEvent);
                Object rememberedCheckout = impl.N();
                Function0 checkoutAction = (Function0) (checkoutChanged || rememberedCheckout == empty ? ClickHandlers.onClick(10, onEvent, impl) : rememberedCheckout);
                impl.q(false);
                Buttons.primary(checkoutLabel, checkoutEnabled, false, checkoutAction, impl, 0, 4);
                // The two trues pair with the box and row opened in this branch. The false matches
                // the impl.Y(440909638) that began it, just as the empty branch ends its own
                // impl.Y with impl.q(false).
                ComposeExtras.endGroups(impl, true, true, false);
            }
        }
        impl.q(false);
        impl.Y(879558019);
        // When isLoading is true, a full-size box with ColorScheme field p as background and
        // Images.loadingIndicator inside is drawn after the cart content. This happens whether
        // products is null, empty or filled.
        if (cartState.isLoading) {
            Modifier overlay = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                    ((ColorScheme) impl.l(ColorSchemeKt.a)).p, RectangleShapeKt.a);
            MeasurePolicy centerPolicy = BoxKt.e(j0.b_2.m, false);
            int overlayKey = impl.P;
            CompositionLocalMap overlayLocals = impl.n();
            Modifier overlayModifier = ComposeSupport.materializeModifier(impl, overlay);
            ComposeUiNode.g.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            if (!(applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            ComposeSupport.setNodeValue(impl, centerPolicy, H0.k_2.f);
            ComposeSupport.setNodeValue(impl, overlayLocals, H0.k_2.e);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.N(), overlayKey)) {
                CompositeKeyHelper.applyCompositeKeyHash(overlayKey, impl, overlayKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(impl, overlayModifier, H0.k_2.d);
            Images.loadingIndicator(null, false, false, impl, 384, 3);
            impl.q(true);
        }
        impl.q(false);
        impl.Y(879568918);
        // The delete confirmation and the guest account prompt are tested separately, so both are
        // drawn on the same run when both flags are set. They use Dialogs.confirmationDialog and
        // Prompts.accountDialog respectively.
        if (cartState.showAreYouSureDeleteCartItemDialog) {
            String title = U5_2.r(R.string.delete_item, impl);
            String message = U5_2.r(R.string.are_you_sure_you_would_like_to_remove_this_item_from_the_shopping_cart, impl);
            impl.Y(879577471);
            Function1 onEvent = (Function1) eventCallback;
            boolean confirmChanged = impl.g(onEvent);
            Object rememberedConfirm = impl.N();
            Function0 confirmAction = (Function0) (confirmChanged || rememberedConfirm == empty ? ClickHandlers.onClick(11, onEvent, impl) : rememberedConfirm);
            boolean dismissChanged = CallbackFactory.nextGroupChanged(impl, false, 879582734, onEvent);
            Object rememberedDismiss = impl.N();
            Function0 dismissAction = (Function0) (dismissChanged || rememberedDismiss == empty ? ClickHandlers.onClick(12, onEvent, impl) : rememberedDismiss);
            boolean closeChanged = CallbackFactory.nextGroupChanged(impl, false, 879586143, onEvent);
            Object rememberedClose = impl.N();
            Function0 closeAction = (Function0) (closeChanged || rememberedClose == empty ? ClickHandlers.onClick(13, onEvent, impl) : rememberedClose);
            impl.q(false);
            Dialogs.confirmationDialog(title, message, confirmAction, dismissAction, closeAction, impl, 0, 0);
        }
        impl.q(false);
        if (cartState.isGuestBottomSheetDialogOpen) {
            String title = U5_2.r(R.string.do_you_have_an_account, impl);
            String message = U5_2.r(R.string.create_an_account_to_become_a_forever_friends_loyalty_member_and_receive_additional_discounts,
                    impl);
            impl.Y(879601624);
            Function1 onEvent = (Function1) eventCallback;
            boolean confirmChanged = impl.g(onEvent);
            Object rememberedConfirm = impl.N();
            Function0 confirmAction = (Function0) (confirmChanged || rememberedConfirm == empty ? ClickHandlers.onClick(14, onEvent, impl) : rememberedConfirm);
            boolean dismissChanged = CallbackFactory.nextGroupChanged(impl, false, 879607675, onEvent);
            Object rememberedDismiss = impl.N();
            Function0 dismissAction = (Function0) (dismissChanged || rememberedDismiss == empty ? ClickHandlers.onClick(15, onEvent, impl) : rememberedDismiss);
            boolean closeChanged = CallbackFactory.nextGroupChanged(impl, false, 879613439, onEvent);
            Object rememberedClose = impl.N();
            Function0 closeAction = (Function0) (closeChanged || rememberedClose == empty ? ClickHandlers.onClick(16, onEvent, impl) : rememberedClose);
            impl.q(false);
            Prompts.accountDialog(title, message, confirmAction, dismissAction, closeAction, impl, 0, 0);
        }
    }

    /**
     * Draws the shipping step for kind 10: a lazy list using the LazyListState from extra and
     * ScreenContent tag 21, then a full-size box whose column holds an optional fast-delivery
     * button and a next button. Up to two selection sheets follow.
     */
    private final void shippingContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        ShippingState shipping = (ShippingState) state;
        // showFastDeliveryButton sets both this value and whether the fast button is drawn: 144
        // with the button and 82 without. The list's bottom value and the button stay in step.
        float bottomPadding = shipping.showFastDeliveryButton ? 144 : 82;
        n_2 base;
        n_2 companion = base = n_2.b;
        Modifier listModifier = androidx.compose.foundation.layout.a_2.v(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        LazyListState listState = (LazyListState) extra;
        Function1 onEvent = (Function1) callback;
        LazyDslKt.e(listModifier, listState, null, false, null, null, null, false, new ScreenContent(shipping, 21, onEvent), composer, 0, 252);
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        MeasurePolicy boxPolicy = BoxKt.e(j0.b_2.u, false);
        ComposerImpl impl = (ComposerImpl) composer;
        int boxKey = impl.P;
        CompositionLocalMap boxLocals = impl.n();
        Modifier boxModifier = ComposeSupport.materializeModifier(composer, fillSize);
        ComposeUiNode.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        boolean validApplier = impl.a instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        H0.i_2 setMeasurePolicy = H0.k_2.f;
        ComposeSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        H0.i_2 setLocals = H0.k_2.e;
        ComposeSupport.setNodeValue(composer, boxLocals, setLocals);
        H0.i_2 setKeyHash = H0.k_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.N(), boxKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        ComposeSupport.setNodeValue(composer, boxModifier, setModifier);
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, j0.b_2.T, composer, 0);
        int columnKey = impl.P;
        CompositionLocalMap columnLocals = impl.n();
        Modifier columnModifier = ComposeSupport.materializeModifier(composer, companion);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, columnLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), columnKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, columnModifier, setModifier);
        impl.Y(-2070945190);
        boolean fastDelivery = shipping.showFastDeliveryButton;
        j0.h_2 top = j0.b_2.A;
        ub.e_2 empty = X.n_2.b;
        CheckoutAddressSerializable address = shipping.shippingAddress;
        if (fastDelivery) {
            Modifier fastPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(companion, 27, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 10, 7);
            RowMeasurePolicy fastPolicy = RowKt.b(Arrangement.a, top, composer, 0);
            int fastKey = impl.P;
            CompositionLocalMap fastLocals = impl.n();
            Modifier fastModifier = ComposeSupport.materializeModifier(composer, fastPadding);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            ComposeSupport.setNodeValue(composer, fastPolicy, setMeasurePolicy);
            ComposeSupport.setNodeValue(composer, fastLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.N(), fastKey)) {
                CompositeKeyHelper.applyCompositeKeyHash(fastKey, impl, fastKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, fastModifier, setModifier);
            String fastLabel = U5_2.r(R.string.check_fast_delivery, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(fastLabel, "toUpperCase(...)");
            long fastColor = CardTokens.fastDeliveryColor;
            long lightColor = CardTokens.lightContent;
            // hasAddress is true once shippingAddress is non-null. It fills the seventh argument
            // of Buttons.secondary, where the form screens pass false. fastColor is given for two
            // of the color arguments.
            boolean hasAddress = address != null;
            impl.Y(-552760830);
            boolean fastChanged = impl.g(onEvent);
            Object rememberedFast = impl.N();
            // The fast-delivery, next and address-dismiss actions come from ClickHandlers.onStep
            // with tags 6, 7 and 8, and the method sheet's dismiss uses tag 9.
            Function0 fastAction = (Function0) (fastChanged || rememberedFast == empty ? ClickHandlers.onStep(6, onEvent, impl) : rememberedFast);
            impl.q(false);
            Buttons.secondary(fastLabel, false, null, fastColor, fastColor, lightColor, hasAddress, null, fastAction, composer, 0, 134);
            impl.q(true);
        }
        impl.q(false);
        Modifier nextPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(companion, 27, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 30, 7);
        RowMeasurePolicy nextPolicy = RowKt.b(Arrangement.a, top, composer, 0);
        int nextKey = impl.P;
        CompositionLocalMap nextLocals = impl.n();
        Modifier nextModifier = ComposeSupport.materializeModifier(composer, nextPadding);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.l0();
        }
        ComposeSupport.setNodeValue(composer, nextPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, nextLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), nextKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(nextKey, impl, nextKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, nextModifier, setModifier);
        FastDeliveryItem deliveryOption = shipping.selectedShippingMethod;
        // Both alternatives need shippingAddress and selectedShippingMethod. The billing side is
        // met either by billingAddressIsSameAsShipping or by a non-null billingAddress. Example:
        // address set, method chosen, same-as-shipping false and billingAddress null give false;
        // setting either billing value makes it true.
        boolean nextEnabled = address != null && shipping.billingAddressIsSameAsShipping && deliveryOption != null
                || address != null && shipping.billingAddress != null && deliveryOption != null;
        String nextLabel = U5_2.r(R.string.next, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(nextLabel, "toUpperCase(...)");
        impl.Y(-552744421);
        boolean nextChanged = impl.g(onEvent);
        Object rememberedNext = impl.N();
        Function0 nextAction = (Function0) (nextChanged || rememberedNext == empty ? ClickHandlers.onStep(7, onEvent, impl) : rememberedNext);
        impl.q(false);
        Buttons.primary(nextLabel, nextEnabled, false, nextAction, composer, 0, 4);
        // Three closes for the next row, the column and the box. The fast row was already closed
        // inside its own branch.
        impl.q(true);
        impl.q(true);
        impl.q(true);
        impl.Y(-271351627);
        boolean showAddressPicker = shipping.showAddressesBottomSheet;
        // emptyList is the shared fallback for both sheets below.
        List emptyList = CollectionsKt.emptyList();
        if (showAddressPicker) {
            Customer customer = shipping.customer;
            List addresses;
            // A null customer or null customer.addresses both fall back to emptyList, so
            // selectionSheet is still called, with an empty list.
            if (customer == null || (addresses = customer.addresses) == null) {
                addresses = emptyList;
            }
            // OptionLabel(20, shipping) is created anew on each run, while the shipping-methods
            // label below is built once by CallbackFactory.itemLabel and then reused.
            OptionLabel label = new OptionLabel(20, shipping);
            impl.Y(-271344114);
            boolean selectChanged = impl.g(onEvent);
            Object rememberedSelect = impl.N();
            Function1 onSelect = (Function1) (selectChanged || rememberedSelect == empty ? CallbackFactory.valueChanged(2, onEvent, impl) : rememberedSelect);
            boolean dismissChanged = CallbackFactory.nextGroupChanged(impl, false, -271340230, onEvent);
            Object rememberedDismiss = impl.N();
            Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? ClickHandlers.onStep(8, onEvent, impl) : rememberedDismiss);
            impl.q(false);
            SelectionSheets.selectionSheet(addresses, label, onSelect, onDismiss, composer, 8);
        }
        impl.q(false);
        // The flag named showShippingAddressesBottomSheet controls the sheet listing
        // shippingMethods. A null shippingMethods list becomes emptyList, and selections go
        // through CallbackFactory.valueChanged with tag 3.
        if (shipping.showShippingAddressesBottomSheet) {
            List options = shipping.shippingMethods;
            List list = options == null ? emptyList : options;
            impl.Y(-271331025);
            Object rememberedLabel = impl.N();
            Function1 label = (Function1) (rememberedLabel == empty ? CallbackFactory.itemLabel(1, impl) : rememberedLabel);
            boolean selectChanged = CallbackFactory.nextGroupChanged(impl, false, -271329538, onEvent);
            Object rememberedSelect = impl.N();
            Function1 onSelect = (Function1) (selectChanged || rememberedSelect == empty ? CallbackFactory.valueChanged(3, onEvent, impl) : rememberedSelect);
            boolean dismissChanged = CallbackFactory.nextGroupChanged(impl, false, -271325640, onEvent);
            Object rememberedDismiss = impl.N();
            Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? ClickHandlers.onStep(9, onEvent, impl) : rememberedDismiss);
            impl.q(false);
            SelectionSheets.selectionSheet(list, label, onSelect, onDismiss, composer, 56);
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 8 and 10 hand off to a helper or ForgotPasswordContent and
     * return at once. Kinds 9, 11, 12, 13, 14 and every other value are drawn inline below, each
     * opening with the same skip test as the helpers. The locals read before the switch serve the
     * inline cases.
     */
    public final void content(Composer composer, int changed) {
        ub.e_2 empty = X.n_2.b;
        j0.h_2 centerVertically = j0.b_2.B;
        j0.g_2 start = j0.b_2.T;
        Shape rectangle = RectangleShapeKt.a;
        n_2 base = n_2.b;
        int kindValue = kind;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object stateValue = state;
        switch (kindValue) {
            case 0:
                // A new ForgotPasswordContent is built on every call, receiving state, extra and
                // callback in that order together with the same composer and changed values.
                new ForgotPasswordContent(state, extra, callback).invoke(composer, changed);
                return;
            case 1:
                accountInformationContent(composer, changed);
                return;
            case 2:
                newAddressContent(composer, changed);
                return;
            case 3:
                offlineOrdersContent(composer, changed);
                return;
            case 4:
                createReturnContent(composer, changed);
                return;
            case 5:
                tabsContent(composer, changed);
                return;
            case 6:
                returnItemContent(composer, changed);
                return;
            case 7:
                accountContent(composer, changed);
                return;
            case 8:
                cartContent(composer, changed);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.D()) {
                            skipping.S();
                            return;
                        }
                    }
                    // Kind 9, the payment step: a lazy list from PaymentsListContent mode 7 with
                    // the checkout address from extra and the PaymentsState, followed by a next
                    // button, a loading overlay and three bottom sheets.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.v(base, 0.0F, 0.0F, 0.0F, 82, 7);
                    CheckoutAddressSerializable serializable = (CheckoutAddressSerializable) extraValue;
                    PaymentsState payments = (PaymentsState) stateValue;
                    Function1 onEvent = (Function1) callbackValue;
                    LazyDslKt.e(listModifier, null, null, false, null, null, null, false, new PaymentsListContent(serializable, payments, onEvent, 7), composer, 6,
                            254);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy boxPolicy = BoxKt.e(j0.b_2.u, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int boxKey = impl.P;
                    CompositionLocalMap boxLocals = impl.n();
                    Modifier boxModifier = ComposeSupport.materializeModifier(composer, fillSize);
                    ComposeUiNode.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    ComposeSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    ComposeSupport.setNodeValue(composer, boxLocals, setLocals);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), boxKey)) {
                        CompositeKeyHelper.applyCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    ComposeSupport.setNodeValue(composer, boxModifier, setModifier);
                    Modifier buttonPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(base, 27,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                    RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, j0.b_2.A, composer, 0);
                    int rowKey = impl.P;
                    CompositionLocalMap rowLocals = impl.n();
                    Modifier rowModifier = ComposeSupport.materializeModifier(composer, buttonPadding);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    ComposeSupport.setNodeValue(composer, rowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), rowKey)) {
                        CompositeKeyHelper.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                    }
                    ComposeSupport.setNodeValue(composer, rowModifier, setModifier);
                    // A selectedPaymentMethod and agreeToTheTermsOfPurchase are both required. A
                    // chosen method with the terms not agreed leaves next disabled.
                    boolean canContinue = payments.selectedPaymentMethod != null && payments.agreeToTheTermsOfPurchase;
                    String nextLabel = U5_2.r(R.string.next, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(nextLabel, "toUpperCase(...)");
                    impl.Y(1263156725);
                    boolean nextChanged = impl.g(onEvent);
                    Object rememberedNext = impl.N();
                    // The next action comes from ClickHandlers.onClick with tag 23 and is rebuilt
                    // only when onEvent changes or the marker is returned.
                    Function0 nextAction = (Function0) (nextChanged || rememberedNext == empty ? ClickHandlers.onClick(23, onEvent, impl) : rememberedNext);
                    impl.q(false);
                    Buttons.primary(nextLabel, canContinue, false, nextAction, composer, 0, 4);
                    impl.q(true);
                    impl.q(true);
                    impl.Y(-1911297757);
                    // Same overlay as the cart, drawn over the payment content while isLoading is
                    // true.
                    if (payments.isLoading) {
                        CompositionLocal colorsLocal = ColorSchemeKt.a;
                        Modifier overlay = androidx.compose.foundation.a_2.f(fillSize, ((ColorScheme) ((ComposerImpl) composer).l(colorsLocal)).p, rectangle);
                        MeasurePolicy centerPolicy = BoxKt.e(j0.b_2.m, false);
                        int overlayKey = impl.P;
                        CompositionLocalMap overlayLocals = impl.n();
                        Modifier overlayModifier = ComposeSupport.materializeModifier(composer, overlay);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        ComposeSupport.setNodeValue(composer, centerPolicy, setMeasurePolicy);
                        ComposeSupport.setNodeValue(composer, overlayLocals, setLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.N(), overlayKey)) {
                            CompositeKeyHelper.applyCompositeKeyHash(overlayKey, impl, overlayKey, setKeyHash);
                        }
                        ComposeSupport.setNodeValue(composer, overlayModifier, setModifier);
                        Images.loadingIndicator(null, false, false, composer, 384, 3);
                        impl.q(true);
                    }
                    impl.q(false);
                    // The three sheets use SectionContent modes 0, 1 and 2 with
                    // showTermsOfPurchaseDialog, showAddNewCreditCardDialog and
                    // showSavedCreditCardsDialog. Only the last gets a dismiss action, from
                    // ClickHandlers.onClick tag 24; the other two pass null.
                    ComposableLambdaImpl methodContent = ComposableLambdaKt.c(-52437334, new SectionContent(payments, onEvent, 0), composer);
                    Sheets.bottomSheet(payments.showTermsOfPurchaseDialog, null, methodContent, composer, 384, 2);
                    ComposableLambdaImpl detailsContent = ComposableLambdaKt.c(544899233, new SectionContent(payments, onEvent, 1), composer);
                    Sheets.bottomSheet(payments.showAddNewCreditCardDialog, null, detailsContent, composer, 384, 2);
                    impl.Y(-1911256734);
                    boolean dismissChanged = impl.g(onEvent);
                    Object rememberedDismiss = impl.N();
                    Function0 dismissAction = (Function0) (dismissChanged || rememberedDismiss == empty ? ClickHandlers.onClick(24, onEvent, impl) : rememberedDismiss);
                    impl.q(false);
                    ComposableLambdaImpl confirmContent = ComposableLambdaKt.c(-13084830, new SectionContent(payments, onEvent, 2), composer);
                    Sheets.bottomSheet(payments.showSavedCreditCardsDialog, dismissAction, confirmContent, composer, 384, 0);
                    return;
                }
            case 10:
                shippingContent(composer, changed);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.D()) {
                            skipping.S();
                            return;
                        }
                    }
                    // Kind 11, the info menu: a divider, then a column with one clickable row per
                    // key of infoState.labels. Each row shows a localized title and a second
                    // element from U5_2.c.
                    DividerKt.c(null, 0.0F, CardTokens.dividerColor, composer, 0, 3);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.p(composer)), 0.0F, 43, 0.0F, 0.0F, 13), 27, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 30, 7);
                    E.i_2 itemSpacing = Arrangement.h(20);
                    InfoState infoState = (InfoState) stateValue;
                    Context context = (Context) extraValue;
                    Function1 onEvent = (Function1) callbackValue;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(itemSpacing, start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.P;
                    CompositionLocalMap columnLocals = impl.n();
                    Modifier columnModifier = ComposeSupport.materializeModifier(composer, listModifier);
                    ComposeUiNode.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    ComposeSupport.setNodeValue(composer, columnPolicy, H0.k_2.f);
                    ComposeSupport.setNodeValue(composer, columnLocals, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), columnKey)) {
                        CompositeKeyHelper.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    ComposeSupport.setNodeValue(composer, columnModifier, H0.k_2.d);
                    impl.Y(2065217269);
                    // Rows follow the entrySet iteration order of the map, so the screen order
                    // depends on the map behind labels. Only keys are used; the entry values are
                    // never read here.
                    for (Map.Entry entry : (Set<Map.Entry>) infoState.labels.entrySet()) {
                        InfoDestination key = (InfoDestination) entry.getKey();
                        String title;
                        // Each of the ten InfoDestination types gets its own string through the
                        // Context from extra. A key of any other type throws
                        // NoWhenBranchMatchedException and stops the whole column, so a new
                        // destination type needs a branch here.
                        if (key instanceof AboutUs) {
                            title = context.getString(R.string.label_about_us);
                        } else if (key instanceof PrivacyPolicy) {
                            title = context.getString(R.string.label_privacy_policy);
                        } else if (key instanceof CookiePolicy) {
                            title = context.getString(R.string.label_cookie_policy);
                        } else if (key instanceof ContactUs) {
                            title = context.getString(R.string.label_contact_us);
                        } else if (key instanceof Loyalty) {
                            title = context.getString(R.string.label_loyalty);
                        } else if (key instanceof TermsOfUse) {
                            title = context.getString(R.string.label_terms_of_use);
                        } else if (key instanceof OrdersAndPayments) {
                            title = context.getString(R.string.label_orders_and_payments);
                        } else if (key instanceof PurchaseCancellation) {
                            title = context.getString(R.string.label_purchase_cancellation);
                        } else if (key instanceof Complaints) {
                            title = context.getString(R.string.label_complaints);
                        } else {
                            if (!(key instanceof Faq)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = context.getString(R.string.label_faq);
                        }
                        Intrinsics.checkNotNull(title);
                        // The row click and the U5_2.c element each get an ItemClickAction with
                        // the same onEvent, key and title, but with modes 0 and 1.
                        Modifier rowClick = Screens.clickable(androidx.compose.foundation.layout.d_2.a, new ItemClickAction(onEvent, key, title, 0));
                        RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g, centerVertically, composer, 54);
                        int rowKey = impl.P;
                        CompositionLocalMap rowLocals = impl.n();
                        Modifier rowModifier = ComposeSupport.materializeModifier(composer, rowClick);
                        ComposeUiNode.g.getClass();
                        H0.j_2 rowFactory = H0.k_2.b;
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.m(rowFactory);
                        } else {
                            impl.l0();
                        }
                        ComposeSupport.setNodeValue(composer, rowPolicy, H0.k_2.f);
                        ComposeSupport.setNodeValue(composer, rowLocals, H0.k_2.e);
                        H0.i_2 setRowKeyHash = H0.k_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.N(), rowKey)) {
                            CompositeKeyHelper.applyCompositeKeyHash(rowKey, impl, rowKey, setRowKeyHash);
                        }
                        ComposeSupport.setNodeValue(composer, rowModifier, H0.k_2.d);
                        CompositionLocal typographyLocal = TypographyKt.a;
                        ComposerImpl localsComposer = (ComposerImpl) composer;
                        TextStyle titleStyle = ((Typography) localsComposer.l(typographyLocal)).j;
                        TextKt.b(title, null, ((ColorScheme) localsComposer.l(ColorSchemeKt.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        Function1 itemCallback;
                        // itemCallback is simply onEvent, and assigning it back leaves onEvent
                        // unchanged for the next entry.
                        U5_2.c(new ItemClickAction(itemCallback = onEvent, key, title, 1), null, false, null, null, ItemDismissHandler.content, composer, 196608, 30);
                        impl.q(true);
                        onEvent = itemCallback;
                    }
                    impl.q(false);
                    impl.q(true);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.D()) {
                            skipping.S();
                            return;
                        }
                    }
                    // Kind 12, the store search form. An area search with post code and city
                    // fields comes first, then a distance search with a street-or-city field and a
                    // radius field, each with its own search button. Both buttons run SearchAction
                    // objects built from the controller in extra and onEvent, modes 6 and 7.
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    float spacing = 30;
                    Modifier scrollModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.t(fillSize, 27, spacing),
                            androidx.compose.foundation.a_2.p(composer));
                    E.i_2 fieldSpacing = Arrangement.h(spacing);
                    ProductsUiState searchState = (ProductsUiState) stateValue;
                    Function1 onEvent = (Function1) callbackValue;
                    g1_2 controller = (g1_2) extraValue;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(fieldSpacing, start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.P;
                    CompositionLocalMap columnLocals = impl.n();
                    Modifier columnModifier = ComposeSupport.materializeModifier(composer, scrollModifier);
                    ComposeUiNode.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    if (!(impl.a instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    ComposeSupport.setNodeValue(composer, columnPolicy, H0.k_2.f);
                    ComposeSupport.setNodeValue(composer, columnLocals, H0.k_2.e);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), columnKey)) {
                        CompositeKeyHelper.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    ComposeSupport.setNodeValue(composer, columnModifier, H0.k_2.d);
                    String areaTitle = U5_2.r(R.string.search_area, composer);
                    FontFamily family = uikit.PoppinsTypography.fontFamily;
                    long areaFontSize = TextUnitKt.t(20);
                    long areaSpacingValue = TextUnitKt.s(0.32);
                    TextUnitKt.d(areaSpacingValue);
                    // The letter spacing is derived from areaSpacingValue: the first argument is
                    // the negated b1.m_2.c of it, and the second keeps bits 32 to 39 through the
                    // 0xff00000000L mask. The distance heading repeats these steps, so both
                    // headings get identical styles.
                    long areaLetterSpacing = TextUnitKt.B(-b1.m_2.c(areaSpacingValue), areaSpacingValue & 0xff00000000L);
                    long areaLineHeight = TextUnitKt.t(36);
                    TextStyle areaStyle = new TextStyle(0L, areaFontSize, null, family, areaLetterSpacing, 0, areaLineHeight, 16645981);
                    CompositionLocal colorsLocal = ColorSchemeKt.a;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextKt.b(areaTitle, null, ((ColorScheme) localsComposer.l(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, areaStyle, composer, 0, 0, 65530);
                    String postCode = searchState.postCode;
                    String postCodeLabel = U5_2.r(R.string.post_code, composer);
                    impl.Y(-2022814231);
                    boolean postCodeChanged = impl.g(onEvent);
                    Object rememberedPostCode = impl.N();
                    // Field callbacks are rebuilt only when onEvent changes: post code uses
                    // CallbackFactory.valueChanged tag 28, city tag 29, and street and radius use
                    // SearchFieldChange modes 0 and 1.
                    Function1 onPostCode = (Function1) (postCodeChanged || rememberedPostCode == empty ? CallbackFactory.valueChanged(28, onEvent, impl) : rememberedPostCode);
                    impl.q(false);
                    ComposeSupport.textField(null, postCode, onPostCode, postCodeLabel, null, false, false, 0, 3, null, 0L, false, null, false, false, 0, null,
                            null, false, null, null, composer, 100663296, 0, 0, 2096881);
                    impl.Y(-2022805375);
                    boolean cityChanged = impl.g(onEvent);
                    Object rememberedCity = impl.N();
                    Function1 onCity = (Function1) (cityChanged || rememberedCity == empty ? CallbackFactory.valueChanged(29, onEvent, impl) : rememberedCity);
                    impl.q(false);
                    String cityLabel = U5_2.r(R.string.city, composer);
                    ComposeSupport.textField(null, searchState.city, onCity, cityLabel, null, false, false, 7, 0, null, 0L, false, null, false, false, 0,
                            null, null, false, null, null, composer, 12582912, 0, 0, 2097009);
                    String search = U5_2.r(R.string.search, composer);
                    Locale locale = Locale.ROOT;
                    String areaSearchLabel = search.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(areaSearchLabel, "toUpperCase(...)");
                    // Only length is checked, so whitespace counts as filled. Example: postCode
                    // "1010" and city "" give false; both non-empty give true.
                    boolean areaReady = searchState.postCode.length() > 0 && searchState.city.length() > 0;
                    impl.Y(-2022793151);
                    // With the non-short-circuit | both impl.g calls run every time. The
                    // SearchAction is rebuilt if either the controller or onEvent changed.
                    boolean areaInputsChanged = impl.g(controller) | impl.g(onEvent);
                    Object rememberedAreaSearch = impl.N();
                    if (areaInputsChanged || rememberedAreaSearch == empty) {
                        rememberedAreaSearch = new SearchAction(controller, onEvent, 6);
                        impl.i0(rememberedAreaSearch);
                    }
                    Function0 searchArea = (Function0) rememberedAreaSearch;
                    impl.q(false);
                    Buttons.primary(areaSearchLabel, areaReady, false, searchArea, composer, 0, 4);
                    String distanceTitle = U5_2.r(R.string.search_by_distance, composer);
                    long distanceFontSize = TextUnitKt.t(20);
                    long distanceSpacingValue = TextUnitKt.s(0.32);
                    TextUnitKt.d(distanceSpacingValue);
                    long distanceLetterSpacing = TextUnitKt.B(-b1.m_2.c(distanceSpacingValue), distanceSpacingValue & 0xff00000000L);
                    long distanceLineHeight = TextUnitKt.t(36);
                    TextStyle distanceStyle = new TextStyle(0L, distanceFontSize, null, family, distanceLetterSpacing, 0, distanceLineHeight, 16645981);
                    TextKt.b(distanceTitle, null, ((ColorScheme) localsComposer.l(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, distanceStyle, composer, 0, 0, 65530);
                    impl.Y(-2022774799);
                    boolean streetChanged = impl.g(onEvent);
                    Object rememberedStreet = impl.N();
                    if (streetChanged || rememberedStreet == empty) {
                        rememberedStreet = new SearchFieldChange(0, onEvent);
                        impl.i0(rememberedStreet);
                    }
                    Function1 onStreet = (Function1) rememberedStreet;
                    impl.q(false);
                    String streetLabel = U5_2.r(R.string.street_city, composer);
                    ComposeSupport.textField(null, searchState.streetOrCity, onStreet, streetLabel, null, false, false, 0, 0, null, 0L, false, null, false, false, 0,
                            null, null, false, null, null, composer, 0, 0, 0, 2097137);
                    String radiusLabel = U5_2.r(R.string.radius_in_kilometers, composer);
                    impl.Y(-2022765795);
                    boolean radiusChanged = impl.g(onEvent);
                    Object rememberedRadius = impl.N();
                    if (radiusChanged || rememberedRadius == empty) {
                        rememberedRadius = new SearchFieldChange(1, onEvent);
                        impl.i0(rememberedRadius);
                    }
                    Function1 onRadius = (Function1) rememberedRadius;
                    impl.q(false);
                    ComposeSupport.textField(null, searchState.radius, onRadius, radiusLabel, null, false, false, 7, 3, null, 0L, false, null, false, false, 0,
                            null, null, false, null, null, composer, 113246208, 0, 0, 2096753);
                    String distanceSearchLabel = U5_2.r(R.string.search, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(distanceSearchLabel, "toUpperCase(...)");
                    // Same rule as the area search. radius is only checked for length and is not
                    // parsed as a number here.
                    boolean distanceReady = searchState.streetOrCity.length() > 0 && searchState.radius.length() > 0;
                    impl.Y(-2022749435);
                    boolean distanceInputsChanged = impl.g(controller) | impl.g(onEvent);
                    Object rememberedDistanceSearch = impl.N();
                    if (distanceInputsChanged || rememberedDistanceSearch == empty) {
                        rememberedDistanceSearch = new SearchAction(controller, onEvent, 7);
                        impl.i0(rememberedDistanceSearch);
                    }
                    Function0 searchDistance = (Function0) rememberedDistanceSearch;
                    impl.q(false);
                    Buttons.primary(distanceSearchLabel, distanceReady, false, searchDistance, composer, 0, 4);
                    impl.q(true);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.D()) {
                            skipping.S();
                            return;
                        }
                    }
                    // Kind 13, the product list. It reads the current Configuration from
                    // AndroidCompositionLocals_androidKt.a and passes it, with the products state,
                    // the Context from extra and onEvent, to ProductsListContent mode 1 inside a
                    // lazy list spaced by Arrangement.h(18).
                    ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Configuration configuration = (Configuration) impl.l(configurationLocal);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 15, 0.0F, 0.0F, 13), 20, 0.0F, 2);
                    E.i_2 itemSpacing = Arrangement.h(18);
                    ProductsUiState products = (ProductsUiState) stateValue;
                    Context context = (Context) extraValue;
                    Function1 onEvent = (Function1) callbackValue;
                    LazyDslKt.e(listModifier, null, null, false, itemSpacing, null, null, false, new ProductsListContent(products, configuration, context, onEvent, 1), impl,
                            24582, 238);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.D()) {
                            skipping.S();
                            return;
                        }
                    }
                    // Kind 14, the store map. selectedCity is a Pair whose second element is the
                    // list of StoreLocator entries. A null pair or null list adds no markers and
                    // launches nothing.
                    Pair storesResult = ((AlriNiaState) stateValue).selectedCity;
                    List stores;
                    if (storesResult != null) {
                        stores = (List) storesResult.getSecond();
                    } else {
                        stores = null;
                    }
                    if (stores != null) {
                        Iterable storeItems = (Iterable) stores;
                        CoroutineScope scope = (CoroutineScope) extraValue;
                        Rb.h_2 cameraState = (Rb.h_2) callbackValue;
                        int index = 0;
                        for (Object item : storeItems) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            StoreLocator store = (StoreLocator) item;
                            Saver markerSaver = MarkerState.e;
                            String longitude;
                            // Double.parseDouble throws NumberFormatException for text that is not
                            // a number and NullPointerException for null. A bad lat or lng
                            // therefore ends the loop and no later markers are added. longitude
                            // keeps store.lng for the camera step below.
                            LatLng position = new LatLng(Double.parseDouble(store.lat), Double.parseDouble(longitude = store.lng));
                            GoogleMapKt.Marker(new MarkerState(position), null, 0.0F, 0L, false, false, null, 0L, 0.0F, null, null, store.name, false,
                                    0.0F, null, null, null, null, composer, 0, 0, 260094);
                            Rb.h_2 currentCamera;
                            // Only the first store moves the camera, and only when the store list changes.
                            if (index == 0) {
                                currentCamera = cameraState;
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.Y(-1207418512);
                                // The launch runs only when impl.g(stores) reports a change or
                                // impl.N() returns the marker. Where other callbacks pass an
                                // object to impl.i0, this site passes Unit.INSTANCE.
                                boolean storesChanged = impl.g(stores);
                                Object rememberedLaunch = impl.N();
                                if (storesChanged || rememberedLaunch == empty) {
                                    Location location = new Location("");
                                    location.setLatitude(Double.parseDouble(store.lat));
                                    location.setLongitude(Double.parseDouble(longitude));
                                    // The camera action gets cameraState from callback and a
                                    // Location holding the first store's coordinates, parsed a
                                    // second time. It is launched in the CoroutineScope from extra
                                    // with CoroutineStart.DEFAULT.
                                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CityAction2(currentCamera, location, null));
                                    impl.i0(Unit.INSTANCE);
                                }
                                impl.q(false);
                            } else {
                                currentCamera = cameraState;
                            }
                            cameraState = currentCamera;
                            index = nextIndex;
                        }
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.D()) {
                            skipping.S();
                            return;
                        }
                    }
                    // Any kind outside 0 to 14 draws a store card. It shows the store image sized
                    // from screenWidthDp, a row with the name and a U5_2.c element, an optional
                    // distance line, and details shown according to isExpanded.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Modifier background = androidx.compose.foundation.a_2.f(fillWidth, CardTokens.storeCardBackground(composer), rectangle);
                    float padding = 20;
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(background, padding);
                    StoreLocator store = (StoreLocator) stateValue;
                    Function1 onEvent = (Function1) callbackValue;
                    State userLocation = (o0_2) extraValue;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.P;
                    CompositionLocalMap columnLocals = impl.n();
                    Modifier columnModifier = ComposeSupport.materializeModifier(composer, padded);
                    ComposeUiNode.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    H0.i_2 setMeasurePolicy = H0.k_2.f;
                    ComposeSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    ComposeSupport.setNodeValue(composer, columnLocals, setLocals);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), columnKey)) {
                        CompositeKeyHelper.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    ComposeSupport.setNodeValue(composer, columnModifier, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    String imageUrl = store.imageUrl;
                    float screenWidth = ((Configuration) impl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    StoreUi.remoteImage(imageUrl, F0.m_2.b, screenWidth, 100, false, composer, 3120, 16);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(base, padding), composer);
                    RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g, centerVertically, composer, 54);
                    int rowKey = impl.P;
                    CompositionLocalMap rowLocals = impl.n();
                    Modifier rowModifier = ComposeSupport.materializeModifier(composer, fillWidth);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.l0();
                    }
                    ComposeSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    ComposeSupport.setNodeValue(composer, rowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), rowKey)) {
                        CompositeKeyHelper.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                    }
                    ComposeSupport.setNodeValue(composer, rowModifier, setModifier);
                    CompositionLocal typographyLocal = TypographyKt.a;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) localsComposer.l(typographyLocal)).k;
                    FontWeight weight = FontWeight.t;
                    TextStyle nameStyle = TextStyle.a(0, 16777209, 0L, TextUnitKt.t(12), 0L, 0L, null, bodyStyle, null, null, weight, null);
                    long nameColor = ((ColorScheme) localsComposer.l(ColorSchemeKt.a)).b;
                    TextKt.b(store.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                            3120, 55290);
                    StoreLocator clickedStore;
                    // clickedStore is the same store, captured here for the click action, the
                    // details lambda, the distance and the expansion flag. StoreClickAction uses
                    // mode 1.
                    U5_2.c(new StoreClickAction(onEvent, clickedStore = store, 1), null, false, null, null,
                            ComposableLambdaKt.c(-329533920, new StoreCardDetails(11, clickedStore), composer), composer, 196608, 30);
                    impl.q(true);
                    // userLocation is read on every run. With a null location the distance line is
                    // skipped, but its impl.Y and impl.q(false) pair still runs. Otherwise
                    // StoreUi.formatDistance takes the user's latitude and longitude and the
                    // store's parsed lat and lng, and the result fills distance_text.
                    Location location = (Location) userLocation.getValue();
                    impl.Y(23074769);
                    if (location != null) {
                        String distance = U5_2.s(R.string.distance_text,
                                new Object[]{StoreUi.formatDistance(location.getLatitude(), location.getLongitude(),
                                Double.parseDouble(clickedStore.lat), Double.parseDouble(clickedStore.lng))}, composer);
                        impl.Y(-1367068141);
                        // The distance color is CardTokens.lightContent when a_2.o(impl) is true
                        // and CardTokens.darkContent otherwise.
                        long distanceColor = androidx.compose.foundation.a_2.o(impl) ? CardTokens.lightContent : CardTokens.darkContent;
                        impl.q(false);
                        TextKt.b(distance, null, distanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) localsComposer.l(typographyLocal)).l, null, null, weight, null), composer,
                                0, 0, 65530);
                    }
                    impl.q(false);
                    // Enter and exit both pass 300 to AnimationSpecKt.r, so appearing and hiding
                    // use the same value. StoreInfoContent mode 7 over the same store fills the
                    // area that isExpanded controls.
                    EnterTransition enter = androidx.compose.animation.b_2.b(AnimationSpecKt.r(300, 0, null, 6), 14);
                    ExitTransition exit = androidx.compose.animation.b_2.f(AnimationSpecKt.r(300, 0, null, 6), 14);
                    ComposableLambdaImpl details = ComposableLambdaKt.c(405364087, new StoreInfoContent(7, clickedStore), composer);
                    AnimatedVisibilityKt.b(columnScope, clickedStore.isExpanded, null, enter, exit, null, details, composer, 1600518, 18);
                    impl.q(true);
                    return;
                }
        }
    }

    /**
     * Every kind goes to content with the same two arguments. composerArg must be a Composer and
     * changedArg a Number, or the cast throws. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts and calls content in exactly the same way, so this switch on kind does
        // not change the outcome; the choice of screen happens inside content.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
