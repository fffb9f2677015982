/*
 * Draws the reset-password form into the current composition. A full-size column with 27 of
 * horizontal padding holds the logo, the heading and the password and confirm-password fields. A
 * box aligned by bottomCenter below it holds the submit button. Every value shown comes from the
 * ChangePasswordState, and every edit, visibility toggle and submit goes to the one callback. Each
 * lambda handed to a child is built again only when the change check on the values it captures is
 * true, or when the slot read back is the empty marker; otherwise the earlier instance is reused.
 */
package app.auth.password;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import E.A_2;
import E.z_2;

import F0.O_2;

import I0.g1_2;

import I9.U5_2;

import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import X.z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import fields.AppBarScaffold;
import fields.UrlBuilder;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;

/**
 * The reset-password form (AccountFormContent variant 0, moved here unchanged but for the state's
 * names: the screen's state is ChangePasswordState): the logo, the heading, the password and
 * confirm-password fields in a centred column, and the submit button in a bottom-aligned box.
 * [data] is the keyboard, [state] the state, [callback] the action handler, [context] and [action]
 * the reset link's id and token that the submit sends.
 */
public final class ResetPasswordForm {
    /**
     * The private constructor leaves the static draw as the only entry point, so the class is
     * never instantiated.
     */
    private ResetPasswordForm() {
    }

    /**
     * The untyped arguments are cast below: data to g1_2, state to ChangePasswordState, callback
     * to Function1, and context and action to String. A value of another type fails with
     * ClassCastException, and a null id or token passes through the cast unchanged.
     */
    public static void draw(X.o_2 composer, int changed, Object data, Object state, Function callback, Object context, Object action) {
        // The body is left out only when the bits of changed under mask 0xb are exactly 2 and
        // impl.D() returns true; then impl.S() runs and nothing is drawn.
        if ((changed & 0xb) == 2) {
            X.s_2 impl = (X.s_2) composer;
            if (impl.D()) {
                impl.S();
                return;
            }
        }
        j0.n_2 modifier = j0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The same 27 pads the sides of both the column and the button box, so the fields and the
        // button line up.
        float horizontalPadding = 27;
        j0.q_2 padded = androidx.compose.foundation.layout.a_2.u(fillMaxSize, horizontalPadding, 0.0F, 2);
        X.s_2 impl = (X.s_2) composer;
        impl.Y(-1254935982);
        g1_2 keyboard = (g1_2) data;
        boolean keyboardChanged = impl.g(keyboard);
        Object remembered = impl.N();
        ub.e_2 empty = X.n_2.b;
        // The keyboard-hiding lambda is replaced when the keyboard controller changes. Otherwise a
        // background tap would call hide on a stale controller; a null controller is skipped
        // inside PlatformActionLambda.
        if (keyboardChanged || remembered == empty) {
            remembered = new PlatformActionLambda(keyboard, 0);
            impl.i0(remembered);
        }
        Function0 onBackgroundClick = (Function0) remembered;
        impl.q(false);
        // Taps on empty parts of the column run onBackgroundClick, so tapping outside the fields
        // hides the keyboard.
        j0.q_2 columnModifier = ComposeScreensKt.noRippleClickable(padded, onBackgroundClick);
        j0.g_2 centerHorizontally = j0.b_2.U;
        ChangePasswordState resetState = (ChangePasswordState) state;
        Function1 onAction = (Function1) callback;
        A_2 columnPolicy = z_2.a(E.m_2.c, centerHorizontally, impl, 48);
        int columnHash = impl.P;
        z0_2 columnLocals = impl.n();
        j0.q_2 columnMaterialized = g4.f_2.s(impl, columnModifier);
        H0.l_2.g.getClass();
        H0.j_2 factory = H0.k_2.b;
        // This applier test is computed once and checked again before the button box. If it is
        // false, the draw ends by throwing instead of emitting a node.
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
        // The composite key hash is written only when impl.O is true or the value read back
        // differs from columnHash, so an unchanged hash causes no write.
        if (impl.O || !Intrinsics.areEqual(impl.N(), columnHash)) {
            A0.a_2.u(columnHash, impl, columnHash, setHash);
        }
        H0.i_2 setModifier = H0.k_2.d;
        g4.f_2.v(impl, columnMaterialized, setModifier);
        w0.f_2 logo;
        // Exactly one of two logo painters is taken, and each branch opens its own group with its
        // own key before the shared close that follows.
        if (androidx.compose.foundation.a_2.o(impl)) {
            impl.Y(802428759);
            logo = G4.m_2.P(impl);
        } else {
            impl.Y(802429911);
            logo = G4.m_2.O(impl);
        }
        impl.q(false);
        androidx.compose.foundation.a_2.d(logo, null, null, F0.m_2.b, null, impl, 24624, 108);
        // The 30 is the gap between the logo, heading and fields, and also the button box's bottom
        // padding.
        float spacing = 30;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl);
        String title = U5_2.r(R.string.enter_new_password_label, impl);
        K_2 titleStyle = ((H5_2) impl.l(I5_2.a)).i;
        a5_2.b(title, null, ((q0_2) impl.l(s0_2.a)).g, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0,
                0, null, titleStyle, impl, 0, 0, 65018);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        String password = resetState.password;
        String passwordLabel = U5_2.r(R.string.password, impl);
        String passwordErrorText = U5_2.r(R.string.enter_a_valid_password, impl);
        impl.Y(802451326);
        boolean passwordCallbackChanged = impl.g(onAction);
        Object rememberedPasswordChange = impl.N();
        // Both fields build their change handlers from the same onAction. Only the first argument
        // (1 here, 2 for the confirm field) tells them apart, and the same holds for the toggles
        // (0 and 1).
        Function1 onPasswordChange = (Function1) (passwordCallbackChanged || rememberedPasswordChange == empty
                ? UrlBuilder.rememberCallback(1, onAction, impl)
                : rememberedPasswordChange);
        boolean passwordToggleChanged = od.f_2.y(impl, false, 802465625, onAction);
        Object rememberedPasswordToggle = impl.N();
        Function0 onTogglePassword = (Function0) (passwordToggleChanged || rememberedPasswordToggle == empty
                ? w4.f_2.p(0, onAction, impl)
                : rememberedPasswordToggle);
        impl.q(false);
        // The field's text, visibility and error flag all come from resetState, and its edits and
        // eye toggle go back through onAction. passwordShowError decides whether the "enter a
        // valid password" text applies.
        AppBarScaffold.PasswordField(fillMaxWidth, password, onPasswordChange, passwordLabel, null, true,
                resetState.isPasswordVisible, onTogglePassword, resetState.passwordShowError, 0, 0, passwordErrorText, impl,
                196614, 0, 1552);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl);
        String confirmLabel = U5_2.r(R.string.confirm_password, impl);
        String mismatchText = U5_2.r(R.string.passwords_do_not_match, impl);
        impl.Y(802474412);
        boolean confirmCallbackChanged = impl.g(onAction);
        Object rememberedConfirmChange = impl.N();
        Function1 onConfirmChange = (Function1) (confirmCallbackChanged || rememberedConfirmChange == empty
                ? UrlBuilder.rememberCallback(2, onAction, impl)
                : rememberedConfirmChange);
        boolean confirmToggleChanged = od.f_2.y(impl, false, 802490944, onAction);
        Object rememberedConfirmToggle = impl.N();
        Function0 onToggleConfirm = (Function0) (confirmToggleChanged || rememberedConfirmToggle == empty
                ? w4.f_2.p(1, onAction, impl)
                : rememberedConfirmToggle);
        impl.q(false);
        // Same pattern for the confirmation, with its own visibility and error flags and the
        // "passwords do not match" text.
        AppBarScaffold.PasswordField(fillMaxWidth, resetState.confirmPassword, onConfirmChange, confirmLabel, null,
                true, resetState.isConfirmPasswordVisible, onToggleConfirm, resetState.confirmPasswordShowError, 7, 0,
                mismatchText, impl, 805502982, 0, 1040);
        impl.q(true);
        // The box fills the screen with the same 27 side padding and 30 bottom padding. With
        // bottomCenter alignment, the button sits 30 above the bottom edge.
        j0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.a_2.o(fillMaxSize), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                spacing, 7);
        j0.i_2 bottomCenter = j0.b_2.u;
        // These two strings are the reset link's id and token. They are captured by the submit
        // lambda, not displayed.
        String email = (String) context;
        String token = (String) action;
        O_2 boxPolicy = E.s_2.e(bottomCenter, false);
        int boxHash = impl.P;
        z0_2 boxLocals = impl.n();
        j0.q_2 boxMaterialized = g4.f_2.s(impl, buttonBoxModifier);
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
        g4.f_2.v(impl, boxPolicy, setPolicy);
        g4.f_2.v(impl, boxLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.N(), boxHash)) {
            A0.a_2.u(boxHash, impl, boxHash, setHash);
        }
        g4.f_2.v(impl, boxMaterialized, setModifier);
        String submitText = U5_2.r(R.string.reset_my_password, impl);
        // For example, canResetPassword true and isPasswordResetting false gives an enabled
        // button; once a reset is running, the flag turns false, which blocks a second submit.
        boolean submitEnabled = resetState.canResetPassword && !resetState.isPasswordResetting;
        impl.Y(802508522);
        // The single | evaluates all three checks every time. The lambda captures onAction, id and
        // token, so a change to any of them must build a new one, or the button would send stale
        // values.
        boolean submitChanged = impl.g(onAction) | impl.g(email) | impl.g(token);
        Object rememberedSubmit = impl.N();
        if (submitChanged || rememberedSubmit == empty) {
            rememberedSubmit = new ActionDispatchFunction(onAction, email, token, 0);
            impl.i0(rememberedSubmit);
        }
        Function0 onSubmit = (Function0) rememberedSubmit;
        impl.q(false);
        // The button shows the reset text and fires onSubmit only while submitEnabled allows it.
        AuthFlowKt.PrimaryButton(submitText, submitEnabled, false, onSubmit, impl, 0, 4);
        impl.q(true);
    }
}
