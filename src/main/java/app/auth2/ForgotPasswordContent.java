/*
 * Draws the forgot-password screen as a Function2 called with a composer and change flags. A
 * full-size column holds the logo, the "forgot your password" heading, the instructions and a
 * focusable e-mail field; a box aligned by j0.b_2.u holds the reset button. The three constructor
 * values are stored untyped and cast on every draw. The FocusRequester is attached to the e-mail
 * field, the ForgotPasswordState supplies the field text, its error flag and canClick, and the
 * Function1 receives the text edits, the keyboard's done action and the button tap. Lambdas are
 * rebuilt only when onEvent fails its change check or the slot read back is empty.
 */
package app.auth2;

import I9.U5_2;
import androidx.compose.foundation.layout.FillElement;
import callbacks.CallbackFactory;
import com.bellevan.FandF.R;
import common.Buttons;
import focus.FocusRequester;
import handlers.ClickHandlers;
import app.concurrency.n_2;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import media.Images;
import node.ComposeUiNode;
import outline.CompositeKeyHelper;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import spacing.SpacedStrings;
import support.ComposeSupport;
import text.TextStyle;
import textstyle.TextAlign;
import ui.Modifier;
import visibility.TextCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The forgot-password screen's body (kind 0 of the merged content lambda CheckoutScreen, moved out
 * of it unchanged): state is the FocusRequester of the email field, extra the ForgotPasswordState
 * and callback the event sink.
 */
public final class ForgotPasswordContent implements Function2 {
    /**
     * The fields are kept as Object and cast when drawn, so a value of the wrong type surfaces as
     * ClassCastException during composition, not at construction.
     */
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * The parameter order (state, extra, callback) differs from the field order. Callers must pass
     * the FocusRequester first, then the ForgotPasswordState, then the event sink.
     */
    public ForgotPasswordContent(Object state, Object extra, Object callback) {
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Same early exit as other composable bodies: when the bits of changed under 0xb equal exactly
     * 2 and skipping.D() is true, skipping.S() runs and nothing is emitted.
     */
    private final void forgotPasswordContent(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.D()) {
                skipping.S();
                return;
            }
        }
        n_2 base = n_2.b;
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        j0.g_2 centerHorizontally = j0.b_2.U;
        FocusRequester focusRequester = (FocusRequester) state;
        ForgotPasswordState formState = (ForgotPasswordState) extra;
        Function1 onEvent = (Function1) callback;
        // The column fills the screen without padding. Side padding is added per child instead: 40
        // for the logo, 70 for the instructions and 27 for the field and button.
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
        int columnKey = impl.P;
        CompositionLocalMap columnLocals = impl.n();
        Modifier columnModifier = ComposeSupport.materializeModifier(composer, fillSize);
        ComposeUiNode.g.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        // This result is checked again before the button box, so both nodes stop with the same
        // throw if the applier is of another type.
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
        // The 40 is the logo's side padding and also the size given to the spacer above the e-mail
        // field.
        float horizontalPadding = 40;
        Modifier logoPadding = androidx.compose.foundation.layout.a_2.u(base, horizontalPadding, 0.0F, 2);
        float logoTop;
        // One value, 80, serves twice: as the logo's top padding and as the spacing passed with
        // the heading. Changing one of them therefore needs a separate variable.
        float titleSpacing = logoTop = 80;
        Modifier logoModifier = androidx.compose.foundation.layout.a_2.v(logoPadding, 0.0F, logoTop, 0.0F, 0.0F, 13);
        Painter logo;
        // The dark-theme logo is used when the check is true, the light-theme one otherwise. Each
        // branch opens its own keyed group, closed right after.
        if (androidx.compose.foundation.a_2.o(composer)) {
            impl.Y(509961117);
            logo = Images.logoForDarkTheme(composer);
        } else {
            impl.Y(509962269);
            logo = Images.logoForLightTheme(composer);
        }
        impl.q(false);
        androidx.compose.foundation.a_2.d(logo, null, logoModifier, F0.m_2.b, null, composer, 25008, 104);
        // The heading takes typography style e and colour b; the instructions below take style i,
        // colour g, spacing 10 and 70 side padding.
        String title = SpacedStrings.spacedString(base, titleSpacing, composer, R.string.forgot_your_password, composer);
        CompositionLocal typographyLocal = TypographyKt.a;
        ComposerImpl localsComposer = (ComposerImpl) composer;
        TextStyle titleStyle = ((Typography) localsComposer.l(typographyLocal)).e;
        CompositionLocal colorsLocal = ColorSchemeKt.a;
        TextKt.b(title, null, ((ColorScheme) localsComposer.l(colorsLocal)).b, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65018);
        String subtitle = SpacedStrings.spacedString(base, 10, composer, R.string.please_enter_your_email_address_below_to_receive_a_password_reset_link,
                composer);
        TextStyle subtitleStyle = ((Typography) localsComposer.l(typographyLocal)).i;
        long subtitleColor = ((ColorScheme) localsComposer.l(colorsLocal)).g;
        TextKt.b(subtitle, androidx.compose.foundation.layout.a_2.u(base, 70, 0.0F, 2), subtitleColor, 0L, null, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(base, horizontalPadding), composer);
        // The FocusRequester is attached to the full-width field modifier so that whoever holds
        // the requester can move focus to the e-mail field. The 27 side padding matches the button
        // box.
        Modifier focusModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.a, focusRequester);
        float fieldPadding = 27;
        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.u(focusModifier, fieldPadding, 0.0F, 2);
        String email = formState.email;
        String emailLabel = U5_2.r(R.string.email, composer);
        String emailErrorText = U5_2.r(R.string.enter_a_valid_email_address, composer);
        impl.Y(510001789);
        boolean emailCallbackChanged = impl.g(onEvent);
        Object rememberedEmail = impl.N();
        ub.e_2 empty = X.n_2.b;
        // The text handler is kind 4 of TextCallbacks, the done action kind 4 of ClickHandlers and
        // the button kind 5. These numbers alone separate the three handlers built from the same
        // onEvent.
        Function1 onEmailChange = (Function1) (emailCallbackChanged || rememberedEmail == empty ? TextCallbacks.onTextChange(4, onEvent, impl) : rememberedEmail);
        boolean doneCallbackChanged = CallbackFactory.nextGroupChanged(impl, false, 510016346, onEvent);
        Object rememberedDone = impl.N();
        Function0 onDone = (Function0) (doneCallbackChanged || rememberedDone == empty ? ClickHandlers.onSubmit(4, onEvent, impl) : rememberedDone);
        impl.q(false);
        // The field shows formState.email. emailShowError decides whether the "enter a valid
        // e-mail address" text applies, and onDone is passed for the keyboard's done action.
        ComposeSupport.textField(fieldModifier, email, onEmailChange, emailLabel, null, true, false, 7, 6, null, 0L, formState.emailShowError, emailErrorText, false, false, 0, null, null, false, null,
                onDone, composer, 113442816, 0, 0, 1042000);
        impl.q(true);
        // The button box fills the screen with 27 side padding and 30 bottom padding, keeping the
        // button 30 above the bottom edge.
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillSize, fieldPadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 30, 7);
        MeasurePolicy boxPolicy = BoxKt.e(j0.b_2.u, false);
        int boxKey = impl.P;
        CompositionLocalMap boxLocals = impl.n();
        Modifier boxModifier = ComposeSupport.materializeModifier(composer, buttonModifier);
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
        ComposeSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        ComposeSupport.setNodeValue(composer, boxLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), boxKey)) {
            CompositeKeyHelper.applyCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
        }
        ComposeSupport.setNodeValue(composer, boxModifier, setModifier);
        String resetLabel = U5_2.r(R.string.reset_my_password, composer);
        boolean submitEnabled = !formState.canClick;
        impl.Y(510032178);
        // The reset lambda captures only onEvent, so its change check is the only reason to
        // rebuild it.
        boolean resetCallbackChanged = impl.g(onEvent);
        Object rememberedReset = impl.N();
        Function0 onReset = (Function0) (resetCallbackChanged || rememberedReset == empty ? ClickHandlers.onSubmit(5, onEvent, impl) : rememberedReset);
        impl.q(false);
        Buttons.primary(resetLabel, submitEnabled, false, onReset, composer, 0, 4);
        impl.q(true);
    }

    /**
     * Unpacks the composer and the change flags; changedArg must be a Number, or the cast throws.
     * The result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        forgotPasswordContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
