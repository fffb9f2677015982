/*
 * Draws one of six Compose screens from a single Function2 object, picked by variant: a
 * reset-password form, an invite form, a products screen, an appointment form with a date picker,
 * a product availability and store view, and an image-search screen. invoke unboxes the composer
 * and the changed flags and calls render. render either hands off to a private draw method or
 * draws the screen inline. The five Object fields are cast to different types in each branch, so
 * the constructor call and the variant number must agree. Each screen sends user actions out
 * through callback, most often an action handler taking one argument, and rebuilds a click
 * callback only when impl.g reports a changed input or impl.N() returns the empty marker X.n_2.b.
 */
package app.auth.password;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import E.A_2;
import E.u0_2;
import E.w0_2;
import E.z_2;


import F0.O_2;

import I0.g1_2;
import I0.v0_2;
import I0.y0_2;

import I9.E3_2;
import I9.U5_2;

import P0.K_2;

import Rb.X_2;

import U.A4_2;
import U.D5_2;
import U.G3_2;
import U.H3_2;
import U.H5_2;
import U.I5_2;
import U.J1_2;
import U.N0_2;
import U.S0_2;
import U.W0_2;
import U.W_2;
import U.Y1_2;
import U.Y_2;
import U.a5_2;
import U.d2_2;
import U.q0_2;
import U.s0_2;

import U0.D_2;

import X.o0_2;
import X.t1_2;
import X.v1_2;
import X.z0_2;

import ae.G_2;

import app.map.ActionForwarder;
import app.map.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.ui.CheckoutFormState;

import app.actions.ActionCallback;

import app.auth2.CheckoutScreen;

import com.bellevan.FandF.R;

import app.ui.screens2.ContentLambda;

import uikit.CardTokens;
import uikit.NoOpInteractionSource;
import uikit.PoppinsTypography;

import app.address2.DelegateActionDispatcher;

import fields.AppBarScaffold;
import fields.UrlBuilder;

import app.account3.LambdaDispatcher;
import app.account3.PermissionActionRunner;

import imagesearch.ImageSearchLambda;
import app.main.ScreenProvider;

import app.invite2.HideContactEmails;
import app.invite2.CreateInviteState;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.model.PhoneValidator;
import app.model.ProductDetails;

import app.checkout.ui3.OrderScreenLambda;

import app.dordetix.CityAction;
import app.dordetix.AlriNiaState;
import app.dordetix.OptionLabel;
import app.dordetix.StoreLocatorLambda;

import app.store.locator.ProductsUiState;

import q0.x_2;

import app.blocks.LambdaRouter;

import shop.catalog.StoreLocator;

import app.ui.screens.AccountUiKt;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ImageDefaults;
import ui.ProductListViewModel;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ScreenHelpersKt;

import app.register.ComposeContent;
import app.register.DatePickerDialogContent;
import app.register.OfferSectionContent;
import app.register.ScaffoldContent;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which one is drawn.
 */
public final class AccountFormContent implements Function2 {
    /**
     * What each field holds depends on variant. 0: data is the keyboard, state a
     * ResetPasswordState, callback the action handler, context the email, action the token. 1: the
     * invite screen (see the first constructor). 2: data ProductsUiState, state W_2, callback a
     * no-arg close handler, context Rb.h_2, action X_2. 3: data AppointmentFormState, callback the
     * action handler, state the cancel handler, context the date picker state, action the snackbar
     * state. 4: data AlriNiaState, state Rb.h_2, callback the action handler, context CoroutineScope,
     * action o0_2. Any other value: data the back handler, callback the action handler, state and
     * action two e.m_2 launchers, context a Context. Each draw method casts to these types, so a
     * mismatched constructor call fails with ClassCastException when drawn, not when built.
     */
    public final int variant;
    public final Object state;
    /**
     * Typed as the Function supertype so that one field can hold both the Function0 close handler
     * used by variant 2 and the Function1 action handlers used by the other branches; each branch
     * casts it back to the arity it calls.
     */
    public final Function callback;
    public final Object data;
    public final Object context;
    public final Object action;

    /**
     * Always sets variant to 1. The parameter order maps inviteState to state, onAction to
     * callback, keyboard to data, appContext to context and onCancel to action, which matches the
     * casts in drawInviteForm.
     */
    public AccountFormContent(CreateInviteState inviteState, Function1 onAction, g1_2 keyboard, Context appContext,
            Function0 onCancel) {
        variant = 1;
        state = inviteState;
        callback = onAction;
        data = keyboard;
        context = appContext;
        action = onCancel;
    }

    /**
     * Takes callback as a Function1, so it suits every branch whose handler takes one argument. A
     * Function0 close handler such as the one variant 2 casts callback to can only be passed
     * through the third constructor's Function parameter.
     */
    public AccountFormContent(Object data, Function1 callback, Object state, Object context, Object action, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.state = state;
        this.context = context;
        this.action = action;
    }

    /**
     * Sets the same six fields as the constructor above, but takes state before callback and
     * accepts any kotlin Function as callback.
     */
    public AccountFormContent(Object data, Object state, Function callback, Object context, Object action, int variant) {
        this.variant = variant;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.action = action;
    }

    /**
     * Passes composer, changed and all five fields to ResetPasswordForm.draw unchanged and in that
     * order. No early-return check on changed is made before the call, unlike the other draw
     * paths.
     */
    private final void drawResetPasswordForm(X.o_2 composer, int changed) {
        ResetPasswordForm.draw(composer, changed, data, state, callback, context, action);
    }

    /**
     * Draws a padded list, then a box with a row of two buttons, cancel and send, inside it. After
     * the row it may show a contact-email sheet or dispatch a dismiss action, depending on the
     * invite state.
     */
    private final void drawInviteForm(X.o_2 composer, int changed) {
        // When the low bits of changed selected by 0xb equal 2 and impl.D() returns true, impl.S()
        // is called and nothing is drawn. Every other input falls through to a full draw.
        if ((changed & 0xb) == 2) {
            X.s_2 impl = (X.s_2) composer;
            if (impl.D()) {
                impl.S();
                return;
            }
        }
        j0.n_2 modifier = j0.n_2.b;
        // buttonPadding and listPadding are reused for the button box further down, so changing
        // either value moves the list and the buttons together.
        float buttonPadding = 20;
        j0.q_2 topPadded = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, buttonPadding, 0.0F, 0.0F, 13);
        float listPadding = 30;
        j0.q_2 listModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(topPadded,
                listPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 82, 7);
        // These casts assume the first constructor. An instance built with variant 1 through a
        // generic constructor and other field types fails here with ClassCastException.
        CreateInviteState inviteState = (CreateInviteState) state;
        Function1 onAction = (Function1) callback;
        g1_2 keyboard = (g1_2) data;
        Context appContext = (Context) context;
        // The list items come from a LambdaDispatcher that captures the invite state, the action
        // handler, the keyboard and the context. G_2.e receives only the modifier, the composer
        // and that dispatcher, plus the flag values 6 and 254.
        G_2.e(listModifier, null, null, false, null, null, null, false,
                new LambdaDispatcher(inviteState, onAction, keyboard, appContext), composer, 6, 254);
        j0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.c, buttonPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, listPadding, 7);
        j0.i_2 bottomCenter = j0.b_2.u;
        Function0 onCancel = (Function0) action;
        O_2 boxPolicy = E.s_2.e(bottomCenter, false);
        X.s_2 impl = (X.s_2) composer;
        int boxHash = impl.P;
        z0_2 boxLocals = impl.n();
        j0.q_2 boxMaterialized = g4.f_2.s(composer, buttonBoxModifier);
        H0.l_2.g.getClass();
        H0.j_2 factory = H0.k_2.b;
        // hasApplier is computed once and reused before each nested node is opened. If impl.a is
        // not an X.f_2, g4.f_2.q() is called; should it return, throw null raises
        // NullPointerException, so nothing after it runs.
        boolean hasApplier = impl.a instanceof X.f_2;
        Unit sheetShown = null;
        if (!hasApplier) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        // A new node is made through impl.m(factory) only when impl.O is true. Otherwise impl.l0()
        // is called, so a second draw does not go through the factory.
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.l0();
        }
        H0.i_2 setPolicy = H0.k_2.f;
        g4.f_2.v(composer, boxPolicy, setPolicy);
        H0.i_2 setLocals = H0.k_2.e;
        g4.f_2.v(composer, boxLocals, setLocals);
        H0.i_2 setHash = H0.k_2.g;
        // The hash setter runs when impl.O is true or when the stored value from impl.N() differs
        // from boxHash. An unchanged hash on a later draw skips the write.
        if (impl.O || !Intrinsics.areEqual(impl.N(), boxHash)) {
            A0.a_2.u(boxHash, impl, boxHash, setHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        g4.f_2.v(composer, boxMaterialized, setModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // The row uses a 24 spacing and vertical centring, and it fills the width through
        // FillElement. The cancel and send children each get a weight-modified column inside it.
        E.i_2 rowSpacing = E.m_2.h(24);
        j0.h_2 centerVertically = j0.b_2.A;
        u0_2 rowPolicy = E.s0_2.b(rowSpacing, centerVertically, composer, 6);
        int rowHash = impl.P;
        z0_2 rowLocals = impl.n();
        j0.q_2 rowMaterialized = g4.f_2.s(composer, fillMaxWidth);
        if (!hasApplier) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.l0();
        }
        g4.f_2.v(composer, rowPolicy, setPolicy);
        g4.f_2.v(composer, rowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), rowHash)) {
            A0.a_2.u(rowHash, impl, rowHash, setHash);
        }
        g4.f_2.v(composer, rowMaterialized, setModifier);
        w0_2 rowScope = w0_2.a;
        // Cancel and send receive the same 0.5F weight through rowScope.b with fill true, so
        // changing one value without the other makes the two buttons unequal.
        j0.q_2 cancelWeight = rowScope.b(modifier, 0.5F, true);
        E.d_2 topArrangement = E.m_2.a;
        u0_2 cancelPolicy = E.s0_2.b(topArrangement, centerVertically, composer, 0);
        int cancelHash = impl.P;
        z0_2 cancelLocals = impl.n();
        j0.q_2 cancelMaterialized = g4.f_2.s(composer, cancelWeight);
        if (!hasApplier) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.l0();
        }
        g4.f_2.v(composer, cancelPolicy, setPolicy);
        g4.f_2.v(composer, cancelLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), cancelHash)) {
            A0.a_2.u(cancelHash, impl, cancelHash, setHash);
        }
        g4.f_2.v(composer, cancelMaterialized, setModifier);
        String cancelLabel = U5_2.r(R.string.cancel, composer);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing independent of the device locale. For example,
        // "cancel" becomes "CANCEL" even under a Turkish default locale, where the default rules
        // would turn "i" into a dotted capital.
        String cancelText = cancelLabel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(cancelText, "toUpperCase(...)");
        long transparent = x_2.i;
        t1_2 colorsLocal = s0_2.a;
        // The border colour is field b of the q0_2 value read through the s0_2.a local, while
        // buttonColor comes from CardTokens.secondaryButtonColor.
        long borderColor = ((q0_2) ((X.s_2) composer).l(colorsLocal)).b;
        long buttonColor = CardTokens.secondaryButtonColor(composer);
        impl.Y(-1781650694);
        // impl.g(onCancel) reports whether onCancel differs from the last draw. The stored
        // callback from impl.N() is reused unless that is true or the stored value is the empty
        // marker, in which case od.f_2.h builds a new one.
        boolean cancelChanged = impl.g(onCancel);
        Object rememberedCancel = impl.N();
        ub.e_2 empty = X.n_2.b;
        Function0 onCancelClick = (Function0) (!cancelChanged && rememberedCancel != empty
                ? rememberedCancel
                : od.f_2.h(onCancel, 1, impl));
        // Closes the impl.Y(-1781650694) opened for the cancel callback. impl.q(true) after the
        // button then closes the cancel column opened by impl.c0().
        impl.q(false);
        AuthFlowKt.OutlinedActionButton(cancelText, false, null, buttonColor, transparent, borderColor, false, null,
                onCancelClick, composer, 24576, 198);
        impl.q(true);
        j0.q_2 sendWeight = rowScope.b(modifier, 0.5F, true);
        u0_2 sendPolicy = E.s0_2.b(topArrangement, centerVertically, composer, 0);
        int sendHash = impl.P;
        z0_2 sendLocals = impl.n();
        j0.q_2 sendMaterialized = g4.f_2.s(composer, sendWeight);
        if (!hasApplier) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.l0();
        }
        g4.f_2.v(composer, sendPolicy, setPolicy);
        g4.f_2.v(composer, sendLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), sendHash)) {
            A0.a_2.u(sendHash, impl, sendHash, setHash);
        }
        g4.f_2.v(composer, sendMaterialized, setModifier);
        String sendText = U5_2.r(R.string.send_invite, composer).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(sendText, "toUpperCase(...)");
        // The send button is enabled only when the invite email is non-empty. An email of ""
        // leaves it shown but disabled.
        boolean hasEmail = inviteState.email.length() > 0;
        impl.Y(-1781639981);
        boolean sendChanged = impl.g(onAction);
        Object rememberedSend = impl.N();
        // The send callback is built by od.f_2.e(22, onAction, impl) when onAction changed or
        // nothing was stored yet. Otherwise the stored object is passed to PrimaryButton again.
        Function0 onSend = (Function0) (sendChanged || rememberedSend == empty ? od.f_2.e(22, onAction, impl) : rememberedSend);
        impl.q(false);
        AuthFlowKt.PrimaryButton(sendText, hasEmail, false, onSend, composer, 0, 4);
        K4.a_2.v(impl, true, true, true);
        // Three cases follow when the sheet flag is set. A null contactEmails list and an empty
        // list both dispatch HideContactEmails to onAction, and only a non-empty list shows the
        // SelectionSheet. With the flag cleared, nothing here runs.
        if (inviteState.showContactEmailsBottomSheet) {
            List budgets = inviteState.contactEmails;
            HideContactEmails dismissed = HideContactEmails.INSTANCE;
            if (budgets != null) {
                impl.Y(1490212092);
                // An empty list never reaches SelectionSheet. Instead HideContactEmails is sent
                // straight to onAction while drawing.
                if (!((Collection) budgets).isEmpty()) {
                    impl.Y(-686483076);
                    Object rememberedLabel = impl.N();
                    // labelOf is rebuilt only when impl.N() returns the empty marker. It has no
                    // key, so it does not change when onAction changes.
                    Function1 labelOf = (Function1) (rememberedLabel == empty ? w4.f_2.j(12, impl) : rememberedLabel);
                    // od.f_2.y receives the group key and onAction, and its boolean result
                    // decides, as impl.g does elsewhere, whether a new select callback is built by
                    // od.f_2.g(2, onAction, impl).
                    boolean selectChanged = od.f_2.y(impl, false, -686480522, onAction);
                    Object rememberedSelect = impl.N();
                    Function1 onSelect = (Function1) (selectChanged || rememberedSelect == empty
                            ? od.f_2.g(2, onAction, impl)
                            : rememberedSelect);
                    boolean dismissChanged = od.f_2.y(impl, false, -686476260, onAction);
                    Object rememberedDismiss = impl.N();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                            ? od.f_2.e(23, onAction, impl)
                            : rememberedDismiss);
                    impl.q(false);
                    ScreenHelpersKt.SelectionSheet(budgets, labelOf, onSelect, onDismiss, composer, 56);
                } else {
                    onAction.invoke(dismissed);
                }
                impl.q(false);
                // sheetShown becomes Unit only inside the non-null branch. The null test below
                // therefore catches exactly the case where contactEmails was null and sends the
                // dismiss action for it.
                sheetShown = Unit.INSTANCE;
            }
            if (sheetShown == null) {
                onAction.invoke(dismissed);
            }
        }
    }

    /**
     * Draws a scrolling column: an optional product header, an optional options section, an
     * optional city section with a store dropdown, an optional add-to-cart row, and then either a
     * not-available message or a map or store list. A city selection sheet may follow. Every
     * impl.c0() here is matched by an impl.s() that closes the same node, and every impl.Y is
     * matched by an impl.t placed after the conditional block it guards, so a skipped block still
     * passes through both calls.
     */
    private final void drawAddressForm(X.o_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            X.s_2 impl = (X.s_2) composer;
            if (impl.D()) {
                impl.S();
                return;
            }
        }
        j0.n_2 modifier = j0.n_2.b;
        // The root column's background comes from d2_2.b(composer).c(), and the modifier is then
        // passed to androidx.compose.foundation.a_2.s together with
        // androidx.compose.foundation.a_2.p(composer).
        j0.q_2 rootModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.v(
                androidx.compose.foundation.a_2.g(modifier, d2_2.b(composer).c()), 0.0F, 0, 0.0F, 0.0F, 13),
                androidx.compose.foundation.a_2.p(composer));
        // These casts fit variant 4: data AlriNiaState, state Rb.h_2, context CoroutineScope and
        // action o0_2, as the variant field describes.
        AlriNiaState details = (AlriNiaState) data;
        Rb.h_2 pageHolder = (Rb.h_2) state;
        Function1 onAction = (Function1) callback;
        CoroutineScope scope = (CoroutineScope) context;
        o0_2 expandedState = (o0_2) action;
        E.f_2 top = E.m_2.c;
        j0.g_2 start = j0.b_2.T;
        A_2 rootPolicy = z_2.a(top, start, composer, 0);
        int rootHash = g4.f_2.o(composer);
        X.s_2 impl = (X.s_2) composer;
        z0_2 rootLocals = impl.z();
        j0.q_2 rootMaterialized = g4.f_2.s(impl, rootModifier);
        H0.l_2.g.getClass();
        H0.j_2 rootFactory = H0.k_2.a();
        boolean hasApplier = impl.y() instanceof X.f_2;
        // storeList stays null unless the list branch later finds a selected city, which also
        // keeps the for loop from running when no city is chosen.
        List storeList = null;
        if (!hasApplier) {
            g4.f_2.q();
            throw null;
        }
        impl.c0();
        if (impl.C()) {
            impl.m(rootFactory);
        } else {
            impl.l0();
        }
        H0.i_2 rootSetHash = w4.f_2.f(impl, rootPolicy, impl, rootLocals);
        if (impl.C() || !Intrinsics.areEqual(impl.N(), rootHash)) {
            A0.a_2.u(rootHash, impl, rootHash, rootSetHash);
        }
        g4.f_2.v(impl, rootMaterialized, H0.k_2.d());
        // Opened before the header test and closed by impl.t() after it, whether or not the header
        // is drawn.
        impl.Y(-502096602);
        int nameLength = details.productName.length();
        j0.h_2 centerVertically = j0.b_2.B;
        // The whole header, with image, title, prices and discount, is drawn only when productName
        // is non-empty. An empty name skips straight to the options section.
        if (nameLength > 0) {
            float gap = 15;
            j0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            float padding = 30;
            // The header row has a 15 bottom gap, 30 horizontal padding and a 30 top padding. A
            // tap anywhere on it goes to StoreLocatorLambda(details, onAction), through
            // noRippleClickable.
            j0.q_2 headerModifier = ComposeScreensKt.noRippleClickable(androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.a_2.u(bottomPadded, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F,
                    13), new StoreLocatorLambda(details, onAction));
            u0_2 headerPolicy = E.s0_2.b(E.m_2.h(gap), centerVertically, impl, 54);
            int headerHash = g4.f_2.o(impl);
            z0_2 headerLocals = impl.z();
            j0.q_2 headerMaterialized = g4.f_2.s(impl, headerModifier);
            H0.j_2 headerFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(headerFactory);
            } else {
                impl.l0();
            }
            H0.i_2 headerSetHash = w4.f_2.g(impl, headerPolicy, impl, headerLocals);
            if (impl.C() || !Intrinsics.areEqual(impl.N(), headerHash)) {
                A0.a_2.u(headerHash, impl, headerHash, headerSetHash);
            }
            g4.f_2.v(impl, headerMaterialized, H0.k_2.d());
            // The product image comes from details.getProductImage() and is the first child of the
            // header row, before the 120 info box.
            G4.i_2.l(details.getProductImage(), null, 0.0F, 0.0F, false, impl, 0, 30);
            j0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.d(modifier, 120);
            O_2 infoPolicy = E.s_2.e(j0.b_2.b, false);
            int infoHash = g4.f_2.o(impl);
            z0_2 infoLocals = impl.z();
            j0.q_2 infoMaterialized = g4.f_2.s(impl, infoModifier);
            H0.j_2 infoFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(infoFactory);
            } else {
                impl.l0();
            }
            g4.f_2.v(impl, infoPolicy, H0.k_2.c());
            g4.f_2.v(impl, infoLocals, H0.k_2.e());
            H0.i_2 infoSetHash = H0.k_2.b();
            if (impl.C() || !Intrinsics.areEqual(impl.N(), infoHash)) {
                A0.a_2.u(infoHash, impl, infoHash, infoSetHash);
            }
            g4.f_2.v(impl, infoMaterialized, H0.k_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title column and the price column are both children of the same box, placed with
            // the alignments j0.b_2.e and j0.b_2.t.
            j0.q_2 titleModifier = boxScope.a(modifier, j0.b_2.e);
            A_2 titlePolicy = z_2.a(top, start, impl, 0);
            int titleHash = g4.f_2.o(impl);
            z0_2 titleLocals = impl.z();
            j0.q_2 titleMaterialized = g4.f_2.s(impl, titleModifier);
            H0.j_2 titleFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(titleFactory);
            } else {
                impl.l0();
            }
            H0.i_2 titleSetHash = w4.f_2.f(impl, titlePolicy, impl, titleLocals);
            if (impl.C() || !Intrinsics.areEqual(impl.N(), titleHash)) {
                A0.a_2.u(titleHash, impl, titleHash, titleSetHash);
            }
            g4.f_2.v(impl, titleMaterialized, H0.k_2.d());
            j0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier);
            K_2 titleStyle = d2_2.d(impl).a();
            long titleColor = d2_2.b(impl).a();
            a1.i_2 titleAlign = a1.i_2.a(5);
            // The title is drawn at full width with the a() colour of d2_2.b, and the number
            // arguments 2 set the limits given to a5_2.b.
            a5_2.b(details.productName, fillWidth, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 2, 0,
                    null, titleStyle, impl, 48, 3120, 54776);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);
            impl.s();
            j0.q_2 priceModifier = boxScope.a(modifier, j0.b_2.t);
            A_2 pricePolicy = z_2.a(top, start, impl, 0);
            int priceHash = g4.f_2.o(impl);
            z0_2 priceLocals = impl.z();
            j0.q_2 priceMaterialized = g4.f_2.s(impl, priceModifier);
            H0.j_2 priceFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(priceFactory);
            } else {
                impl.l0();
            }
            H0.i_2 priceSetHash = w4.f_2.f(impl, pricePolicy, impl, priceLocals);
            if (impl.C() || !Intrinsics.areEqual(impl.N(), priceHash)) {
                A0.a_2.u(priceHash, impl, priceHash, priceSetHash);
            }
            g4.f_2.v(impl, priceMaterialized, H0.k_2.d());
            // The fictional price is drawn only when non-null, in CardTokens.strikeColor() with
            // the decoration a1.j_2.d. Its impl.Y/impl.t pair is still passed when it is null.
            String originalPrice = details.getFictionalPrice();
            impl.Y(22574529);
            if (originalPrice != null) {
                U0.v_2 family = PoppinsTypography.loadFamily();
                D_2 defaultWeight = D_2.e_3;
                D_2 weight = A0.b_2.b();
                long fontSize = E3_2.t(16);
                long letterSpacing = E3_2.t(0);
                long lineHeight = E3_2.t(25);
                K_2 style = new K_2(0L, fontSize, weight, family, letterSpacing, 0, lineHeight, 16645977);
                a5_2.b(originalPrice, null, CardTokens.strikeColor(), 0L, null, null, null, 0L, a1.j_2.d, null, 0L, 0,
                        false, 0, 0, null, style, impl, 100663296, 0, 65274);
            }
            impl.t();
            impl.Y(22599372);
            String discount = details.loyaltyPrice;
            // basePrice is drawn only when non-null. Its colour is d2_2.b(impl).a() when
            // loyaltyPrice is non-null and .b() otherwise, so the same base price changes colour
            // once a loyalty price exists.
            if (details.basePrice != null) {
                long priceColor;
                if (discount != null) {
                    impl.Y(-1745275951);
                    priceColor = d2_2.b(impl).a();
                } else {
                    impl.Y(-1745274641);
                    priceColor = d2_2.b(impl).b();
                }
                impl.t();
                U0.v_2 family = PoppinsTypography.loadFamily();
                D_2 defaultWeight = D_2.e_3;
                D_2 weight = A0.b_2.a();
                long fontSize = E3_2.t(16);
                long letterSpacing = E3_2.t(0);
                long lineHeight = E3_2.t(25);
                K_2 style = new K_2(0L, fontSize, weight, family, letterSpacing, 0, lineHeight, 16645977);
                a5_2.b(details.basePrice, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, impl, 0, 0, 65530);
            }
            impl.t();
            impl.Y(22626417);
            if (discount != null) {
                impl.Y(22627565);
                // The discount row needs loyaltyPrice to be both non-null and non-empty. A loyalty
                // price of "" draws nothing, yet it still colours basePrice with .a() above.
                if (discount.length() > 0) {
                    u0_2 discountPolicy = E.s0_2.b(E.m_2.h(6), centerVertically, impl, 54);
                    int discountHash = g4.f_2.o(impl);
                    z0_2 discountLocals = impl.z();
                    j0.q_2 discountMaterialized = g4.f_2.s(impl, modifier);
                    H0.j_2 discountFactory = H0.k_2.a();
                    if (!(impl.y() instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.C()) {
                        impl.m(discountFactory);
                    } else {
                        impl.l0();
                    }
                    H0.i_2 discountSetHash = w4.f_2.g(impl, discountPolicy, impl, discountLocals);
                    if (impl.C() || !Intrinsics.areEqual(impl.N(), discountHash)) {
                        A0.a_2.u(discountHash, impl, discountHash, discountSetHash);
                    }
                    g4.f_2.v(impl, discountMaterialized, H0.k_2.d());
                    // The row starts with the icon from G4.m_2.Q(impl), sized 20 by 12, and it
                    // shares the .b() colour with the loyalty price text.
                    Y1_2.b(G4.m_2.Q(impl), null, androidx.compose.foundation.layout.d_2.m(modifier, 20, 12),
                            d2_2.b(impl).b(), impl, 432, 0);
                    U0.v_2 family = PoppinsTypography.loadFamily();
                    D_2 defaultWeight = D_2.e_3;
                    D_2 weight = A0.b_2.a();
                    long fontSize = E3_2.t(16);
                    long letterSpacing = E3_2.t(0);
                    long lineHeight = E3_2.t(25);
                    K_2 style = new K_2(0L, fontSize, weight, family, letterSpacing, 0, lineHeight, 16645977);
                    a5_2.b(discount, null, d2_2.b(impl).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, impl, 0, 0, 65530);
                    impl.s();
                }
                impl.t();
            }
            impl.t();
            // These three impl.s() calls close the price column, the info box and the header row,
            // in reverse order of opening. The title column was closed earlier, after the title
            // spacer.
            impl.s();
            impl.s();
            impl.s();
        }
        impl.t();
        impl.Y(-501937396);
        String optionTitle = details.optionTitle;
        // The options column is drawn only when optionTitle is non-null. Its label appears only
        // when optionLabels is also non-null and non-empty, while the G_2.f items are drawn
        // whenever the column is.
        if (optionTitle != null) {
            j0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(
                    modifier, 0.0F, 0.0F, 0.0F, 15, 7), 30, 0.0F, 2);
            A_2 optionsPolicy = z_2.a(top, start, impl, 0);
            int optionsHash = g4.f_2.o(impl);
            z0_2 optionsLocals = impl.z();
            j0.q_2 optionsMaterialized = g4.f_2.s(impl, optionsModifier);
            H0.j_2 optionsFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(optionsFactory);
            } else {
                impl.l0();
            }
            H0.i_2 optionsSetHash = w4.f_2.f(impl, optionsPolicy, impl, optionsLocals);
            if (impl.C() || !Intrinsics.areEqual(impl.N(), optionsHash)) {
                A0.a_2.u(optionsHash, impl, optionsHash, optionsSetHash);
            }
            g4.f_2.v(impl, optionsMaterialized, H0.k_2.d());
            impl.Y(-938323009);
            Collection options = (Collection) details.optionLabels;
            if (options != null && !options.isEmpty()) {
                impl.Y(-938319963);
                String label;
                // A title of "Size" becomes "Size:". When the title is "", the label is built from
                // the shade_label or size_label resource and ":" passed to K4.a_2.l.
                if (optionTitle.length() > 0) {
                    label = optionTitle.concat(":");
                } else {
                    String fallbackLabel;
                    // isColorShadeTitle() alone picks the shade_label resource over size_label.
                    // Each choice has its own impl.Y/impl.t pair, so the two cases are kept apart.
                    if (details.isColorShadeTitle()) {
                        impl.Y(-938317001);
                        fallbackLabel = U5_2.r(R.string.shade_label, impl);
                        impl.t();
                    } else {
                        impl.Y(-938313392);
                        fallbackLabel = U5_2.r(R.string.size_label, impl);
                        impl.t();
                    }
                    label = K4.a_2.l(fallbackLabel, ":");
                }
                impl.t();
                K_2 baseStyle = d2_2.d(impl).b();
                D_2 defaultWeight = D_2.e_3;
                // The label style is copied from d2_2.d(impl).b() with only the weight from
                // A0.b_2.a() replaced. The same call builds the city label style below.
                K_2 labelStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, null, A0.b_2.a(), null);
                a5_2.b(label, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                        d2_2.b(impl).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        impl, 48, 0, 65528);
            }
            impl.t();
            // The items of this G_2.f call come from ActionLambda(details, 7, onAction), laid out
            // with an 11 spacing.
            G_2.f(null, null, null, false, E.m_2.h(11), null, null, false, new ActionLambda(details, 7, onAction), impl,
                    24576, 239);
            impl.s();
        }
        impl.t();
        impl.Y(-501823963);
        Map cities = details.alriNiaGroupedItems;
        // hasCities gates the whole city section. cities is also tested again later with the
        // not-available flag, so an empty map shows neither the city section nor the not-available
        // message.
        boolean hasCities = !cities.isEmpty();
        j0.h_2 rowCenterVertically = j0.b_2.A;
        ub.e_2 empty = X.n_2.b;
        Pair selectedCity = details.selectedCity;
        if (hasCities) {
            float padding = 30;
            j0.q_2 cityModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(
                    modifier, 0.0F, 0.0F, 0.0F, padding, 7), padding, 0.0F, 2);
            A_2 cityPolicy = z_2.a(top, start, impl, 0);
            int cityHash = g4.f_2.o(impl);
            z0_2 cityLocals = impl.z();
            j0.q_2 cityMaterialized = g4.f_2.s(impl, cityModifier);
            H0.j_2 cityFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(cityFactory);
            } else {
                impl.l0();
            }
            H0.i_2 citySetHash = w4.f_2.f(impl, cityPolicy, impl, cityLocals);
            if (impl.C() || !Intrinsics.areEqual(impl.N(), cityHash)) {
                A0.a_2.u(cityHash, impl, cityHash, citySetHash);
            }
            g4.f_2.v(impl, cityMaterialized, H0.k_2.d());
            // The city label is the city resource string and ":" passed to K4.a_2.l, styled with
            // the same weight as the option label.
            String cityLabel = K4.a_2.l(U5_2.r(R.string.city, impl), ":");
            K_2 baseStyle = d2_2.d(impl).b();
            D_2 defaultWeight = D_2.e_3;
            K_2 labelStyle = K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, null, A0.b_2.a(), null);
            a5_2.b(cityLabel, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                    d2_2.b(impl).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                    48, 0, 65528);
            j0.q_2 cityRowModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            // The row holds the dropdown box and the locate button with a 30 spacing between them.
            u0_2 cityRowPolicy = E.s0_2.b(E.m_2.h(padding), centerVertically, impl, 54);
            int cityRowHash = g4.f_2.o(impl);
            z0_2 cityRowLocals = impl.z();
            j0.q_2 cityRowMaterialized = g4.f_2.s(impl, cityRowModifier);
            H0.j_2 cityRowFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(cityRowFactory);
            } else {
                impl.l0();
            }
            H0.i_2 cityRowSetHash = w4.f_2.g(impl, cityRowPolicy, impl, cityRowLocals);
            if (impl.C() || !Intrinsics.areEqual(impl.N(), cityRowHash)) {
                A0.a_2.u(cityRowHash, impl, cityRowHash, cityRowSetHash);
            }
            g4.f_2.v(impl, cityRowMaterialized, H0.k_2.d());
            // The weight passed to LayoutWeightElement must be positive. Changing 0.8F to zero or
            // a negative value makes drawing throw IllegalArgumentException with the "invalid
            // weight" message, and coerceAtMost(Float.MAX_VALUE) leaves any finite value such as
            // 0.8 unchanged.
            if (!(0.8F > 0.0)) {
                String message = A0.a_2.n("invalid weight ", 0.8F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(0.8F, Float.MAX_VALUE), true);
            u0_2 dropdownPolicy = E.s0_2.b(E.m_2.a, rowCenterVertically, impl, 0);
            int dropdownHash = g4.f_2.o(impl);
            z0_2 dropdownLocals = impl.z();
            j0.q_2 dropdownMaterialized = g4.f_2.s(impl, element);
            H0.j_2 dropdownFactory = H0.k_2.a();
            if (!(impl.y() instanceof X.f_2)) {
                g4.f_2.q();
                throw null;
            }
            impl.c0();
            if (impl.C()) {
                impl.m(dropdownFactory);
            } else {
                impl.l0();
            }
            H0.i_2 dropdownSetHash = w4.f_2.g(impl, dropdownPolicy, impl, dropdownLocals);
            if (impl.C() || !Intrinsics.areEqual(impl.N(), dropdownHash)) {
                A0.a_2.u(dropdownHash, impl, dropdownHash, dropdownSetHash);
            }
            g4.f_2.v(impl, dropdownMaterialized, H0.k_2.d());
            String cityName;
            // The dropdown shows the first element of selectedCity. With no selection the field
            // gets "" rather than null, and a tap goes to StoreLocatorLambda(onAction, details).
            if (selectedCity != null) {
                cityName = (String) selectedCity.getFirst();
            } else {
                cityName = null;
            }
            AuthFlowKt.DropdownField(cityName == null ? "" : cityName, 0L, false, null, null, 0L,
                    new StoreLocatorLambda(onAction, details), impl, 0, 62);
            impl.s();
            impl.Y(-938175445);
            // The locate callback from w4.f_2.o(4, onAction, impl) is rebuilt only when onAction
            // changed or nothing is stored. Its button content comes from ContentLambda(10,
            // details).
            boolean locateChanged = impl.g(onAction);
            Object rememberedLocate = impl.N();
            if (locateChanged || rememberedLocate == empty) {
                rememberedLocate = w4.f_2.o(4, onAction, impl);
            }
            Function0 onLocate = (Function0) rememberedLocate;
            impl.t();
            U5_2.c(onLocate, null, false, null, null, f0.d_2.c(-1275814359, new ContentLambda(10, details), impl), impl,
                    196608, 30);
            // Closes the row and then the city column. The divider that follows sits in the root
            // column, after the city section.
            impl.s();
            impl.s();
            long dividerColor = CardTokens.dividerColor;
            s9.a_2.c(androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F, 2), 0.0F, dividerColor, impl, 6,
                    2);
        }
        impl.t();
        impl.Y(-501764494);
        // The add-to-cart row needs a selected option. It is then shown when that option is not
        // limited to in-store availability, or when productDetails is non-null and
        // AccountUiKt.isPurchasable returns true. For example, an in-store-only option with a
        // non-purchasable product shows no button.
        if (details.selectedOption != null) {
            ProductDetails productDetails = details.productDetails;
            OptionLabel stock = details.selectedOption;
            if (stock != null && !stock.onlyAvailableInStore || productDetails != null
                    && AccountUiKt.isPurchasable(productDetails)) {
                float padding = 30;
                j0.q_2 cartModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(
                        modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                u0_2 cartPolicy = E.s0_2.b(E.m_2.a, rowCenterVertically, impl, 0);
                int cartHash = g4.f_2.o(impl);
                z0_2 cartLocals = impl.z();
                j0.q_2 cartMaterialized = g4.f_2.s(impl, cartModifier);
                H0.j_2 cartFactory = H0.k_2.a();
                if (!(impl.y() instanceof X.f_2)) {
                    g4.f_2.q();
                    throw null;
                }
                impl.c0();
                if (impl.C()) {
                    impl.m(cartFactory);
                } else {
                    impl.l0();
                }
                H0.i_2 cartSetHash = w4.f_2.g(impl, cartPolicy, impl, cartLocals);
                if (impl.C() || !Intrinsics.areEqual(impl.N(), cartHash)) {
                    A0.a_2.u(cartHash, impl, cartHash, cartSetHash);
                }
                g4.f_2.v(impl, cartMaterialized, H0.k_2.d());
                String addToCart = U5_2.r(R.string.add_to_cart, impl);
                if (productDetails != null) {
                    AccountUiKt.isPurchasable(productDetails);
                }
                impl.Y(-1645210359);
                boolean addChanged = impl.g(onAction);
                Object rememberedAdd = impl.N();
                Function0 onAddToCart = (Function0) (addChanged || rememberedAdd == empty
                        ? w4.f_2.o(5, onAction, impl)
                        : rememberedAdd);
                impl.t();
                // The add-to-cart button is always passed enabled as true. Whether it appears at
                // all is decided by the condition above.
                AuthFlowKt.PrimaryButton(addToCart, true, false, onAddToCart, impl, 0, 4);
                impl.s();
            }
        }
        impl.t();
        // The not-available message replaces the map or list only when the flag is set and at
        // least one city exists. With an empty city map the map or list branch runs even if the
        // flag is true.
        if (details.isShowItemIsNotAvailableInChosenCity() && !cities.isEmpty()) {
            impl.Y(1625971904);
            String notAvailable = U5_2.r(R.string.item_in_the_desired_size_is_not_available_in_the_chosen_city_or_it_s_online_specific_item_please_choose_another_city_to_see_the_availability_of_your_item,
                    impl);
            K_2 baseStyle = d2_2.d(impl).b();
            K_2 messageStyle = K_2.a(0, 16646143, 0L, 0L, 0L, E3_2.t(24), null, baseStyle, null, null, null, null);
            long messageColor = d2_2.b(impl).a();
            a5_2.b(notAvailable, androidx.compose.foundation.layout.a_2.s(modifier, 30), messageColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl, 48, 0, 65528);
            impl.t();
        } else {
            impl.Y(1626853110);
            // With isMapView set, a 500-high EmbeddedContent is drawn with pageHolder and content
            // from CheckoutScreen(details, scope, pageHolder, 14). The store list is not drawn in
            // that case.
            if (details.isMapView) {
                impl.Y(1626509816);
                j0.q_2 pageModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.d_2.c(modifier), 0.0F, 30, 0.0F, 0.0F, 13), 500);
                X_2 pageConfig = new X_2(767);
                Rb.o_2 themeMode = Rb.o_2.FOLLOW_SYSTEM;
                f0.c_2 pageContent = f0.d_2.c(-1116870208, new CheckoutScreen(details, scope, pageHolder, 14), impl);
                g0.r_2 saver = Rb.h_2.h;
                ProductListViewModel.EmbeddedContent(pageModifier, false, pageHolder, null, null, null, pageConfig, null,
                        null, null, null, null, null, null, null, themeMode, pageContent, impl, 6, 14155776, 65402);
                impl.t();
            } else {
                impl.Y(1628185583);
                // The store list is the second element of selectedCity, cast to List. No selected
                // city means no cards, but the 130 spacer below is still drawn.
                if (selectedCity != null) {
                    storeList = (List) selectedCity.getSecond();
                }
                impl.Y(-501665894);
                if (storeList != null) {
                    for (StoreLocator store : (List<StoreLocator>) storeList) {
                        // When androidx.compose.foundation.a_2.o(impl) is true, the shadow
                        // arguments are 0 and 0 and the background takes the c() colour of the
                        // s0_2.a local. Otherwise they are 20 and 80, with
                        // ImageDefaults.cardColor() as the background.
                        j0.q_2 shadowed = ComposeScreensKt.coloredShadow(modifier, x_2.c(CardTokens.shadowColor, 0.3F),
                                androidx.compose.foundation.a_2.o(impl) ? 0 : 20,
                                androidx.compose.foundation.a_2.o(impl) ? 0 : 80);
                        impl.Y(-501661331);
                        j0.q_2 background = androidx.compose.foundation.a_2.o(impl)
                                ? androidx.compose.foundation.a_2.g(modifier, ((q0_2) impl.l(s0_2.a)).c())
                                : androidx.compose.foundation.a_2.g(modifier, ImageDefaults.cardColor());
                        impl.t();
                        // The background modifier is chained after the shadow, so the shadow is
                        // applied first and then the background.
                        j0.q_2 cardModifier = shadowed.e(background);
                        float padding = 30;
                        // Each card sends CityAction(onAction, store, 0) when tapped. All cards
                        // receive the same expandedState object in their CheckoutScreen content,
                        // so they share that one state.
                        A4_2.a(ComposeScreensKt.noRippleClickable(androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.a_2.v(cardModifier, 0.0F, padding, 0.0F, 0.0F, 13),
                                padding, 0.0F, 2), new CityAction(onAction, store, 0)),
                                ((G3_2) impl.l(H3_2.a)).c, 0L, 0L, 0.0F, 0.0F, null,
                                f0.d_2.c(-724028119, new CheckoutScreen(store, onAction, expandedState, 15), impl), impl,
                                12582912, 124);
                    }
                }
                impl.t();
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.d_2.d(modifier, 130), ((q0_2) impl.l(s0_2.a)).c()), impl);
                impl.t();
            }
            impl.t();
        }
        // Closes the root column before the sheet, so the city selection sheet is drawn outside
        // it.
        impl.s();
        // The sheet lists the entries of details.cities as converted by MapsKt.toList, so it depends on
        // the same map as the city section.
        if (details.showCitiesBottomSheet) {
            // The sheet is driven only by showCitiesBottomSheet. It lists every map entry even
            // when the city section above was skipped, which gives an empty list when the map is
            // empty.
            List cityEntries = MapsKt.toList(details.alriNiaGroupedItems);
            impl.Y(-1323424491);
            Object rememberedLabel = impl.N();
            // The label function LambdaRouter(13) is stored once through impl.i0 and has no key,
            // so it stays the same across draws regardless of onAction.
            if (rememberedLabel == empty) {
                rememberedLabel = new LambdaRouter(13);
                impl.i0(rememberedLabel);
            }
            Function1 labelOf = (Function1) rememberedLabel;
            impl.t();
            impl.Y(-1323422486);
            boolean selectChanged = impl.g(onAction);
            Object rememberedSelect = impl.N();
            if (selectChanged || rememberedSelect == empty) {
                // ActionForwarder(11, onAction) is stored again through impl.i0 whenever onAction
                // changes, so a new handler never sees an old callback.
                rememberedSelect = new ActionForwarder(11, onAction);
                impl.i0(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            impl.t();
            impl.Y(-1323414094);
            boolean dismissChanged = impl.g(onAction);
            Object rememberedDismiss = impl.N();
            Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                    ? w4.f_2.o(6, onAction, impl)
                    : rememberedDismiss);
            impl.t();
            ScreenHelpersKt.SelectionSheet(cityEntries, labelOf, onSelect, onDismiss, impl, 56);
        }
    }

    /**
     * Copies the fields to locals and switches on variant. Variants 0, 1 and 4 go to the private
     * draw methods, while 2, 3 and any other value are drawn inline. Each branch returns as soon
     * as it has drawn.
     */
    public final void render(X.o_2 composer, int changed) {
        j0.g_2 startAlignment = j0.b_2.T;
        ub.e_2 empty = X.n_2.b;
        j0.n_2 modifier = j0.n_2.b;
        int currentVariant = variant;
        Object actionValue = action;
        Object contextValue = context;
        Object stateValue = state;
        Function callbackValue = callback;
        Object dataValue = data;
        switch (currentVariant) {
            case 0:
                drawResetPasswordForm(composer, changed);
                return;
            case 1:
                drawInviteForm(composer, changed);
                return;
            case 2:
                {
                    // Same early return as the other inline branches: when the bits of changed
                    // selected by 0xb equal 2 and impl.D() is true, only impl.S() runs.
                    if ((changed & 0xb) == 2) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    ProductsUiState uiState = (ProductsUiState) dataValue;
                    W_2 drawerState = (W_2) stateValue;
                    Function0 onClose = (Function0) callbackValue;
                    Rb.h_2 holder = (Rb.h_2) contextValue;
                    X_2 config = (X_2) actionValue;
                    g0.r_2 saver = Rb.h_2.h;
                    // Everything for variant 2 is drawn by AccountUiKt.ProductsContent. callback
                    // is called through as a Function0 here, so it must not be a Function1.
                    AccountUiKt.ProductsContent(uiState, drawerState, onClose, holder, config, composer, 8);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    // The keyboard is read from the y0_2.n local, not from the fields. It keys
                    // both the background click and the cancel callback.
                    t1_2 keyboardLocal = y0_2.n;
                    X.s_2 impl = (X.s_2) composer;
                    g1_2 keyboard = (g1_2) impl.l(keyboardLocal);
                    // The column has 27 horizontal padding and a 30 top padding, and spacing 30
                    // also separates its children.
                    j0.q_2 padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c,
                            27, 0.0F, 2);
                    float spacing = 30;
                    j0.q_2 scrollModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.v(padded, 0.0F, spacing, 0.0F, 0.0F, 13)),
                            androidx.compose.foundation.a_2.p(impl));
                    impl.Y(-2009674053);
                    boolean keyboardChanged = impl.g(keyboard);
                    Object rememberedHide = impl.N();
                    // A tap on the column background runs PlatformActionLambda(keyboard, 15),
                    // built again only when the keyboard value changes.
                    if (keyboardChanged || rememberedHide == empty) {
                        rememberedHide = new PlatformActionLambda(keyboard, 15);
                        impl.i0(rememberedHide);
                    }
                    Function0 onBackgroundClick = (Function0) rememberedHide;
                    impl.q(false);
                    j0.q_2 columnModifier = ComposeScreensKt.noRippleClickable(scrollModifier, onBackgroundClick);
                    E.i_2 columnSpacing = E.m_2.h(spacing);
                    // For this variant, stateValue is the cancel handler and contextValue is the
                    // J1_2 date picker state. A caller that swaps them fails with
                    // ClassCastException here.
                    CheckoutFormState form = (CheckoutFormState) dataValue;
                    Function1 onAction = (Function1) callbackValue;
                    Function0 onCancel = (Function0) stateValue;
                    J1_2 datePickerState = (J1_2) contextValue;
                    D5_2 snackbarState = (D5_2) actionValue;
                    A_2 columnPolicy = z_2.a(columnSpacing, startAlignment, impl, 6);
                    int columnHash = impl.P;
                    z0_2 columnLocals = impl.n();
                    j0.q_2 columnMaterialized = g4.f_2.s(impl, columnModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 factory = H0.k_2.b;
                    boolean hasApplier = impl.a instanceof X.f_2;
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.l0();
                    }
                    H0.i_2 setPolicy = H0.k_2.f;
                    g4.f_2.v(impl, columnPolicy, setPolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    g4.f_2.v(impl, columnLocals, setLocals);
                    H0.i_2 setHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), columnHash)) {
                        A0.a_2.u(columnHash, impl, columnHash, setHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(impl, columnMaterialized, setModifier);
                    String personalTitle = U5_2.r(R.string.personal_information, impl);
                    U0.v_2 family = PoppinsTypography.family;
                    long titleSize = E3_2.t(20);
                    long spacingUnit = E3_2.s(0.32);
                    E3_2.d(spacingUnit);
                    // The letter spacing is built from the negated result of b1.m_2.c(spacingUnit)
                    // together with the spacingUnit bits kept by the 0xff00000000L mask. The
                    // scheduling title below repeats this expression, so both titles share the
                    // same spacing.
                    long letterSpacing = E3_2.B(-b1.m_2.c(spacingUnit), spacingUnit & 0xff00000000L);
                    long titleLineHeight = E3_2.t(36);
                    K_2 titleStyle = new K_2(0L, titleSize, null, family, letterSpacing, 0, titleLineHeight, 16645981);
                    a5_2.b(personalTitle, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, impl, 0, 0, 65530);
                    String firstName = form.firstName;
                    impl.Y(-1664087180);
                    // Each text field has its own ActionForwarder, with codes 4, 5, 6 and 7 for
                    // first name, last name, phone and comment. Each one is keyed only on
                    // onAction.
                    boolean firstNameChanged = impl.g(onAction);
                    Object rememberedFirstName = impl.N();
                    if (firstNameChanged || rememberedFirstName == empty) {
                        rememberedFirstName = new ActionForwarder(4, onAction);
                        impl.i0(rememberedFirstName);
                    }
                    Function1 onFirstNameChange = (Function1) rememberedFirstName;
                    impl.q(false);
                    g4.f_2.d(null, firstName, onFirstNameChange, U5_2.r(R.string.first_name, impl), null, true, false,
                            0, 0, null, 0L, false, null, false, false, 0, null, null, false, null, null, impl, 196608,
                            0, 0, 2097105);
                    impl.Y(-1664078254);
                    boolean lastNameChanged = impl.g(onAction);
                    Object rememberedLastName = impl.N();
                    if (lastNameChanged || rememberedLastName == empty) {
                        rememberedLastName = new ActionForwarder(5, onAction);
                        impl.i0(rememberedLastName);
                    }
                    Function1 onLastNameChange = (Function1) rememberedLastName;
                    impl.q(false);
                    String lastNameLabel = U5_2.r(R.string.last_name, impl);
                    g4.f_2.d(null, form.lastName, onLastNameChange, lastNameLabel, null, true, false, 0, 0, null, 0L,
                            false, null, false, false, 0, null, null, false, null, null, impl, 196608, 0, 0, 2097105);
                    impl.Y(-1664069360);
                    PhoneValidator phoneConfig = form.phoneConfig;
                    // The phone field is drawn only when phoneConfig is non-null. With maxLength
                    // "13" and prefix "+961", removePrefix leaves "961", so maxDigits is 13 - 3 =
                    // 10. A prefix "00961" has no "+", so all five characters count and maxDigits
                    // is 8.
                    if (phoneConfig != null) {
                        // The field limit is maxLength minus the length of the string StringsKt.removePrefix
                        // builds from "+" and dialCode. parseInt throws NumberFormatException if
                        // maxLength is not a decimal integer.
                        int maxDigits = Integer.parseInt(phoneConfig.maxLength)
                                - StringsKt.removePrefix(phoneConfig.prefix, "+").length();
                        g1_2 phoneKeyboard = (g1_2) impl.l(keyboardLocal);
                        String phoneLabel = U5_2.r(R.string.phone_number, impl);
                        // The error text is the phone_number_least_x_character resource formatted
                        // with minLength as its one argument. Whether it shows depends on
                        // form.phoneError.
                        String phoneError = U5_2.s(R.string.phone_number_least_x_character,
                                new Object[]{phoneConfig.minLength}, impl);
                        impl.Y(-1029985578);
                        boolean phoneChanged = impl.g(onAction);
                        Object rememberedPhone = impl.N();
                        if (phoneChanged || rememberedPhone == empty) {
                            rememberedPhone = new ActionForwarder(6, onAction);
                            impl.i0(rememberedPhone);
                        }
                        Function1 onPhoneChange = (Function1) rememberedPhone;
                        impl.q(false);
                        impl.Y(-1029960361);
                        boolean phoneKeyboardChanged = impl.g(phoneKeyboard);
                        Object rememberedPhoneDone = impl.N();
                        if (phoneKeyboardChanged || rememberedPhoneDone == empty) {
                            // The done action has its own remembered slot, keyed on phoneKeyboard
                            // rather than onAction, so a new keyboard value rebuilds only this
                            // callback.
                            rememberedPhoneDone = new PlatformActionLambda(phoneKeyboard, 16);
                            impl.i0(rememberedPhoneDone);
                        }
                        Function0 onPhoneDone = (Function0) rememberedPhoneDone;
                        impl.q(false);
                        // The phone field receives maxDigits, allowedCharacter and prefix,
                        // together with the error flag and message. The first-name, last-name and
                        // comment fields pass zero and nulls in those places.
                        g4.f_2.d(null, form.phone, onPhoneChange, phoneLabel, null, true, false, 7, 8, null, 0L,
                                form.phoneError, phoneError, false, false, maxDigits, phoneConfig.allowedCharacter,
                                phoneConfig.prefix, false, null, onPhoneDone, impl, 113442816, 0, 0, 812625);
                    }
                    impl.q(false);
                    String commentLabel = U5_2.r(R.string.comment, impl);
                    impl.Y(-1664026511);
                    boolean commentChanged = impl.g(onAction);
                    Object rememberedComment = impl.N();
                    if (commentChanged || rememberedComment == empty) {
                        rememberedComment = new ActionForwarder(7, onAction);
                        impl.i0(rememberedComment);
                    }
                    Function1 onCommentChange = (Function1) rememberedComment;
                    impl.q(false);
                    g4.f_2.d(null, form.comment, onCommentChange, commentLabel, null, true, false, 7, 0, null, 0L,
                            false, null, false, false, 0, null, null, false, null, null, impl, 12779520, 0, 0, 2096977);
                    String schedulingTitle = U5_2.r(R.string.scheduling, impl);
                    long schedulingSize = E3_2.t(20);
                    long schedulingUnit = E3_2.s(0.32);
                    E3_2.d(schedulingUnit);
                    long schedulingSpacing = E3_2.B(-b1.m_2.c(schedulingUnit), schedulingUnit & 0xff00000000L);
                    long schedulingLineHeight = E3_2.t(36);
                    K_2 schedulingStyle = new K_2(0L, schedulingSize, null, family, schedulingSpacing, 0,
                            schedulingLineHeight, 16645981);
                    a5_2.b(schedulingTitle, null, d2_2.b(impl).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, schedulingStyle, impl, 0, 0, 65530);
                    impl.Y(-1664006138);
                    // The date label is the date resource string followed by an asterisk. The
                    // asterisk's style uses the a colour of d2_2.b(impl) at 0.5 alpha.
                    P0.c_2 builder = new P0.c_2();
                    builder.c(U5_2.r(R.string.date, impl));
                    K_2 labelBase = d2_2.d(impl).k;
                    int styleIndex = builder.f(K_2.a(0, 16777214, x_2.c(d2_2.b(impl).a, 0.5F), 0L, 0L, 0L, null,
                            labelBase, null, null, null, null).a);
                    // builder.d(styleIndex) runs in finally, so the style pushed by builder.f is
                    // closed even when appending "*" throws.
                    try {
                        builder.c("*");
                    } finally {
                        builder.d(styleIndex);
                    }
                    P0.e_2 dateLabel = builder.g();
                    impl.q(false);
                    K_2 dateLabelStyle = d2_2.d(impl).k;
                    long dateLabelColor = x_2.c(d2_2.b(impl).b, 0.5F);
                    a5_2.c(dateLabel, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 6, 7),
                            dateLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            dateLabelStyle, impl, 48, 0, 131064);
                    String date = form.date;
                    // The dropdown shows date and time joined by one space. An untouched form
                    // shows "dd/mm/yy" followed by a space and the time value.
                    String dateTime = date + " " + form.time;
                    impl.Y(-1663981211);
                    boolean dateChanged = impl.g(onAction);
                    Object rememberedDate = impl.N();
                    Function0 onDateClick = (Function0) (dateChanged || rememberedDate == empty
                            ? A0.a_2.j(13, onAction, impl)
                            : rememberedDate);
                    impl.q(false);
                    AuthFlowKt.DropdownField(dateTime, 0L, false, null, null, 0L, onDateClick, impl, 0, 62);
                    j0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 10,
                                    0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, spacing, 7);
                    E.i_2 rowSpacing = E.m_2.h(24);
                    j0.h_2 centerVertically = j0.b_2.A;
                    u0_2 rowPolicy = E.s0_2.b(rowSpacing, centerVertically, impl, 6);
                    int rowHash = impl.P;
                    z0_2 rowLocals = impl.n();
                    j0.q_2 rowMaterialized = g4.f_2.s(impl, buttonRowModifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(impl, rowPolicy, setPolicy);
                    g4.f_2.v(impl, rowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), rowHash)) {
                        A0.a_2.u(rowHash, impl, rowHash, setHash);
                    }
                    g4.f_2.v(impl, rowMaterialized, setModifier);
                    w0_2 rowScope = w0_2.a;
                    j0.q_2 cancelWeight = rowScope.b(modifier, 1.0F, true);
                    E.d_2 topArrangement = E.m_2.a;
                    u0_2 cancelPolicy = E.s0_2.b(topArrangement, centerVertically, impl, 0);
                    int cancelHash = impl.P;
                    z0_2 cancelLocals = impl.n();
                    j0.q_2 cancelMaterialized = g4.f_2.s(impl, cancelWeight);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(impl, cancelPolicy, setPolicy);
                    g4.f_2.v(impl, cancelLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), cancelHash)) {
                        A0.a_2.u(cancelHash, impl, cancelHash, setHash);
                    }
                    g4.f_2.v(impl, cancelMaterialized, setModifier);
                    String cancelLabel = U5_2.r(R.string.cancel, impl);
                    Locale locale = Locale.ROOT;
                    String cancelText = cancelLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cancelText, "toUpperCase(...)");
                    long buttonColor = CardTokens.secondaryButtonColor(impl);
                    long transparent = x_2.i;
                    long borderColor = d2_2.b(impl).b;
                    impl.Y(747659655);
                    // The cancel callback depends on both onCancel and keyboard. A change to
                    // either one builds a new ActionCallback(onCancel, 15, keyboard).
                    boolean cancelChanged = impl.g(onCancel) | impl.g(keyboard);
                    Object rememberedCancel = impl.N();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new ActionCallback(onCancel, 15, keyboard);
                        impl.i0(rememberedCancel);
                    }
                    Function0 onCancelClick = (Function0) rememberedCancel;
                    impl.q(false);
                    AuthFlowKt.OutlinedActionButton(cancelText, false, null, buttonColor, transparent, borderColor,
                            false, null, onCancelClick, impl, 24576, 198);
                    impl.q(true);
                    // Cancel and submit both get weight 1.0F, so they share the row the same way
                    // as the invite screen's 0.5F pair.
                    j0.q_2 submitWeight = rowScope.b(modifier, 1.0F, true);
                    u0_2 submitPolicy = E.s0_2.b(topArrangement, centerVertically, impl, 0);
                    int submitHash = impl.P;
                    z0_2 submitLocals = impl.n();
                    j0.q_2 submitMaterialized = g4.f_2.s(impl, submitWeight);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(impl, submitPolicy, setPolicy);
                    g4.f_2.v(impl, submitLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), submitHash)) {
                        A0.a_2.u(submitHash, impl, submitHash, setHash);
                    }
                    g4.f_2.v(impl, submitMaterialized, setModifier);
                    String submitText = U5_2.r(R.string.submit, impl).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(submitText, "toUpperCase(...)");
                    // Submit is enabled only when first name, last name, phone and comment are all
                    // non-empty, the date is no longer exactly "dd/mm/yy", and submitting is
                    // false. A form with every field filled but the date still at "dd/mm/yy" stays
                    // disabled.
                    boolean formComplete = form.firstName.length() > 0 && form.lastName.length() > 0
                            && form.phone.length() > 0 && form.comment.length() > 0
                            && !Intrinsics.areEqual(date, "dd/mm/yy") && !form.submitting;
                    impl.Y(747678095);
                    boolean submitChanged = impl.g(onAction);
                    Object rememberedSubmit = impl.N();
                    Function0 onSubmit = (Function0) (submitChanged || rememberedSubmit == empty
                            ? A0.a_2.j(14, onAction, impl)
                            : rememberedSubmit);
                    impl.q(false);
                    AuthFlowKt.PrimaryButton(submitText, formComplete, false, onSubmit, impl, 0, 4);
                    // The two impl.q(true) calls close the submit column and then the button row.
                    // The outer column is closed only at the end of the branch.
                    impl.q(true);
                    impl.q(true);
                    impl.Y(-1663929478);
                    // The date picker dialog is drawn only while showDatePicker is true. Its
                    // dismiss callback comes from A0.a_2.j(15, onAction, impl), and its content
                    // blocks share datePickerState and onAction.
                    if (form.showDatePicker) {
                        S0_2 pickerDefaults = S0_2.a;
                        N0_2 pickerColors = S0_2.c(d2_2.b(impl).p, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                null, impl, 33554430);
                        impl.Y(-1663926302);
                        boolean dismissChanged = impl.g(onAction);
                        Object rememberedDismiss = impl.N();
                        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                ? A0.a_2.j(15, onAction, impl)
                                : rememberedDismiss);
                        impl.q(false);
                        W0_2.a(onDismiss, f0.d_2.c(1370048269, new ScaffoldContent(onAction, datePickerState, 3), impl),
                                null, f0.d_2.c(2059174987, new OfferSectionContent(3, onAction), impl), null, 0.0F,
                                pickerColors, null,
                                f0.d_2.c(-867248170, new DatePickerDialogContent(datePickerState, 3), impl), impl,
                                100666416, 180);
                    }
                    impl.q(false);
                    // The overlay content captures the snackbar state and the handler through
                    // OrderScreenLambda. LoadingContainer receives form.loading and this overlay
                    // after the column has been drawn.
                    f0.c_2 overlayContent = f0.d_2.c(1940418119, new OrderScreenLambda(snackbarState, 19, onAction),
                            impl);
                    ScreenComposablesKt.LoadingContainer(form.loading, null, overlayContent, impl, 384, 2);
                    impl.q(true);
                    return;
                }
            case 4:
                drawAddressForm(composer, changed);
                return;
            default:
                {
                    // This branch runs for every variant value other than 0 to 4, so an unknown
                    // number draws the image-search screen, not an error.
                    if ((changed & 0xb) == 2) {
                        X.s_2 impl = (X.s_2) composer;
                        if (impl.D()) {
                            impl.S();
                            return;
                        }
                    }
                    t1_2 clipboardLocal = y0_2.d;
                    X.s_2 impl = (X.s_2) composer;
                    v0_2 clipboard = (v0_2) impl.l(clipboardLocal);
                    String linkPlaceholder = U5_2.r(R.string.paste_image_link_here, impl);
                    impl.Y(-1075402441);
                    // The link text state is created once, when impl.N() returns the empty marker,
                    // starting from the placeholder string. A later change in linkPlaceholder does
                    // not reset the stored text.
                    Object rememberedLink = impl.N();
                    if (rememberedLink == empty) {
                        rememberedLink = Vb.a_2.s(linkPlaceholder, v1_2.a);
                        impl.i0(rememberedLink);
                    }
                    o0_2 linkState = (o0_2) rememberedLink;
                    impl.q(false);
                    E.d_2 topArrangement = E.m_2.a;
                    E.i_2 columnSpacing = E.m_2.h(40);
                    j0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.a_2.s(modifier, 16), 0.0F, 10, 0.0F, 0.0F, 13);
                    j0.g_2 centerHorizontally = j0.b_2.U;
                    // The fields hold a back handler, the action handler, two e.m_2 launchers and
                    // a Context for this branch. stateValue goes to the upload button and both
                    // launchers go to the camera button.
                    Function0 onBack = (Function0) dataValue;
                    Function1 onAction = (Function1) callbackValue;
                    e.m_2 fileLauncher = (e.m_2) stateValue;
                    Context appContext = (Context) contextValue;
                    e.m_2 cameraLauncher = (e.m_2) actionValue;
                    A_2 columnPolicy = z_2.a(columnSpacing, centerHorizontally, impl, 54);
                    int columnHash = impl.P;
                    z0_2 columnLocals = impl.n();
                    j0.q_2 columnMaterialized = g4.f_2.s(impl, columnModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 factory = H0.k_2.b;
                    boolean hasApplier = impl.a instanceof X.f_2;
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.l0();
                    }
                    H0.i_2 setPolicy = H0.k_2.f;
                    g4.f_2.v(impl, columnPolicy, setPolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    g4.f_2.v(impl, columnLocals, setLocals);
                    H0.i_2 setHash = H0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.N(), columnHash)) {
                        A0.a_2.u(columnHash, impl, columnHash, setHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    g4.f_2.v(impl, columnMaterialized, setModifier);
                    f0.c_2 placeholder = ScreenProvider.placeholder;
                    f0.c_2 leadingIcon = ScreenProvider.leadingIcon;
                    impl.Y(-1177778252);
                    Object rememberedQuery = impl.N();
                    // onQuery, onClear, onFocus and onSearchSubmit are stored without any key.
                    // They are built once and never rebuilt when onBack or onAction change, unlike
                    // onBackClick.
                    Function0 onQuery = (Function0) (rememberedQuery == empty ? od.f_2.u(28, impl) : rememberedQuery);
                    impl.q(false);
                    impl.Y(-1177780856);
                    boolean backChanged = impl.g(onBack);
                    Object rememberedBack = impl.N();
                    Function0 onBackClick = (Function0) (backChanged || rememberedBack == empty
                            ? od.f_2.l(onBack, 26, impl)
                            : rememberedBack);
                    Object rememberedClear = od.f_2.n(impl, false, -1177777100);
                    Function0 onClear = (Function0) (rememberedClear == empty ? od.f_2.u(29, impl) : rememberedClear);
                    Object rememberedFocus = od.f_2.n(impl, false, -1177774476);
                    if (rememberedFocus == empty) {
                        rememberedFocus = new ImageSearchLambda(0);
                        impl.i0(rememberedFocus);
                    }
                    Function0 onFocus = (Function0) rememberedFocus;
                    Object rememberedSubmit = od.f_2.n(impl, false, -1177769036);
                    if (rememberedSubmit == empty) {
                        rememberedSubmit = new ImageSearchLambda(1);
                        impl.i0(rememberedSubmit);
                    }
                    Function0 onSearchSubmit = (Function0) rememberedSubmit;
                    impl.q(false);
                    // The search bar gets "" for both string arguments, so it starts with no text.
                    AccountUiKt.ImageSearchBar(null, placeholder, leadingIcon, null, "", false, null, onQuery,
                            onBackClick, onClear, onFocus, onSearchSubmit, false, true, "", impl, 818110896, 28086, 73);
                    A_2 uploadPolicy = z_2.a(E.m_2.h(20), startAlignment, impl, 6);
                    int uploadHash = impl.P;
                    z0_2 uploadLocals = impl.n();
                    j0.q_2 uploadMaterialized = g4.f_2.s(impl, modifier);
                    if (!hasApplier) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(impl, uploadPolicy, setPolicy);
                    g4.f_2.v(impl, uploadLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.N(), uploadHash)) {
                        A0.a_2.u(uploadHash, impl, uploadHash, setHash);
                    }
                    g4.f_2.v(impl, uploadMaterialized, setModifier);
                    String uploadLabel = U5_2.r(R.string.upload_file_label, impl);
                    Locale locale = Locale.ROOT;
                    String uploadText = uploadLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(uploadText, "toUpperCase(...)");
                    long accent = CardTokens.accentColor;
                    // The upload callback is built fresh on every draw rather than taken from
                    // impl.N(), and it captures the file launcher and the action handler.
                    AuthFlowKt.OutlinedActionButton(uploadText, false, null, accent, 0L, 0L, false, null,
                            new ActionCallback(fileLauncher, 27, onAction), impl, 0, 246);
                    String cameraText = U5_2.r(R.string.use_camera_label, impl).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cameraText, "toUpperCase(...)");
                    // The camera button receives the context and both launchers through
                    // PermissionActionRunner, so it can use either launcher.
                    AuthFlowKt.OutlinedActionButton(cameraText, false, null, accent, 0L, 0L, false, null,
                            new PermissionActionRunner(appContext, fileLauncher, cameraLauncher, onAction), impl, 0,
                            246);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The paste-link area is a full-width box of height 52 with a border of width
                    // 1 in the accent colour.
                    j0.q_2 linkModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.d(
                            fillMaxWidth, 52), 1, accent, L.f_2.a);
                    NoOpInteractionSource interactionSource = new NoOpInteractionSource();
                    E.o0_2 contentPadding = Y_2.a;
                    U.X_2 buttonColors = Y_2.e(x_2.i, 0L, 0L, impl, 14);
                    impl.Y(553109417);
                    Object rememberedLinkClick = impl.N();
                    if (rememberedLinkClick == empty) {
                        rememberedLinkClick = new ImageSearchLambda(2);
                        impl.i0(rememberedLinkClick);
                    }
                    Function0 onLinkClick = (Function0) rememberedLinkClick;
                    impl.q(false);
                    // The link box content comes from ComposeContent(linkState, 20, clipboard),
                    // which gets the shared text state and the clipboard read from y0_2.d.
                    G_2.g(onLinkClick, linkModifier, false, null, buttonColors, null, null, null, interactionSource,
                            f0.d_2.c(-1939150711, new ComposeContent(linkState, 20, clipboard), impl), impl,
                            805306374, 236);
                    impl.q(true);
                    String searchText = U5_2.r(R.string.search, impl).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(searchText, "toUpperCase(...)");
                    // Search is enabled only once the link text differs from the placeholder. An
                    // untouched box equals linkPlaceholder and leaves the button disabled, while
                    // any other value, "" included, enables it.
                    boolean linkEntered = !Intrinsics.areEqual((String) linkState.getValue(), linkPlaceholder);
                    impl.Y(-1177644135);
                    boolean searchChanged = impl.g(onAction);
                    Object rememberedSearch = impl.N();
                    if (searchChanged || rememberedSearch == empty) {
                        // The search callback captures the linkState object itself rather than its
                        // current string. It is rebuilt only when onAction changes, not each time
                        // the text changes.
                        rememberedSearch = new DelegateActionDispatcher(onAction, linkState, 5);
                        impl.i0(rememberedSearch);
                    }
                    Function0 onSearch = (Function0) rememberedSearch;
                    impl.q(false);
                    AuthFlowKt.PrimaryButton(searchText, linkEntered, false, onSearch, impl, 0, 4);
                    j0.q_2 formatModifier = androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 30, 0.0F, 2);
                    String formatText = U5_2.r(R.string.accepted_image_format, impl);
                    impl.Y(-1177633054);
                    // The hint text uses CardTokens.hintColorDark when
                    // androidx.compose.foundation.a_2.o(impl) is true. Otherwise it uses field b
                    // of the s0_2.a colours at 0.5 alpha.
                    long formatColor = androidx.compose.foundation.a_2.o(impl)
                            ? CardTokens.hintColorDark
                            : x_2.c(((q0_2) impl.l(s0_2.a)).b, 0.5F);
                    impl.q(false);
                    K_2 formatBase = ((H5_2) impl.l(I5_2.a)).k;
                    a5_2.b(formatText, formatModifier, formatColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, K_2.a(3, 16613375, 0L, 0L, 0L, E3_2.t(24), null, formatBase, null, null, null,
                                    null), impl, 48, 0, 65528);
                    impl.q(true);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing. changed must be a Number, and each branch returns Unit.INSTANCE
     * after drawing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The single Unit instance is returned after any variant draws, so callers get the same
        // value whichever branch ran.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
