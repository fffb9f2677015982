/*
 * Builds the body of two account screens in one Function3: a login sheet body and a registration
 * list item. Which one is built depends on the mode set by the constructor that ran. invoke
 * receives a receiver scope, the composer and an int of changed flags. It either skips the pass or
 * emits columns and rows of headings, text fields, consent checkboxes, buttons and link rows,
 * reading values from the stored state object. Every input and button is wired to a callback built
 * from formActions, alone or together with linkHandler, scope, the Facebook handler, the login
 * helper or context. Those callbacks are reused across passes until a dependency changes. Calls on
 * the composer are strictly ordered: Y calls are later followed by q(false) and c0 calls by
 * q(true), so edits must keep those brackets around the content they enclose.
 */
package app.account3;

import E.s0_2;
import E.u0_2;

import I0.g1_2;

import app.ui.screens.TextUnitUtils;
import app.ui.screens.StringResourceHelper;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.IconsKt;
import app.ui.screens.AuthFlowKt;

import app.ui.fields.AppBarScaffold;
import app.ui.fields.UrlBuilder;
import app.ui.actions.ClickHandlers;
import app.ui.groups.CallbackFactory;
import app.ui.text.StringFormat;
import app.cache.ComposeHelpers;
import app.ui.nodes.CompositeKeys;
import uikit.CardTokens;
import app.ui.painters.PainterResources;
import app.ui.links.ContextAction;
import app.util.StringUtils;

import U.a5_2;
import U.d2_2;

import X.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import java.util.Locale;

import app.register.RegisterState;
import app.register.OpenStateUrlAction;
import F4.FacebookSignInHandler;
import app.account.ScreenComposables;
import app.model.StoreConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so a single instance can be passed wherever a three-argument content lambda
 * is expected; the mode field decides which of the two layouts invoke produces.
 */
public final class LoginScreen implements Function3 {
    // 0 renders the login sheet content, 1 the registration list item.
    public final int mode;
    /**
     * Source of nearly every callback in both layouts. The setters and actions are built from it,
     * and they are rebuilt when g(actions) returns true, so passing a different instance on a
     * later pass replaces them instead of keeping stale ones.
     */
    public final Function1 formActions;
    /**
     * Holds a BooleanWrapper when mode is 0 and a RegisterState otherwise. It is typed Object so
     * that one field serves both constructors, and each branch casts it back to the type its
     * constructor stored; the pairing in the constructors is what keeps those casts from failing.
     */
    public final Object state;
    /**
     * Passed into every CheckoutRequest callback (terms and consent texts). It is checked with g
     * next to formActions, so a new handler also causes those callbacks to be rebuilt.
     */
    public final g1_2 linkHandler;
    /**
     * Used only by the Google sign-in callback, a CoroutineHelper, and part of that callback's
     * rebuild check.
     */
    public final Jc.h_2 scope;
    /**
     * Handed to ErrorMessage together with loginHelper and context to build the Facebook button
     * action; it is read directly each pass, with no reuse check.
     */
    public final FacebookSignInHandler facebookHandler;
    public final h5.z_2 loginHelper;
    /**
     * Used for the Facebook action in both modes and, in registration, for the OpenStateUrlAction
     * and ContextAction checkbox handlers.
     */
    public final Context context;

    /**
     * Registration constructor: fixing mode at 1 sends invoke to its default branch, which casts
     * state to RegisterState. The two constructors place context at different positions, but their
     * first parameter types differ, so overload resolution cannot confuse them.
     */
    public LoginScreen(RegisterState registerState, Function1 actions, g1_2 linkHandler, Context context, Jc.h_2 scope, FacebookSignInHandler facebookHandler, h5.z_2 loginHelper) {
        this.mode = 1;
        this.state = registerState;
        this.formActions = actions;
        this.linkHandler = linkHandler;
        this.context = context;
        this.scope = scope;
        this.facebookHandler = facebookHandler;
        this.loginHelper = loginHelper;
    }

    /**
     * Login constructor: mode 0 routes invoke to renderLoginScreen, which casts state to
     * BooleanWrapper.
     */
    public LoginScreen(BooleanWrapper booleanWrapper, Function1 actions, g1_2 linkHandler, Jc.h_2 scope, FacebookSignInHandler facebookHandler, h5.z_2 loginHelper, Context context) {
        this.mode = 0;
        this.state = booleanWrapper;
        this.formActions = actions;
        this.linkHandler = linkHandler;
        this.scope = scope;
        this.facebookHandler = facebookHandler;
        this.loginHelper = loginHelper;
        this.context = context;
    }

    /**
     * Login body. It casts the three invoke arguments, may skip, and then builds one column
     * holding: welcome heading and subtitle, email and password fields, terms checkbox, sign-in
     * button, forgot-password link, an "or" label, an optional guest button, Facebook and Google
     * buttons, a store row with flag and change-country link, and a sign-up row. Values come from
     * the BooleanWrapper, and every interaction goes through callbacks built from formActions and
     * the other fields.
     */
    private final void renderLoginScreen(Object obj, Object obj2, Object obj3) {
        E.B_2 scaffoldScope = (E.B_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before anything is emitted if the receiver scope is null; the string names the
        // receiver as Kotlin reports it.
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BottomSheetScaffold");
        // Skips the whole body only when the masked flags equal 16 and D() is true on the
        // composer; in that case S() is called and nothing below runs, so the previous output
        // stays as it was.
        if ((intValue & 81) == 16) {
            X.s_2 skippingComposer = (X.s_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.S();
                return;
            }
        }
        j0.n_2 modifier = j0.n_2.b;
        // Outer column modifier: the base modifier is wrapped in nested calls that use
        // d2_2.b(composer).p and q0.S.a, then a 27 value. The result is materialized below for the
        // column node.
        j0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.m(modifier),
                androidx.compose.foundation.a_2.p(composer)), d2_2.b(composer).p, q0.S.a), 27, 0.0f, 2);
        j0.g_2 horizontalAlignment = j0.b_2.U;
        // Cast is valid because only the mode-0 constructor reaches this method, and it stores a
        // BooleanWrapper.
        BooleanWrapper booleanWrapper = (BooleanWrapper) this.state;
        E.A_2 columnPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composer, 48);
        X.s_2 composerImpl = (X.s_2) composer;
        // keyHash and localMap are read before the node is started, so they describe the position
        // of this column and are applied to it afterwards.
        int keyHash = composerImpl.P;
        z0_2 localMap = composerImpl.n();
        j0.q_2 materializedModifier = ComposeHelpers.materialize(composer, containerModifier);
        H0.l_2.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        X.f_2 applier = composerImpl.a;
        // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
        if (!(applier instanceof X.f_2)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        H0.i_2 setPolicy = H0.k_2.f;
        ComposeHelpers.set(composer, columnPolicy, setPolicy);
        H0.i_2 setLocals = H0.k_2.e;
        ComposeHelpers.set(composer, localMap, setLocals);
        H0.i_2 setKeyHash = H0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
            CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        ComposeHelpers.set(composer, materializedModifier, setModifier);
        // Heading and subtitle both pass a1.i_2(3) in the same argument slot and take fixed styles
        // from d2_2.d(composer), e and i.
        String welcomeText = StringResourceHelper.resolve(R.string.welcome, composer);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        P0.K_2 headlineStyle = d2_2.d(composer).e;
        a5_2.b(welcomeText, fillWidth, d2_2.b(composer).b, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 48,
                0, 65016);
        // spacedString receives the base modifier and a size (12 here, 20 or 30 later) ahead of
        // the resource id; its return value is the text drawn.
        String subtitleText = StringFormat.spacedString(modifier, 12, composer, R.string.sign_in_to_get_started_and_experience_great_shopping_deals, composer);
        P0.K_2 subtitleStyle = d2_2.d(composer).i;
        a5_2.b(subtitleText, androidx.compose.foundation.layout.a_2.u(modifier, 60, 0.0f, 2), d2_2.b(composer).g, 0L, null, null, null, 0L,
                null, new a1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
        float spacing20 = 20;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing20), composer);
        String email = booleanWrapper.email;
        String emailLabel = StringResourceHelper.resolve(R.string.email, composer);
        String emailErrorText = StringResourceHelper.resolve(R.string.enter_a_valid_email_address, composer);
        // The Y(808583149) and q(false) around the setter lookup bracket the reuse check so its
        // stored value stays at a stable position.
        composerImpl.Y(808583149);
        Function1 actions = this.formActions;
        boolean emailChanged = composerImpl.g(actions);
        Object rememberedEmail = composerImpl.N();
        ub.e_2 empty = X.n_2.b;
        // Reuse rule shared by the callbacks below: a new callback is made when g(actions) is true
        // or N() returns the X.n_2.b value held in empty; otherwise the object from N() is cast
        // and reused. The number given to rememberSetter or rememberAction differs at each site.
        Function1 onEmailChange = (Function1) (emailChanged || rememberedEmail == empty ? UrlBuilder.rememberSetter(10, actions, composerImpl) : rememberedEmail);
        composerImpl.q(false);
        // The email field gets booleanWrapper.emailError as the error flag, and emailErrorText is
        // passed as the message shown with it.
        ComposeHelpers.textField(fillWidth, email, onEmailChange, emailLabel, null, true, false, 0, 6, null, 0L, booleanWrapper.emailError, emailErrorText, false, false, 0, null, null, false, null,
                null, composer, 100859910, 0, 0, 2090704);
        String passwordLabel = StringFormat.spacedString(modifier, spacing20, composer, R.string.password, composer);
        String passwordErrorText = StringResourceHelper.resolve(R.string.enter_a_valid_password, composer);
        composerImpl.Y(808605683);
        boolean passwordChanged = composerImpl.g(actions);
        Object rememberedPassword = composerImpl.N();
        Function1 onPasswordChange = (Function1) (passwordChanged || rememberedPassword == empty ? UrlBuilder.rememberSetter(11, actions, composerImpl) : rememberedPassword);
        // nextGroupChanged is given false, the toggle's key and actions; its boolean plays the
        // same role for the password-visibility toggle that g(actions) plays for the password
        // setter.
        boolean toggleChanged = CallbackFactory.nextGroupChanged(composerImpl, false, 808624978, actions);
        Object rememberedToggle = composerImpl.N();
        Function0 onTogglePassword = (Function0) (toggleChanged || rememberedToggle == empty ? ClickHandlers.rememberAction(9, actions, composerImpl) : rememberedToggle);
        composerImpl.q(false);
        // Visibility is driven by booleanWrapper.passwordVisible and flipped through
        // onTogglePassword, so the field itself keeps no visibility state.
        AppBarScaffold.passwordField(fillWidth, booleanWrapper.password, onPasswordChange, passwordLabel, null, true, booleanWrapper.passwordVisible, onTogglePassword, booleanWrapper.passwordError, 7, 7, passwordErrorText, composer, 805502982, 6, 16);
        float spacing30 = 30;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing30), composer);
        composerImpl.Y(808633181);
        P0.c_2 termsBuilder = new P0.c_2();
        termsBuilder.c(StringResourceHelper.resolve(R.string.i_agree_with, composer));
        composerImpl.Y(808636968);
        int termsStyleIndex = termsBuilder.f(new P0.C_2(d2_2.b(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65534));
        // d(termsStyleIndex) sits in finally, so the index returned by f is handed back even if
        // resolving or appending the second string throws.
        try {
            termsBuilder.c(StringResourceHelper.resolve(R.string.i_agree_with_rest_part_login, composer) + "*");
        } finally {
            termsBuilder.d(termsStyleIndex);
        }
        composerImpl.q(false);
        P0.e_2 termsText = termsBuilder.g();
        composerImpl.q(false);
        composerImpl.Y(808652548);
        boolean termsActionsChanged = composerImpl.g(actions);
        g1_2 linkHandler = this.linkHandler;
        // The bitwise | makes both g calls run on every pass; with || the linkHandler check would
        // be skipped whenever actions had changed.
        boolean termsChanged = termsActionsChanged | composerImpl.g(linkHandler);
        Object rememberedTerms = composerImpl.N();
        if (termsChanged || rememberedTerms == empty) {
            // Index 0 is used here for the login terms link; the registration branch builds
            // CheckoutRequest with 1 to 4 for its own links.
            rememberedTerms = new CheckoutRequest(actions, linkHandler, 0);
            // Only CheckoutRequest and CoroutineHelper callbacks are passed to i0 right after
            // construction in this method; the rememberAction and rememberSetter results are used
            // without it.
            composerImpl.i0(rememberedTerms);
        }
        Function0 onTermsClick = (Function0) rememberedTerms;
        boolean termsCheckChanged = CallbackFactory.nextGroupChanged(composerImpl, false, 808658871, actions);
        Object rememberedTermsCheck = composerImpl.N();
        Function0 onTermsToggle = (Function0) (termsCheckChanged || rememberedTermsCheck == empty ? ClickHandlers.rememberAction(10, actions, composerImpl) : rememberedTermsCheck);
        composerImpl.q(false);
        // Checked state comes from booleanWrapper.termsAccepted; onTermsClick handles the text
        // link and onTermsToggle the box.
        CartItemsKt.checkboxText(termsText, booleanWrapper.termsAccepted, onTermsClick, null, null, 0L, null, null, onTermsToggle, composer, 0, 248);
        String signInLabel = StringFormat.spacedString(modifier, spacing30, composer, R.string.sign_in, composer);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the case mapping independent of the device language, so a label such
        // as "sign in" becomes "SIGN IN" everywhere.
        String signInText = signInLabel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(signInText, "toUpperCase(...)");
        // Example: canSignIn true and isLoading true gives false, so the button is disabled while
        // a request runs; it is enabled only when canSignIn is true and isLoading is false.
        boolean signInEnabled = booleanWrapper.canSignIn && !booleanWrapper.isLoading;
        composerImpl.Y(808671832);
        boolean signInChanged = composerImpl.g(actions);
        Object rememberedSignIn = composerImpl.N();
        Function0 onSignIn = (Function0) (signInChanged || rememberedSignIn == empty ? ClickHandlers.rememberAction(11, actions, composerImpl) : rememberedSignIn);
        composerImpl.q(false);
        AuthFlowKt.primaryButton(signInText, signInEnabled, false, onSignIn, composer, 0, 4);
        String forgotPasswordText = StringFormat.spacedString(modifier, spacing30, composer, R.string.forgot_password, composer);
        P0.K_2 linkStyle = d2_2.d(composer).k;
        long linkColor = d2_2.b(composer).j;
        a1.j_2 decoration = a1.j_2.c;
        composerImpl.Y(808687336);
        boolean forgotChanged = composerImpl.g(actions);
        Object rememberedForgot = composerImpl.N();
        Function0 onForgotPassword = (Function0) (forgotChanged || rememberedForgot == empty ? ClickHandlers.rememberAction(12, actions, composerImpl) : rememberedForgot);
        composerImpl.q(false);
        // Forgot-password is text made clickable through ComposeScreensKt.clickable, with
        // decoration a1.j_2.c and the link colour d2_2.b(composer).j.
        a5_2.b(forgotPasswordText, ComposeScreensKt.clickable(modifier, onForgotPassword), linkColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 100663296,
                0, 65272);
        String orText = StringFormat.spacedString(modifier, spacing30, composer, R.string.or, composer);
        P0.K_2 orStyle = d2_2.d(composer).h;
        a5_2.b(orText, null, d2_2.b(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle, composer, 0, 0,
                65530);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 11), composer);
        // Y is called before the guestEnabled test and q(false) after it, so both outcomes make
        // the same pair of calls and only the content between them varies.
        composerImpl.Y(808703593);
        if (booleanWrapper.guestEnabled) {
            String guestText = StringResourceHelper.resolve(R.string.continue_as_guest, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(guestText, "toUpperCase(...)");
            long guestBaseColor = q0.x_2.i;
            long guestButtonColor = CardTokens.containerColor(composer);
            long guestContentColor = d2_2.b(composer).b;
            P0.K_2 guestBaseStyle = d2_2.d(composer).k;
            // Guest style copies guestBaseStyle and overrides the font size with 14 sp; the other
            // arguments are passed through as given.
            P0.K_2 guestStyle = P0.K_2.a(0, 16777213, 0L, TextUnitUtils.sp(14), 0L, 0L, null, guestBaseStyle, null, null, null, null);
            composerImpl.Y(808718539);
            boolean guestChanged = composerImpl.g(actions);
            Object rememberedGuest = composerImpl.N();
            if (guestChanged || rememberedGuest == empty) {
                rememberedGuest = ClickHandlers.rememberAction(13, actions, composerImpl);
            }
            Function0 onGuest = (Function0) rememberedGuest;
            composerImpl.q(false);
            // The outlined guest button receives the CardTokens container colour, the fixed
            // q0.x_2.i colour and the theme's b colour, plus the remembered onGuest action.
            AuthFlowKt.outlinedButton(guestText, false, null, guestButtonColor, guestBaseColor, guestContentColor, false, guestStyle, onGuest, composer, 24576, 70);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing20), composer);
        }
        composerImpl.q(false);
        String facebookText = StringResourceHelper.resolve(R.string.sign_in_with_facebook, composer).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(facebookText, "toUpperCase(...)");
        // Four leading spaces are prepended to the uppercased Facebook label before it is passed
        // to iconButton with the Facebook painter.
        String paddedFacebookText = "    ".concat(facebookText);
        // composerRef is the same composer object cast again, so its calls act on the same
        // instance as composerImpl.
        X.s_2 composerRef = (X.s_2) composer;
        // ErrorMessage is built anew each pass with actions, facebookHandler, loginHelper, context
        // and 0; the registration branch passes 1 in that last position.
        AuthFlowKt.iconButton(paddedFacebookText, CallbackFactory.groupedPainter(composerRef, 1898566273, R.drawable.facebook, composerRef, false), new ErrorMessage(actions, facebookHandler, loginHelper, context, 0), composer, 0);
        String googleText = StringFormat.spacedString(modifier, spacing20, composer, R.string.sign_in_with_google, composer).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(googleText, "toUpperCase(...)");
        composerRef.Y(492574049);
        // The Google painter lookup is bracketed by Y(492574049) and q(false); the registration
        // branch uses the same key for the same lookup.
        w0.f_2 googleIcon = PainterResources.painter(R.drawable.google, composerRef);
        composerRef.q(false);
        composerImpl.Y(808754044);
        boolean googleActionsChanged = composerImpl.g(actions);
        Jc.h_2 scope = this.scope;
        // As with the terms link, | keeps both checks running so a new scope also rebuilds the
        // Google callback.
        boolean googleChanged = googleActionsChanged | composerImpl.g(scope);
        Object rememberedGoogle = composerImpl.N();
        if (googleChanged || rememberedGoogle == empty) {
            rememberedGoogle = new CoroutineHelper(actions, scope, 0);
            composerImpl.i0(rememberedGoogle);
        }
        Function0 onGoogleSignIn = (Function0) rememberedGoogle;
        composerImpl.q(false);
        AuthFlowKt.iconButton(googleText, googleIcon, onGoogleSignIn, composer, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing20), composer);
        E.g_2 centeredArrangement = E.m_2.e;
        j0.h_2 verticalAlignment = j0.b_2.B;
        // The store row and the sign-up row use the same arrangement, alignment and 54 value, so
        // the two rows are laid out alike.
        u0_2 storeRowPolicy = s0_2.b(centeredArrangement, verticalAlignment, composer, 54);
        int storeKeyHash = composerRef.P;
        z0_2 storeLocalMap = composerImpl.n();
        j0.q_2 storeRowModifier = ComposeHelpers.materialize(composer, fillWidth);
        if (!(applier instanceof X.f_2)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        ComposeHelpers.set(composer, storeRowPolicy, setPolicy);
        ComposeHelpers.set(composer, storeLocalMap, setLocals);
        if (composerRef.O || !Intrinsics.areEqual(composerRef.N(), storeKeyHash)) {
            CompositeKeys.update(storeKeyHash, composerRef, storeKeyHash, setKeyHash);
        }
        ComposeHelpers.set(composer, storeRowModifier, setModifier);
        // The flag image is given size 35 through d_2.l on the base modifier.
        j0.q_2 flagModifier = androidx.compose.foundation.layout.d_2.l(modifier, 35);
        StoreConfig storeConfig = booleanWrapper.storeConfig;
        String storeName = "";
        String flagCode;
        // A null storeConfig or a null countryCode both become "", which matches none of the four
        // codes, so that case takes the default branch and a blank icon.
        if (storeConfig == null || (flagCode = storeConfig.countryCode) == null) {
            flagCode = "";
        }
        // Flag of the selected store's country, a blank icon for any other country.
        w0.f_2 flagIcon;
        // Switching on String.hashCode then confirming with equals: "BA" hashes to 66*31+65 =
        // 2111, then equals("BA") selects the Bosnian flag. Another code with the same hash fails
        // equals and gets the blank icon. Every branch makes one Y and one q(false) call, and all
        // fallback branches share one key.
        switch (flagCode.hashCode()) {
            case 2111:
                if (flagCode.equals("BA")) {
                    composerImpl.Y(120225172);
                    flagIcon = ScreenComposables.bosniaFlagIcon(composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(120232811);
                    composerImpl.q(false);
                    flagIcon = IconsKt.blankIcon();
                }
                break;
            case 2314:
                if (flagCode.equals("HR")) {
                    composerImpl.Y(120230581);
                    flagIcon = ScreenComposables.croatiaFlagIcon(composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(120232811);
                    composerImpl.q(false);
                    flagIcon = IconsKt.blankIcon();
                }
                break;
            case 2456:
                if (flagCode.equals("ME")) {
                    composerImpl.Y(120227924);
                    flagIcon = ScreenComposables.montenegroFlagIcon(composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(120232811);
                    composerImpl.q(false);
                    flagIcon = IconsKt.blankIcon();
                }
                break;
            case 2625:
                if (flagCode.equals("RS")) {
                    composerImpl.Y(120222548);
                    flagIcon = ScreenComposables.serbiaFlagIcon(composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(120232811);
                    composerImpl.q(false);
                    flagIcon = IconsKt.blankIcon();
                }
                break;
            default:
                composerImpl.Y(120232811);
                composerImpl.q(false);
                flagIcon = IconsKt.blankIcon();
                break;
        }
        androidx.compose.foundation.a_2.d(flagIcon, null, flagModifier, null, null, composer, 432, 120);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
        String storeCode;
        // The country code is read and null-checked again for the store name, using the same
        // mapping as the flag; with no match storeName keeps its initial empty value.
        if (storeConfig == null || (storeCode = storeConfig.countryCode) == null) {
            storeCode = "";
        }
        switch (storeCode.hashCode()) {
            case 2111:
                if (storeCode.equals("BA")) {
                    composerImpl.Y(120247721);
                    storeName = StringResourceHelper.resolve(R.string.bosnia_store, composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-566999304);
                    composerImpl.q(false);
                }
                break;
            case 2314:
                if (storeCode.equals("HR")) {
                    composerImpl.Y(120254602);
                    storeName = StringResourceHelper.resolve(R.string.croatia_store, composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-566999304);
                    composerImpl.q(false);
                }
                break;
            case 2456:
                if (storeCode.equals("ME")) {
                    composerImpl.Y(120251149);
                    storeName = StringResourceHelper.resolve(R.string.montenegro_store, composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-566999304);
                    composerImpl.q(false);
                }
                break;
            case 2625:
                if (storeCode.equals("RS")) {
                    composerImpl.Y(120244425);
                    storeName = StringResourceHelper.resolve(R.string.serbia_store, composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-566999304);
                    composerImpl.q(false);
                }
                break;
            default:
                composerImpl.Y(-566999304);
                composerImpl.q(false);
                break;
        }
        // The store line passes storeName and a period to StringUtils.concat, so an unmatched code
        // still produces a line that starts from an empty name.
        String storeText = StringUtils.concat(storeName, ".");
        P0.K_2 storeStyle = d2_2.d(composer).m;
        a5_2.b(storeText, null, d2_2.b(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, storeStyle, composer, 0, 0,
                65530);
        float spacing5 = 5;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, spacing5), composer);
        String changeCountryText = StringResourceHelper.resolve(R.string.change_country, composer);
        P0.K_2 changeCountryStyle = d2_2.d(composer).m;
        long changeCountryColor = d2_2.b(composer).a;
        composerImpl.Y(120275214);
        boolean changeCountryChanged = composerImpl.g(actions);
        Object rememberedChangeCountry = composerImpl.N();
        // Change-country is clickable text wired through rememberAction 7 with the same reuse rule
        // as the other callbacks.
        Function0 onChangeCountry = (Function0) (changeCountryChanged || rememberedChangeCountry == empty ? ClickHandlers.rememberAction(7, actions, composerImpl) : rememberedChangeCountry);
        composerImpl.q(false);
        a5_2.b(changeCountryText, ComposeScreensKt.clickable(modifier, onChangeCountry), changeCountryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeCountryStyle, composer, 0, 0,
                65528);
        // This q(true) follows the store row's content (flag, spacer, store text, change-country
        // link); the next two come after the sign-up row and the outer column, and moving content
        // across them changes which container it ends up in.
        composerImpl.q(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing20), composer);
        // The sign-up row starts from fillWidth wrapped by a_2.o, unlike the store row, which uses
        // fillWidth unchanged.
        j0.q_2 signUpRowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth);
        u0_2 signUpRowPolicy = s0_2.b(centeredArrangement, verticalAlignment, composer, 54);
        int signUpKeyHash = composerRef.P;
        z0_2 signUpLocalMap = composerImpl.n();
        j0.q_2 signUpMaterialized = ComposeHelpers.materialize(composer, signUpRowModifier);
        if (!(applier instanceof X.f_2)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        ComposeHelpers.set(composer, signUpRowPolicy, setPolicy);
        ComposeHelpers.set(composer, signUpLocalMap, setLocals);
        if (composerRef.O || !Intrinsics.areEqual(composerRef.N(), signUpKeyHash)) {
            CompositeKeys.update(signUpKeyHash, composerRef, signUpKeyHash, setKeyHash);
        }
        ComposeHelpers.set(composer, signUpMaterialized, setModifier);
        String noAccountText = StringResourceHelper.resolve(R.string.don_t_have_an_account, composer);
        P0.K_2 noAccountStyle = d2_2.d(composer).m;
        a5_2.b(noAccountText, null, d2_2.b(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noAccountStyle, composer, 0, 0,
                65530);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, spacing5), composer);
        String signUpText = StringResourceHelper.resolve(R.string.sign_up, composer);
        P0.K_2 signUpStyle = d2_2.d(composer).m;
        long signUpColor = d2_2.b(composer).a;
        composerImpl.Y(120311851);
        boolean signUpChanged = composerImpl.g(actions);
        Object rememberedSignUp = composerImpl.N();
        // Sign-up link uses rememberAction 8; it is the last callback in the login layout.
        Function0 onSignUp = (Function0) (signUpChanged || rememberedSignUp == empty ? ClickHandlers.rememberAction(8, actions, composerImpl) : rememberedSignUp);
        composerImpl.q(false);
        a5_2.b(signUpText, ComposeScreensKt.clickable(modifier, onSignUp), signUpColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signUpStyle, composer, 0, 0,
                65528);
        composerImpl.q(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing20), composer);
        // Ends the outer column begun at the top of the method.
        composerImpl.q(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderLoginScreen(obj, obj2, obj3);
                return unit;
            default:
                {
                    // Registration layout inside a lazy list item: logo, title and subtitle, then
                    // a form column with name, email, consent rows, password and confirm fields, a
                    // box of extra fields, an agreements column with two terms checkboxes,
                    // sign-up, social buttons and a sign-in row.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    X.o_2 composer = (X.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip check as the login body: when the masked flags equal 16 and D() is
                    // true, S() is called and the item keeps its previous output.
                    if ((intValue & 81) == 16) {
                        X.s_2 skippingComposer = (X.s_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.S();
                            return unit;
                        }
                    }
                    j0.n_2 modifier = j0.n_2.b;
                    float spacing40 = 40;
                    // Logo modifier: the base modifier with a 40 value, then a second wrapper that
                    // passes 50 in its fourth value slot.
                    j0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(modifier,
                            spacing40, 0.0f, 2), 0.0f, 0.0f, 0.0f, 50, 7);
                    X.s_2 logoComposer;
                    w0.f_2 logo;
                    // The white-text logo is chosen when a_2.o(composer) returns true, otherwise
                    // the black one; each path calls Y with its own key, and the shared q(false)
                    // below ends either one.
                    if (androidx.compose.foundation.a_2.o(composer)) {
                        logoComposer = (X.s_2) composer;
                        logoComposer.Y(516805817);
                        logo = ScreenComposables.logoTextWhiteIcon(logoComposer);
                    } else {
                        logoComposer = (X.s_2) composer;
                        logoComposer.Y(516806969);
                        logo = ScreenComposables.logoTextBlackIcon(logoComposer);
                    }
                    logoComposer.q(false);
                    androidx.compose.foundation.a_2.d(logo, null, logoModifier, F0.m_2.b, null, composer, 25008, 104);
                    String titleText = StringResourceHelper.resolve(R.string.create_new_customer_account, composer);
                    P0.K_2 titleStyle = d2_2.d(composer).e;
                    a5_2.b(titleText, null, d2_2.b(composer).b, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65018);
                    String subtitleText = StringFormat.spacedString(modifier, 11, composer, R.string.sign_up_and_become_a_part_of_fashion_and_friends_family,
                            composer);
                    P0.K_2 subtitleStyle = d2_2.d(composer).i;
                    long subtitleColor = d2_2.b(composer).g;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The subtitle is wrapped with a 95 value on fillWidth, so it is narrower than
                    // the title above it.
                    a5_2.b(subtitleText, androidx.compose.foundation.layout.a_2.u(fillWidth, 95, 0.0f, 2), subtitleColor, 0L, null, null, null, 0L,
                            null, new a1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing40), composer);
                    float spacing27 = 27;
                    j0.q_2 formModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, spacing27, 0.0f, 2);
                    float spacing20 = 20;
                    // The form column spaces its children with E.m_2.h(20), so the fields need no
                    // spacer calls between them.
                    E.i_2 formArrangement = E.m_2.h(spacing20);
                    // Safe cast because only the registration constructor sets a non-zero mode and
                    // it stores a RegisterState.
                    RegisterState registerState = (RegisterState) this.state;
                    E.A_2 formPolicy = E.z_2.a(formArrangement, j0.b_2.T, composer, 6);
                    X.s_2 composerImpl = (X.s_2) composer;
                    int formKeyHash = composerImpl.P;
                    z0_2 formLocalMap = composerImpl.n();
                    j0.q_2 formMaterialized = ComposeHelpers.materialize(composer, formModifier);
                    H0.l_2.g.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    X.f_2 applier = composerImpl.a;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                    if (!(applier instanceof X.f_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    H0.i_2 setPolicy = H0.k_2.f;
                    ComposeHelpers.set(composer, formPolicy, setPolicy);
                    H0.i_2 setLocals = H0.k_2.e;
                    ComposeHelpers.set(composer, formLocalMap, setLocals);
                    H0.i_2 setKeyHash = H0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), formKeyHash)) {
                        CompositeKeys.update(formKeyHash, composerImpl, formKeyHash, setKeyHash);
                    }
                    H0.i_2 setModifier = H0.k_2.d;
                    ComposeHelpers.set(composer, formMaterialized, setModifier);
                    String firstName = registerState.firstName;
                    composerImpl.Y(-624189101);
                    Function1 actions = this.formActions;
                    boolean firstNameChanged = composerImpl.g(actions);
                    Object rememberedFirstName = composerImpl.N();
                    ub.e_2 empty = X.n_2.b;
                    // Setter numbers 17 to 21 are used for the registration fields, separate from
                    // the 10 and 11 used by the login setters.
                    Function1 onFirstNameChange = (Function1) (firstNameChanged || rememberedFirstName == empty ? UrlBuilder.rememberSetter(17, actions, composerImpl) : rememberedFirstName);
                    composerImpl.q(false);
                    // The first and last name fields pass false and null in the error slots, so
                    // unlike email they never show an error message.
                    ComposeHelpers.textField(fillWidth, firstName, onFirstNameChange, StringResourceHelper.resolve(R.string.first_name, composer), null, true, false, 0, 0, null, 0L, false,
                            null, false, false, 0, null, null, false, null, null, composer, 196614, 0, 0, 2097104);
                    composerImpl.Y(-624173871);
                    boolean lastNameChanged = composerImpl.g(actions);
                    Object rememberedLastName = composerImpl.N();
                    Function1 onLastNameChange = (Function1) (lastNameChanged || rememberedLastName == empty ? UrlBuilder.rememberSetter(18, actions, composerImpl) : rememberedLastName);
                    composerImpl.q(false);
                    String lastNameLabel = StringResourceHelper.resolve(R.string.last_name, composer);
                    ComposeHelpers.textField(fillWidth, registerState.lastName, onLastNameChange, lastNameLabel, null, true, false, 0, 0, null, 0L, false, null, false, false, 0, null,
                            null, false, null, null, composer, 196614, 0, 0, 2097104);
                    String emailLabel = StringResourceHelper.resolve(R.string.email, composer);
                    String emailErrorText = StringResourceHelper.resolve(R.string.enter_a_valid_email_address, composer);
                    composerImpl.Y(-624158837);
                    boolean emailChanged = composerImpl.g(actions);
                    Object rememberedEmail = composerImpl.N();
                    Function1 onEmailChange = (Function1) (emailChanged || rememberedEmail == empty ? UrlBuilder.rememberSetter(19, actions, composerImpl) : rememberedEmail);
                    composerImpl.q(false);
                    // The email field reads registerState.emailShowError to decide when
                    // emailErrorText is shown.
                    ComposeHelpers.textField(fillWidth, registerState.email, onEmailChange, emailLabel, null, true, false, 0, 6, null, 0L, registerState.emailShowError, emailErrorText, false, false, 0, null,
                            null, false, null, null, composer, 100859910, 0, 0, 2090704);
                    // Email consent row: start arrangement and top alignment, with 20 passed in
                    // the second padding slot.
                    j0.q_2 emailConsentModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, spacing20, 1);
                    E.d_2 startArrangement = E.m_2.a;
                    j0.h_2 topAlignment = j0.b_2.A;
                    u0_2 emailConsentPolicy = s0_2.b(startArrangement, topAlignment, composer, 0);
                    int emailConsentKeyHash = composerImpl.P;
                    z0_2 emailConsentLocalMap = composerImpl.n();
                    j0.q_2 emailConsentMaterialized = ComposeHelpers.materialize(composer, emailConsentModifier);
                    if (!(applier instanceof X.f_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeHelpers.set(composer, emailConsentPolicy, setPolicy);
                    ComposeHelpers.set(composer, emailConsentLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), emailConsentKeyHash)) {
                        CompositeKeys.update(emailConsentKeyHash, composerImpl, emailConsentKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, emailConsentMaterialized, setModifier);
                    composerImpl.Y(1498423442);
                    P0.c_2 emailConsentBuilder = new P0.c_2();
                    emailConsentBuilder.c(StringResourceHelper.resolve(R.string.i_agree_to_send_notifications_to_my_email_address, composer));
                    composerImpl.Y(1498428620);
                    int emailConsentStyleIndex = emailConsentBuilder.f(new P0.C_2(d2_2.b(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    // As with the login terms, finally hands the style index back to d even if
                    // resolving the second string throws.
                    try {
                        emailConsentBuilder.c(StringResourceHelper.resolve(R.string.i_agree_to_send_notifications_to_my_email_address_rest, composer));
                    } finally {
                        emailConsentBuilder.d(emailConsentStyleIndex);
                    }
                    composerImpl.q(false);
                    P0.e_2 emailConsentText = emailConsentBuilder.g();
                    composerImpl.q(false);
                    composerImpl.Y(1498443476);
                    boolean emailConsentActionsChanged = composerImpl.g(actions);
                    g1_2 linkHandler = this.linkHandler;
                    boolean emailConsentChanged = emailConsentActionsChanged | composerImpl.g(linkHandler);
                    Object rememberedEmailConsent = composerImpl.N();
                    if (emailConsentChanged || rememberedEmailConsent == empty) {
                        // CheckoutRequest 3 handles the email consent text link, with the same
                        // actions plus linkHandler reuse check.
                        rememberedEmailConsent = new CheckoutRequest(actions, linkHandler, 3);
                        composerImpl.i0(rememberedEmailConsent);
                    }
                    Function0 onEmailConsentClick = (Function0) rememberedEmailConsent;
                    composerImpl.q(false);
                    Context context = this.context;
                    // The checkbox toggle here is an OpenStateUrlAction built fresh on every pass
                    // from registerState, context and 2, rather than a remembered action.
                    OpenStateUrlAction emailConsentAction = new OpenStateUrlAction(registerState, context, 2);
                    // Checked state for email consent is agreeToDataHandling3Checked.
                    CartItemsKt.checkboxText(emailConsentText, registerState.agreeToDataHandling3Checked, onEmailConsentClick, null, null, 0L, null, null, emailConsentAction, composer, 0, 248);
                    composerImpl.q(true);
                    // Y is called before the isSerbia test and q(false) after it, so both outcomes
                    // make the same pair of calls; the phone consent row exists only when isSerbia
                    // is true.
                    composerImpl.Y(-624102242);
                    if (registerState.isSerbia) {
                        j0.q_2 phoneConsentModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, 0.0f, spacing20, 7);
                        u0_2 phoneConsentPolicy = s0_2.b(startArrangement, topAlignment, composer, 0);
                        int phoneConsentKeyHash = composerImpl.P;
                        z0_2 phoneConsentLocalMap = composerImpl.n();
                        j0.q_2 phoneConsentMaterialized = ComposeHelpers.materialize(composer, phoneConsentModifier);
                        if (!(applier instanceof X.f_2)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        ComposeHelpers.set(composer, phoneConsentPolicy, setPolicy);
                        ComposeHelpers.set(composer, phoneConsentLocalMap, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), phoneConsentKeyHash)) {
                            CompositeKeys.update(phoneConsentKeyHash, composerImpl, phoneConsentKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, phoneConsentMaterialized, setModifier);
                        composerImpl.Y(1498464454);
                        P0.c_2 phoneConsentBuilder = new P0.c_2();
                        phoneConsentBuilder.c(StringResourceHelper.resolve(R.string.i_agree_to_send_notifications_using_phone, composer));
                        composerImpl.Y(1498469628);
                        int phoneConsentStyleIndex = phoneConsentBuilder.f(new P0.C_2(d2_2.b(composer).a, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534));
                        try {
                            phoneConsentBuilder.c(StringResourceHelper.resolve(R.string.i_agree_to_send_notifications_to_my_email_address_rest, composer));
                        } finally {
                            phoneConsentBuilder.d(phoneConsentStyleIndex);
                        }
                        composerImpl.q(false);
                        P0.e_2 phoneConsentText = phoneConsentBuilder.g();
                        composerImpl.q(false);
                        composerImpl.Y(1498485376);
                        boolean phoneConsentChanged = composerImpl.g(actions) | composerImpl.g(linkHandler);
                        Object rememberedPhoneConsent = composerImpl.N();
                        if (phoneConsentChanged || rememberedPhoneConsent == empty) {
                            // CheckoutRequest 4 reuses the linkHandler read for the email consent
                            // row, with the same combined change check.
                            rememberedPhoneConsent = new CheckoutRequest(actions, linkHandler, 4);
                            composerImpl.i0(rememberedPhoneConsent);
                        }
                        Function0 onPhoneConsentClick = (Function0) rememberedPhoneConsent;
                        composerImpl.q(false);
                        // ContextAction(context, 2) is created on every pass as the phone consent
                        // toggle, and its checked state is agreeToDataHandling4Checked.
                        ContextAction phoneConsentAction = new ContextAction(context, 2);
                        CartItemsKt.checkboxText(phoneConsentText, registerState.agreeToDataHandling4Checked, onPhoneConsentClick, null, null, 0L, null, null, phoneConsentAction, composer, 0, 248);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    String passwordLabel = StringResourceHelper.resolve(R.string.password, composer);
                    String passwordErrorText = StringResourceHelper.resolve(R.string.enter_a_valid_password, composer);
                    composerImpl.Y(-624057455);
                    boolean passwordChanged = composerImpl.g(actions);
                    Object rememberedPassword = composerImpl.N();
                    Function1 onPasswordChange = (Function1) (passwordChanged || rememberedPassword == empty ? UrlBuilder.rememberSetter(20, actions, composerImpl) : rememberedPassword);
                    boolean passwordToggleChanged = CallbackFactory.nextGroupChanged(composerImpl, false, -624040428, actions);
                    Object rememberedPasswordToggle = composerImpl.N();
                    // The password toggle uses rememberAction 23 and reads isPasswordVisible, so
                    // visibility lives in RegisterState.
                    Function0 onTogglePassword = (Function0) (passwordToggleChanged || rememberedPasswordToggle == empty ? ClickHandlers.rememberAction(23, actions, composerImpl) : rememberedPasswordToggle);
                    composerImpl.q(false);
                    AppBarScaffold.passwordField(fillWidth, registerState.password, onPasswordChange, passwordLabel, null, true, registerState.isPasswordVisible, onTogglePassword, registerState.passwordShowError, 0, 0, passwordErrorText, composer, 196614, 0, 1552);
                    String confirmLabel = StringResourceHelper.resolve(R.string.confirm_password, composer);
                    String confirmErrorText = StringResourceHelper.resolve(R.string.passwords_do_not_match, composer);
                    composerImpl.Y(-624032385);
                    boolean confirmChanged = composerImpl.g(actions);
                    Object rememberedConfirm = composerImpl.N();
                    Function1 onConfirmChange = (Function1) (confirmChanged || rememberedConfirm == empty ? UrlBuilder.rememberSetter(21, actions, composerImpl) : rememberedConfirm);
                    boolean confirmToggleChanged = CallbackFactory.nextGroupChanged(composerImpl, false, -624012741, actions);
                    Object rememberedConfirmToggle = composerImpl.N();
                    Function0 onToggleConfirm = (Function0) (confirmToggleChanged || rememberedConfirmToggle == empty ? ClickHandlers.rememberAction(19, actions, composerImpl) : rememberedConfirmToggle);
                    composerImpl.q(false);
                    // The confirm field shows passwords_do_not_match when confirmPasswordShowError
                    // is true, and has its own visibility flag and toggle (rememberAction 19).
                    AppBarScaffold.passwordField(fillWidth, registerState.confirmPassword, onConfirmChange, confirmLabel, null, true, registerState.isConfirmPasswordVisible, onToggleConfirm, registerState.confirmPasswordShowError, 7, 0, confirmErrorText, composer, 805502982, 0, 1040);
                    // Ends the form column; the spacer and box below follow it as siblings.
                    composerImpl.q(true);
                    float spacing30 = 30;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing30), composer);
                    // A box of fill width with the E.s_2.e policy holds only the fields that
                    // ComposeScreensKt.registerFields draws from registerState and actions.
                    F0.O_2 boxPolicy = E.s_2.e(j0.b_2.b, false);
                    int boxKeyHash = composerImpl.P;
                    z0_2 boxLocalMap = composerImpl.n();
                    j0.q_2 boxMaterialized = ComposeHelpers.materialize(composer, fillWidth);
                    if (!(applier instanceof X.f_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeHelpers.set(composer, boxPolicy, setPolicy);
                    ComposeHelpers.set(composer, boxLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                        CompositeKeys.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, boxMaterialized, setModifier);
                    ComposeScreensKt.registerFields(registerState, actions, composer, 8);
                    composerImpl.q(true);
                    // Agreements column: fillWidth wrapped by a_2.o, then 27 applied like the form
                    // column, with the same centering policy as the login column.
                    j0.q_2 agreementsModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(fillWidth),
                            spacing27, 0.0f, 2);
                    j0.g_2 horizontalAlignment = j0.b_2.U;
                    E.A_2 agreementsPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composer, 48);
                    int agreementsKeyHash = composerImpl.P;
                    z0_2 agreementsLocalMap = composerImpl.n();
                    j0.q_2 agreementsMaterialized = ComposeHelpers.materialize(composer, agreementsModifier);
                    if (!(applier instanceof X.f_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeHelpers.set(composer, agreementsPolicy, setPolicy);
                    ComposeHelpers.set(composer, agreementsLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), agreementsKeyHash)) {
                        CompositeKeys.update(agreementsKeyHash, composerImpl, agreementsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, agreementsMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing30), composer);
                    composerImpl.Y(-623988400);
                    P0.c_2 loginTermsBuilder = new P0.c_2();
                    loginTermsBuilder.c(StringResourceHelper.resolve(R.string.i_agree_with, composer));
                    composerImpl.Y(-623984613);
                    int loginTermsStyleIndex = loginTermsBuilder.f(new P0.C_2(d2_2.b(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        loginTermsBuilder.c(StringResourceHelper.resolve(R.string.i_agree_with_rest_part_login, composer) + "*");
                    } finally {
                        loginTermsBuilder.d(loginTermsStyleIndex);
                    }
                    composerImpl.q(false);
                    P0.e_2 loginTermsText = loginTermsBuilder.g();
                    composerImpl.q(false);
                    composerImpl.Y(-623970531);
                    // Reads the same formActions field as actions; both names refer to the same
                    // callback source.
                    Function1 agreementActions = this.formActions;
                    boolean loginTermsChanged = composerImpl.g(agreementActions) | composerImpl.g(linkHandler);
                    Object rememberedLoginTerms = composerImpl.N();
                    if (loginTermsChanged || rememberedLoginTerms == empty) {
                        // CheckoutRequest 1 handles the login-terms link and CheckoutRequest 2 the
                        // register-terms link further down; both reuse the combined actions and
                        // linkHandler check.
                        rememberedLoginTerms = new CheckoutRequest(agreementActions, linkHandler, 1);
                        composerImpl.i0(rememberedLoginTerms);
                    }
                    Function0 onLoginTermsClick = (Function0) rememberedLoginTerms;
                    boolean loginTermsCheckChanged = CallbackFactory.nextGroupChanged(composerImpl, false, -623964806, agreementActions);
                    Object rememberedLoginTermsCheck = composerImpl.N();
                    Function0 onLoginTermsToggle = (Function0) (loginTermsCheckChanged || rememberedLoginTermsCheck == empty ? ClickHandlers.rememberAction(20, agreementActions, composerImpl) : rememberedLoginTermsCheck);
                    composerImpl.q(false);
                    // Login terms reflect agreeToDataHandling1Checked and toggle through
                    // rememberAction 20.
                    CartItemsKt.checkboxText(loginTermsText, registerState.agreeToDataHandling1Checked, onLoginTermsClick, null, null, 0L, null, null, onLoginTermsToggle, composer, 0, 248);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing30), composer);
                    composerImpl.Y(-623957517);
                    P0.c_2 registerTermsBuilder = new P0.c_2();
                    registerTermsBuilder.c(StringResourceHelper.resolve(R.string.i_agree_with, composer));
                    composerImpl.Y(-623953730);
                    int registerTermsStyleIndex = registerTermsBuilder.f(new P0.C_2(d2_2.b(composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        registerTermsBuilder.c(StringResourceHelper.resolve(R.string.i_agree_with_rest_part_register, composer) + "*");
                    } finally {
                        registerTermsBuilder.d(registerTermsStyleIndex);
                    }
                    composerImpl.q(false);
                    P0.e_2 registerTermsText = registerTermsBuilder.g();
                    composerImpl.q(false);
                    composerImpl.Y(-623939555);
                    boolean registerTermsChanged = composerImpl.g(agreementActions) | composerImpl.g(linkHandler);
                    Object rememberedRegisterTerms = composerImpl.N();
                    if (registerTermsChanged || rememberedRegisterTerms == empty) {
                        rememberedRegisterTerms = new CheckoutRequest(agreementActions, linkHandler, 2);
                        composerImpl.i0(rememberedRegisterTerms);
                    }
                    Function0 onRegisterTermsClick = (Function0) rememberedRegisterTerms;
                    composerImpl.q(false);
                    Context registerContext = this.context;
                    OpenStateUrlAction registerTermsAction = new OpenStateUrlAction(registerState, registerContext, 1);
                    // Register terms reflect agreeToDataHandling2Checked; the toggle is a fresh
                    // OpenStateUrlAction with 1, unlike the 2 used for email consent.
                    CartItemsKt.checkboxText(registerTermsText, registerState.agreeToDataHandling2Checked, onRegisterTermsClick, null, null, 0L, null, null, registerTermsAction, composer, 0, 248);
                    String signUpLabel = StringFormat.spacedString(modifier, spacing30, composer, R.string.sign_up, composer);
                    Locale locale = Locale.ROOT;
                    String signUpText = signUpLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(signUpText, "toUpperCase(...)");
                    // Example: canRegister true and isRegistering true gives false, so sign-up
                    // stays disabled while registration runs.
                    boolean signUpEnabled = registerState.canRegister && !registerState.isRegistering;
                    composerImpl.Y(-623918986);
                    boolean signUpChanged = composerImpl.g(agreementActions);
                    Object rememberedSignUp = composerImpl.N();
                    Function0 onSignUp = (Function0) (signUpChanged || rememberedSignUp == empty ? ClickHandlers.rememberAction(21, agreementActions, composerImpl) : rememberedSignUp);
                    composerImpl.q(false);
                    AuthFlowKt.primaryButton(signUpText, signUpEnabled, false, onSignUp, composer, 0, 4);
                    String orText = StringFormat.spacedString(modifier, spacing20, composer, R.string.or, composer);
                    P0.K_2 orStyle = d2_2.d(composer).h;
                    a5_2.b(orText, null, d2_2.b(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle,
                            composer, 0, 0, 65530);
                    String facebookText = StringFormat.spacedString(modifier, spacing20, composer, R.string.sign_in_with_facebook, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(facebookText, "toUpperCase(...)");
                    // Same Facebook wiring as the login body, except that ErrorMessage gets 1 and
                    // the label is built through spacedString with 20.
                    AuthFlowKt.iconButton("    ".concat(facebookText), CallbackFactory.groupedPainter(composerImpl, 1898566273, R.drawable.facebook, composerImpl, false),
                            new ErrorMessage(agreementActions, facebookHandler, loginHelper, registerContext, 1), composer, 0);
                    String googleText = StringFormat.spacedString(modifier, spacing20, composer, R.string.sign_in_with_google, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(googleText, "toUpperCase(...)");
                    composerImpl.Y(492574049);
                    w0.f_2 googleIcon = PainterResources.painter(R.drawable.google, composerImpl);
                    composerImpl.q(false);
                    composerImpl.Y(-623873602);
                    boolean googleActionsChanged = composerImpl.g(agreementActions);
                    Jc.h_2 scope = this.scope;
                    boolean googleChanged = googleActionsChanged | composerImpl.g(scope);
                    Object rememberedGoogle = composerImpl.N();
                    if (googleChanged || rememberedGoogle == empty) {
                        // CoroutineHelper 1 is the registration counterpart of the login Google
                        // callback built with 0.
                        rememberedGoogle = new CoroutineHelper(agreementActions, scope, 1);
                        composerImpl.i0(rememberedGoogle);
                    }
                    Function0 onGoogleSignIn = (Function0) rememberedGoogle;
                    composerImpl.q(false);
                    AuthFlowKt.iconButton(googleText, googleIcon, onGoogleSignIn, composer, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing20), composer);
                    // Sign-in row with the same arrangement and alignment values as the login
                    // store and sign-up rows.
                    u0_2 signInRowPolicy = s0_2.b(E.m_2.e, j0.b_2.B, composer, 54);
                    int signInRowKeyHash = composerImpl.P;
                    z0_2 signInRowLocalMap = composerImpl.n();
                    j0.q_2 signInRowMaterialized = ComposeHelpers.materialize(composer, fillWidth);
                    if (!(applier instanceof X.f_2)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeHelpers.set(composer, signInRowPolicy, setPolicy);
                    ComposeHelpers.set(composer, signInRowLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), signInRowKeyHash)) {
                        CompositeKeys.update(signInRowKeyHash, composerImpl, signInRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, signInRowMaterialized, setModifier);
                    String haveAccountText = StringResourceHelper.resolve(R.string.already_have_an_account, composer);
                    P0.K_2 haveAccountStyle = d2_2.d(composer).i;
                    a5_2.b(haveAccountText, null, d2_2.b(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, haveAccountStyle,
                            composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 3), composer);
                    String signInText = StringResourceHelper.resolve(R.string.sign_in_label, composer);
                    P0.K_2 signInStyle = d2_2.d(composer).i;
                    long signInColor = d2_2.b(composer).a;
                    composerImpl.Y(1498726309);
                    boolean signInChanged = composerImpl.g(agreementActions);
                    Object rememberedSignIn = composerImpl.N();
                    // Sign-in link uses rememberAction 22 and is the last callback in this layout.
                    Function0 onSignIn = (Function0) (signInChanged || rememberedSignIn == empty ? ClickHandlers.rememberAction(22, agreementActions, composerImpl) : rememberedSignIn);
                    composerImpl.q(false);
                    a5_2.b(signInText, ComposeScreensKt.clickable(modifier, onSignIn), signInColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            signInStyle, composer, 0, 0, 65528);
                    // Follows the sign-in row content; the next q(true) comes after the agreements
                    // column that began after the register box.
                    composerImpl.q(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing20), composer);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
