/*
 * Draws a card body as a Function3 receiving a card scope, a composer and an int of change bits.
 * Unless the body is skipped, it nests four layouts in order: a box holding an ExpandableCard
 * whose content comes from a WebContentBuilder over code, flag and value, a footer, a column with
 * a labelled checkbox, and a row with an uppercased close button. The content factory and both
 * click handlers are kept from the previous pass and rebuilt only when their inputs change, and
 * all four layouts are closed together at the end.
 */
package app.checkout.payment2;

import E.s0_2;
import E.u0_2;

import X.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.WebContentBuilder;
import app.ui.callbacks.CallbackFactory;
import app.ui.card.ExpandableCard;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.StringResourceHelper;
import uikit.CardTokens;

import com.bellevan.FandF.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class DismissibleCard implements Function3 {
    /**
     * code, flag and value feed only the WebContentBuilder; a change in any of them rebuilds the
     * content factory on the next pass.
     */
    public final String code;
    public final boolean flag;
    public final String value;
    /**
     * checkboxLabel and checked go straight to CheckboxWithLabel and are not compared between
     * passes here.
     */
    public final String checkboxLabel;
    public final boolean checked;
    /**
     * Wrapped through CallbackFactory.rememberAction as the checkbox's click handler; onClose is
     * wrapped the same way for the close button.
     */
    public final Function0 onAction;
    public final Function0 onClose;

    public DismissibleCard(String code, boolean flag, String value, String checkboxLabel, boolean checked, Function0 onAction, Function0 onClose) {
        this.code = code;
        this.flag = flag;
        this.value = value;
        this.checkboxLabel = checkboxLabel;
        this.checked = checked;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.B_2 cardScope = (E.B_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        X.s_2 skippingComposer;
        // The mask keeps bits 0, 4 and 6, so only bit 4 alone passes: changed 16 passes, 17 or 80
        // does not; even then the body is skipped only when D() returns true.
        if ((changed & 0x51) == 16 && (skippingComposer = (X.s_2) composer).D()) {
            skippingComposer.S();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            // The same container colour and shape are reused for the column background, so both
            // surfaces follow one token.
            long containerColor = CardTokens.containerColor(composer);
            q0.Q_2 shape = q0.S.a;
            j0.q_2 backgroundModifier = androidx.compose.foundation.a_2.f(modifier, containerColor, shape);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            j0.q_2 boxModifier = backgroundModifier.e(fillMaxWidth);
            F0.O_2 boxPolicy = E.s_2.e(j0.b_2.b, false);
            X.s_2 composerImpl = (X.s_2) composer;
            int boxKeyHash = composerImpl.P;
            z0_2 boxLocals = composerImpl.n();
            j0.q_2 boxMaterialized = g4.f_2.s(composer, boxModifier);
            H0.l_2.g.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            // Computed once and checked before each of the four layouts; when false, g4.f_2.q()
            // runs and, if it returns, throw null raises NullPointerException.
            boolean validApplier = composerImpl.a instanceof X.f_2;
            if (!validApplier) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            // Each layout repeats one order: key hash from P, locals from n(), modifier through
            // g4.f_2.s, c0, then m(nodeFactory) when O is true or l0() otherwise, then v for
            // policy, locals, key hash and modifier; the other three blocks copy it exactly.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            H0.i_2 setMeasurePolicy = H0.k_2.f;
            g4.f_2.v(composer, boxPolicy, setMeasurePolicy);
            H0.i_2 setLocals = H0.k_2.e;
            g4.f_2.v(composer, boxLocals, setLocals);
            H0.i_2 setKeyHash = H0.k_2.g;
            // The key hash is written through A0.a_2.u only when O is true or the value from N()
            // differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                A0.a_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.k_2.d;
            g4.f_2.v(composer, boxMaterialized, setModifier);
            j0.g_2 contentAlignment = j0.b_2.U;
            j0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 30, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 100, 7);
            composerImpl.Y(-1218974014);
            String code = this.code;
            // The flags are joined with the non-short-circuit |, so g and h run for all three
            // inputs on every pass rather than stopping at the first change.
            boolean codeChanged = composerImpl.g(code);
            boolean flag = this.flag;
            boolean flagChanged = codeChanged | composerImpl.h(flag);
            String value = this.value;
            boolean anyChanged = flagChanged | composerImpl.g(value);
            Object remembered = composerImpl.N();
            ub.e_2 empty = X.n_2.b;
            // A new WebContentBuilder is stored through i0 when any input changed or the stored
            // value equals empty; otherwise the stored object is reused, e.g. a pass where only
            // checked flips keeps the old factory.
            if (anyChanged || remembered == empty) {
                remembered = new WebContentBuilder(code, flag, value);
                composerImpl.i0(remembered);
            }
            Function1 contentFactory = (Function1) remembered;
            composerImpl.q(false);
            ExpandableCard.Card(contentModifier, null, null, false, null, contentAlignment, null, false, contentFactory, composer, 196614, 222);
            // The value 20 serves both as footer modifier arguments and as the column's item
            // spacing, so changing it moves both.
            float spacing = 20;
            j0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(fillMaxWidth, spacing, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, spacing, 7);
            F0.O_2 footerPolicy = E.s_2.e(j0.b_2.u, false);
            int footerKeyHash = composerImpl.P;
            z0_2 footerLocals = composerImpl.n();
            j0.q_2 footerMaterialized = g4.f_2.s(composer, footerModifier);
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
            g4.f_2.v(composer, footerPolicy, setMeasurePolicy);
            g4.f_2.v(composer, footerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), footerKeyHash)) {
                A0.a_2.u(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            g4.f_2.v(composer, footerMaterialized, setModifier);
            E.i_2 columnSpacing = E.m_2.h(spacing);
            j0.q_2 columnModifier = androidx.compose.foundation.a_2.f(modifier, CardTokens.containerColor(composer), shape);
            E.A_2 columnPolicy = E.z_2.a(columnSpacing, j0.b_2.T, composer, 6);
            int columnKeyHash = composerImpl.P;
            z0_2 columnLocals = composerImpl.n();
            j0.q_2 columnMaterialized = g4.f_2.s(composer, columnModifier);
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
            g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
            g4.f_2.v(composer, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                A0.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g4.f_2.v(composer, columnMaterialized, setModifier);
            composerImpl.Y(723794755);
            Function0 onAction = this.onAction;
            boolean actionChanged = composerImpl.g(onAction);
            Object rememberedAction = composerImpl.N();
            // Rebuilt only when onAction changed or the stored value equals empty, as with the
            // content factory.
            Function0 onCheckedChange = (Function0) (actionChanged || rememberedAction == empty ? CallbackFactory.rememberAction(onAction, 5, composerImpl) : rememberedAction);
            composerImpl.q(false);
            CartItemsKt.CheckboxWithLabel(checkboxLabel, checked, onCheckedChange, null, null, false, null, 0L, null, null, null, composer, 0, 0, 2040);
            u0_2 rowPolicy = s0_2.b(E.m_2.a, j0.b_2.A, composer, 0);
            int rowKeyHash = composerImpl.P;
            z0_2 rowLocals = composerImpl.n();
            j0.q_2 rowMaterialized = g4.f_2.s(composer, modifier);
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
            g4.f_2.v(composer, rowPolicy, setMeasurePolicy);
            g4.f_2.v(composer, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                A0.a_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g4.f_2.v(composer, rowMaterialized, setModifier);
            // Uppercasing with Locale.ROOT makes the close label independent of the device locale;
            // a Turkish locale, for instance, would otherwise map i to a dotted capital.
            String closeLabel = StringResourceHelper.getString(R.string.close, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(closeLabel, "toUpperCase(...)");
            composerImpl.Y(1907257701);
            Function0 onClose = this.onClose;
            boolean closeChanged = composerImpl.g(onClose);
            Object rememberedClose = composerImpl.N();
            Function0 closeHandler = (Function0) (closeChanged || rememberedClose == empty ? CallbackFactory.rememberAction(onClose, 6, composerImpl) : rememberedClose);
            composerImpl.q(false);
            AuthFlowKt.toggleButton(closeLabel, false, false, closeHandler, composer, 0, 6);
            // Four q(true) calls, equal in number to the four c0 calls above, come only after the
            // close button, so the box, footer, column and row stay open until all their content
            // is added.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
