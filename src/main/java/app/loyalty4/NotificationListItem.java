/*
 * Draws one notification card as a Compose composable lambda: a padded column on the CardTokens
 * background, holding a header row (icon, title, delete action) and a body row (message, optional
 * unread badge, remote image). Every nested layout is set up with the same steps: build a measure
 * policy, read key P and the locals from the composer, materialize the modifier and check the
 * applier. It then calls m(nodeFactory) or l0() depending on O, and writes policy, locals, key and
 * modifier through the H0.k_2 setters. The notification supplies the title, message, read flag and
 * image URL; the other five fields are only handed on to the delete action.
 */
package app.loyalty4;

import E.s0_2;
import E.u0_2;
import E.w0_2;

import I9.E3_2;
import I9.U5_2;
import I9.V5_2;

import P0.K_2;

import U.A4_2;
import U.G3_2;
import U.H3_2;
import U.H5_2;
import U.I5_2;
import U.Y1_2;
import U.a5_2;
import U.q0_2;

import U0.D_2;

import X.o0_2;
import X.t1_2;
import X.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;

import app.loyalty2.LoyaltyNotificationItem;

import com.bellevan.FandF.R;

import q0.Q_2;
import q0.S;

import uikit.CardTokens;

public final class NotificationListItem implements Function2 {
    public final LoyaltyNotificationItem $notification;
    public final Function0 $onDismiss;
    public final CoroutineScope $scope;
    public final y.d_2 $listState;
    public final float $height;
    public final o0_2 $viewModel;

    public NotificationListItem(LoyaltyNotificationItem notification, Function0 onDismiss, CoroutineScope scope, y.d_2 listState, float height, o0_2 viewModel) {
        $notification = notification;
        $onDismiss = onDismiss;
        $scope = scope;
        $listState = listState;
        $height = height;
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.o_2 composer = (X.o_2) o;
        X.s_2 skipping;
        // The body is skipped only when the flags masked with 0xb equal 2 and D() returns true, in
        // which case S() runs instead. Example: flags 6 give 6 & 0xb = 2, so D() decides; flags 3
        // give 3, so the card is always drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipping = (X.s_2) composer).D()) {
            skipping.S();
        } else {
            j0.g_2 horizontalAlignment = j0.b_2.U;
            j0.n_2 modifier = j0.n_2.b;
            long backgroundColor = CardTokens.background(composer);
            Q_2 rectangle = S.a;
            j0.q_2 background = androidx.compose.foundation.a_2.f(modifier, backgroundColor, rectangle);
            // This 20 is passed to the card's a_2.s modifier and again as the second size argument
            // of the unread badge, so changing it changes both.
            float padding = 20;
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.s(background, padding);
            E.A_2 columnPolicy = E.z_2.a(E.m_2.c, horizontalAlignment, composer, 48);
            X.s_2 composerImpl = (X.s_2) composer;
            int columnKey = composerImpl.P;
            z0_2 columnLocals = composerImpl.n();
            j0.q_2 columnModifier = g4.f_2.s(composer, padded);
            H0.j_2 nodeFactory = H0.k_2.b;
            // Computed once and rechecked before each nested layout. If it is false, g4.f_2.q() is
            // called, and the following throw null raises a NullPointerException should that call
            // return.
            boolean validApplier = composerImpl.a instanceof X.f_2;
            if (!validApplier) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            // O selects between m(nodeFactory) and l0(), and the same flag forces the
            // composite-key write below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            H0.i_2 setMeasurePolicy = H0.k_2.f;
            // The same four setter objects, in the same order (policy, locals, key, modifier), are
            // used for all six layouts in this method.
            g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
            H0.i_2 setLocals = H0.k_2.e;
            g4.f_2.v(composer, columnLocals, setLocals);
            H0.i_2 setCompositeKey = H0.k_2.g;
            // The key is written only when O is set or the value from N() does not match columnKey
            // under Intrinsics.areEqual. Otherwise the stored key is left as it is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKey)) {
                A0.a_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            H0.i_2 setModifier = H0.k_2.d;
            g4.f_2.v(composer, columnModifier, setModifier);

            // Header row: icon and title on the left, actions on the right
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // 10 is used three times: as an argument of the header's a_2.v modifier, and as the
            // gap of the title row and of the body row.
            float spacing = 10;
            j0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.v(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            E.g_2 spaceBetween = E.m_2.g;
            j0.h_2 verticalAlignment = j0.b_2.B;
            u0_2 headerPolicy = s0_2.b(spaceBetween, verticalAlignment, composer, 54);
            int headerKey = composerImpl.P;
            z0_2 headerLocals = composerImpl.n();
            j0.q_2 headerMaterialized = g4.f_2.s(composer, headerModifier);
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
            g4.f_2.v(composer, headerPolicy, setMeasurePolicy);
            g4.f_2.v(composer, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), headerKey)) {
                A0.a_2.u(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            g4.f_2.v(composer, headerMaterialized, setModifier);

            w0_2 rowScope = w0_2.a;
            E.i_2 spacedBy = E.m_2.h(spacing);
            // The title group and, later, the message text both get rowScope.b(modifier, 0.7F,
            // true), so they are sized by the same rule in their rows.
            j0.q_2 titleModifier = rowScope.b(modifier, 0.7F, true);
            u0_2 titlePolicy = s0_2.b(spacedBy, j0.b_2.A, composer, 6);
            int titleKey = composerImpl.P;
            z0_2 titleLocals = composerImpl.n();
            j0.q_2 titleMaterialized = g4.f_2.s(composer, titleModifier);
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
            g4.f_2.v(composer, titlePolicy, setMeasurePolicy);
            g4.f_2.v(composer, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), titleKey)) {
                A0.a_2.u(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            g4.f_2.v(composer, titleMaterialized, setModifier);

            w0.f_2 icon = od.f_2.v(composerImpl, -371365409, R.drawable.ic_notification_center_list, composerImpl, false);
            t1_2 localColorScheme = U.s0_2.a;
            // Icon, title and message all take field b of the colour scheme looked up through
            // U.s0_2.a, so one colour change affects all three.
            Y1_2.b(icon, null, null, ((q0_2) composerImpl.l(localColorScheme)).b, composer, 48, 4);
            LoyaltyNotificationItem notification = this.$notification;
            String title = notification.title;
            t1_2 localTypography = I5_2.a;
            K_2 titleBase = ((H5_2) composerImpl.l(localTypography)).k;
            D_2 fontWeight = D_2.u;
            // The title style copies typography field k with E3_2.t(19) and fontWeight; the
            // message style further down copies field m with E3_2.t(18) and no weight.
            K_2 titleStyle = K_2.a(0, 16646139, 0L, 0L, 0L, E3_2.t(19), null, titleBase, null, null, fontWeight, null);
            a5_2.b(title, null, ((q0_2) composerImpl.l(localColorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            // Six layouts are opened in this method. This q(true) follows the title row, and the
            // two after the delete action follow the actions column and then the header row. The
            // final K4.a_2.v call, with three true arguments, comes after the image column, body
            // row and outer column. Adding a layout means keeping these counts in step.
            composerImpl.q(true);

            float actionSpacing = 8;
            // The actions column uses the outer column's horizontal alignment and a gap of 8,
            // which the image column reuses.
            E.A_2 actionsPolicy = E.z_2.a(E.m_2.h(actionSpacing), horizontalAlignment, composer, 54);
            int actionsKey = composerImpl.P;
            z0_2 actionsLocals = composerImpl.n();
            j0.q_2 actionsMaterialized = g4.f_2.s(composer, modifier);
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
            g4.f_2.v(composer, actionsPolicy, setMeasurePolicy);
            g4.f_2.v(composer, actionsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), actionsKey)) {
                A0.a_2.u(actionsKey, composerImpl, actionsKey, setCompositeKey);
            }
            g4.f_2.v(composer, actionsMaterialized, setModifier);
            // j7.u_2 receives onDismiss, scope, listState, height, viewModel and the constant 1.
            // This is the only place those five fields are used, and
            // NotificationComposables.deleteIconComposable is passed alongside.
            U5_2.c(new j7.u_2($onDismiss, $scope, $listState, $height, $viewModel, 1), null, false, null, null, NotificationComposables.deleteIconComposable,
                    composer, 196608, 30);
            composerImpl.q(true);
            composerImpl.q(true);

            // Body row: message text and image
            u0_2 bodyPolicy = s0_2.b(E.m_2.h(spacing), verticalAlignment, composer, 54);
            int bodyKey = composerImpl.P;
            z0_2 bodyLocals = composerImpl.n();
            j0.q_2 bodyMaterialized = g4.f_2.s(composer, fillMaxWidth);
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
            g4.f_2.v(composer, bodyPolicy, setMeasurePolicy);
            g4.f_2.v(composer, bodyLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), bodyKey)) {
                A0.a_2.u(bodyKey, composerImpl, bodyKey, setCompositeKey);
            }
            g4.f_2.v(composer, bodyMaterialized, setModifier);
            K_2 messageBase = ((H5_2) composerImpl.l(localTypography)).m;
            K_2 messageStyle = K_2.a(0, 16646143, 0L, 0L, 0L, E3_2.t(18), null, messageBase, null, null, null, null);
            long messageColor = ((q0_2) composerImpl.l(localColorScheme)).b;
            j0.q_2 messageModifier = rowScope.b(modifier, 0.7F, true);
            a5_2.b(notification.message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 0, 0, 65528);

            E.A_2 imagePolicy = E.z_2.a(E.m_2.h(actionSpacing), j0.b_2.T, composer, 6);
            int imageKey = composerImpl.P;
            z0_2 imageLocals = composerImpl.n();
            j0.q_2 imageMaterialized = g4.f_2.s(composer, modifier);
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
            g4.f_2.v(composer, imagePolicy, setMeasurePolicy);
            g4.f_2.v(composer, imageLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), imageKey)) {
                A0.a_2.u(imageKey, composerImpl, imageKey, setCompositeKey);
            }
            g4.f_2.v(composer, imageMaterialized, setModifier);
            // Y(-653944120) here and q(false) after the badge run whether or not the badge is
            // drawn, so the call sequence is the same in both cases.
            composerImpl.Y(-653944120);
            // Unread indicator is shown when the read flag parses to 0
            Integer readFlag = StringsKt.toIntOrNull(notification.readFlag);
            // toString() turns the parsed value back into text before the comparison with "0".
            // Example: "0", "00" and "-0" all parse to 0 and show the badge, and "1" does not.
            // "abc" parses to null, equals(null, "0", false) is false, and no badge is drawn.
            if (StringsKt.equals(readFlag != null ? readFlag.toString() : null, "0", false)) {
                // The badge size arguments are 55 and the card padding 20, clipped with
                // L.f_2.a(6), the same clip the image uses.
                A4_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 55, padding), L.f_2.a(6)),
                        ((G3_2) composerImpl.l(H3_2.a)).c, CardTokens.unreadIndicator, 0L, 0.0F, 0.0F, null, NotificationComposables.titleComposable,
                        composer, 12582912, 120);
            }
            composerImpl.q(false);
            // The image box uses size arguments 53 and 43, the same 6 clip, and a
            // CardTokens.imageBackground fill over the rectangle shape.
            j0.q_2 imageModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier,
                    53, 43), L.f_2.a(6)), CardTokens.imageBackground, rectangle);
            V5_2 contentScale = F0.m_2.a;
            f0.c_2 imagePlaceholder = NotificationComposables.errorImageComposable;
            // imageUrl is passed as given, with errorImageComposable as the fourth argument and
            // F0.m_2.a as the fifth; no check on the URL is made here.
            m4.y_2.d(notification.imageUrl, null, imageModifier, imagePlaceholder, contentScale, composer, 1572912, 48);
            K4.a_2.v(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
