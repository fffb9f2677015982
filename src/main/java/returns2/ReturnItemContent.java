/*
 * Draws one item of a return as a card inside a list, as Compose content invoked with a composer
 * and an int flag argument. It emits the item's product name and then three groups of labelled
 * values: SKU and condition, solution and required quantity, then quantity and status. Condition
 * and solution names are found by matching the item's ids against the returnFormOptions of the
 * shared ReturnDetailsState. The item's position in items decides whether the card ends with extra
 * bottom space or is followed by a divider drawn with AppColors.divider.
 */
package returns2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import E.A_2;
import E.m_2;
import E.s0_2;
import E.u0_2;
import E.w0_2;
import E.z_2;

import I9.U5_2;

import X.o_2;
import X.s_2;
import X.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import returns3.ReturnFormItem;
import returns3.ReturnFormOptions;

import app.concurrency.n_2;
import app.concurrency.q_2;

import java.util.Iterator;
import java.util.List;

import q0.S;

import app.ui.screens.AccountUiKt;
import app.ui.screens.CartItemsKt;

import theme.AppColors;

public final class ReturnItemContent implements Function2 {

    /**
     * The whole list this item belongs to. Only its size is read, to tell whether index is the
     * only or the last position.
     */
    public final List items;
    /**
     * The position of item within items, compared against items.size() - 1.
     */
    public final int index;
    public final ReturnFormItem item;
    /**
     * Shared screen state. Only its returnFormOptions is read, to resolve condition and resolution
     * names, and it may be null.
     */
    public final ReturnDetailsState state;
    /**
     * Passed to AccountUiKt.orderStatusLabel to turn the item's status into display text.
     */
    public final Context context;

    public ReturnItemContent(List items, int index, ReturnFormItem item, ReturnDetailsState state, Context context) {
        this.items = items;
        this.index = index;
        this.item = item;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        o_2 composer = (o_2) object0;
        s_2 skippingComposer;
        // The body is bypassed only when the flag bits masked by 0xb equal exactly 2 and D() also
        // returns true. Otherwise every element below is emitted again.
        if ((((Number) object1).intValue() & 0xb) == 2 && (skippingComposer = (s_2) composer).D()) {
            skippingComposer.S();
        } else {
            int size = items.size();
            int position = index;
            // The only or last item gets bottom padding instead of a divider
            float bottomPadding = size != 1 && position != items.size() - 1 ? (float) 0 : 30;
            n_2 modifierCompanion = n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            q_2 background = androidx.compose.foundation.a_2.f(fillWidth, AppColors.cardBackground(composer), S.a);
            // The same 30 is passed to every modifier and gap call below, so changing spacing
            // shifts all of them together.
            float spacing = 30;
            // bottomPadding enters only here, as the last float of the outermost call, while the
            // inner calls take spacing.
            q_2 padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(background,
                    0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            A_2 columnPolicy = z_2.a(m_2.c, j0.b_2.T, composer, 0);
            s_2 composerImpl = (s_2) composer;
            int columnKeyHash = composerImpl.P;
            z0_2 columnLocals = composerImpl.n();
            q_2 columnModifier = g4.f_2.s(composer, padded);
            H0.j_2 nodeFactory = H0.k_2.b;
            // validApplier is computed once and re-checked before each of the four node setups.
            // When it is false, the branch ends in throw null and nothing more is emitted.
            boolean validApplier = composerImpl.a instanceof X.f_2;
            if (!validApplier) {
                g4.f_2.q();
                throw null;
            }
            // The sequence from c0() through the modifier update is repeated for the column and
            // for each of the three groups below. A new group needs the same steps in the same
            // order, closed by q(true).
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            H0.i_2 setMeasurePolicy = H0.k_2.f;
            g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
            H0.i_2 setLocals = H0.k_2.e;
            g4.f_2.v(composer, columnLocals, setLocals);
            H0.i_2 setKeyHash = H0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                A0.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.k_2.d;
            g4.f_2.v(composer, columnModifier, setModifier);
            String productNameLabel = U5_2.r(R.string.product_name, composer);
            ReturnFormItem formItem = item;
            // Only the product name and SKU come straight from the item. Condition and solution
            // are looked up in the form options.
            CartItemsKt.ProductName(productNameLabel, formItem.name, composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
            E.d_2 rowArrangement = m_2.a;
            j0.h_2 rowAlignment = j0.b_2.A;
            u0_2 firstRowPolicy = s0_2.b(rowArrangement, rowAlignment, composer, 0);
            int firstRowKeyHash = composerImpl.P;
            z0_2 firstRowLocals = composerImpl.n();
            q_2 firstRowModifier = g4.f_2.s(composer, fillWidth);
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
            g4.f_2.v(composer, firstRowPolicy, setMeasurePolicy);
            g4.f_2.v(composer, firstRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), firstRowKeyHash)) {
                A0.a_2.u(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            g4.f_2.v(composer, firstRowModifier, setModifier);
            w0_2 rowScope = w0_2.a;
            String skuLabel = U5_2.r(R.string.sku, composer);
            CartItemsKt.LabeledValue(0, 0, composer, rowScope.b(modifierCompanion, 1.0F, true), skuLabel, formItem.sku);
            String conditionLabel = U5_2.r(R.string.condition, composer);
            ReturnDetailsState detailsState = state;
            ReturnFormOptions conditionOptions = detailsState.returnFormOptions;
            String conditionName;
            // When returnFormOptions is null, the condition shows as an empty string. When no
            // option matches, conditionName also becomes empty, so the text passed on is never
            // null.
            if (conditionOptions != null) {
                // Find the condition option whose id matches the item's condition
                String conditionId = formItem.conditionId;
                // Each condition option is a Pair whose first is the String shown and whose second
                // is a Pair holding a Number id as its second. That id is compared as its intValue
                // rendered as a String.
                Iterator iterator = ((Iterable) conditionOptions.conditionItems).iterator();
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while (!Intrinsics.areEqual(String.valueOf(((Number) ((Pair) ((Pair) option).getSecond()).getSecond()).intValue()), conditionId));
                // Only the first matching option is used, so later options with the same id are
                // ignored.
                Pair match = (Pair) option;
                if (match != null) {
                    conditionName = (String) match.getFirst();
                } else {
                    conditionName = null;
                }
                if (conditionName == null) {
                    conditionName = "";
                }
            } else {
                conditionName = null;
            }
            String conditionText = conditionName == null ? "" : conditionName;
            CartItemsKt.LabeledValue(0, 0, composer, rowScope.b(modifierCompanion, 1.0F, true), conditionLabel, conditionText);
            composerImpl.q(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
            FillElement secondRowFill = androidx.compose.foundation.layout.d_2.a;
            u0_2 secondRowPolicy = s0_2.b(m_2.a, rowAlignment, composer, 0);
            int secondRowKeyHash = composerImpl.P;
            z0_2 secondRowLocals = composerImpl.n();
            q_2 secondRowModifier = g4.f_2.s(composer, secondRowFill);
            H0.j_2 secondRowFactory = H0.k_2.b;
            if (!validApplier) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(secondRowFactory);
            } else {
                composerImpl.l0();
            }
            g4.f_2.v(composer, secondRowPolicy, H0.k_2.f);
            g4.f_2.v(composer, secondRowLocals, H0.k_2.e);
            H0.i_2 secondRowSetKeyHash = H0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), secondRowKeyHash)) {
                A0.a_2.u(secondRowKeyHash, composerImpl, secondRowKeyHash, secondRowSetKeyHash);
            }
            g4.f_2.v(composer, secondRowModifier, H0.k_2.d);
            String solutionLabel = U5_2.r(R.string.solution, composer);
            ReturnFormOptions resolutionOptions = detailsState.returnFormOptions;
            String resolutionName;
            // This is the same lookup as for condition, run over resolutionItems and matched
            // against resolutionId. The same rules apply: null options or no match give an empty
            // string.
            if (resolutionOptions != null) {
                // Find the resolution option whose id matches the item's resolution
                String resolutionId = formItem.resolutionId;
                Iterator iterator = ((Iterable) resolutionOptions.resolutionItems).iterator();
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while (!Intrinsics.areEqual(String.valueOf(((Number) ((Pair) ((Pair) option).getSecond()).getSecond()).intValue()), resolutionId));
                Pair match = (Pair) option;
                if (match != null) {
                    resolutionName = (String) match.getFirst();
                } else {
                    resolutionName = null;
                }
                if (resolutionName == null) {
                    resolutionName = "";
                }
            } else {
                resolutionName = null;
            }
            String resolutionText = resolutionName == null ? "" : resolutionName;
            CartItemsKt.LabeledValue(0, 0, composer, rowScope.b(modifierCompanion, 1.0F, true), solutionLabel, resolutionText);
            String requiredQuantityLabel = U5_2.r(R.string.required_quantity, composer);
            CartItemsKt.LabeledValue(0, 0, composer, rowScope.b(modifierCompanion, 1.0F, true), requiredQuantityLabel, formItem.qtyRequested);
            composerImpl.q(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
            FillElement thirdRowFill = androidx.compose.foundation.layout.d_2.a;
            u0_2 thirdRowPolicy = s0_2.b(m_2.a, rowAlignment, composer, 0);
            int thirdRowKeyHash = composerImpl.P;
            z0_2 thirdRowLocals = composerImpl.n();
            q_2 thirdRowModifier = g4.f_2.s(composer, thirdRowFill);
            H0.j_2 thirdRowFactory = H0.k_2.b;
            if (!validApplier) {
                g4.f_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(thirdRowFactory);
            } else {
                composerImpl.l0();
            }
            g4.f_2.v(composer, thirdRowPolicy, H0.k_2.f);
            g4.f_2.v(composer, thirdRowLocals, H0.k_2.e);
            H0.i_2 thirdRowSetKeyHash = H0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), thirdRowKeyHash)) {
                A0.a_2.u(thirdRowKeyHash, composerImpl, thirdRowKeyHash, thirdRowSetKeyHash);
            }
            g4.f_2.v(composer, thirdRowModifier, H0.k_2.d);
            String quantityLabel = U5_2.r(R.string.quantity, composer);
            CartItemsKt.LabeledValue(0, 0, composer, rowScope.b(modifierCompanion, 1.0F, true), quantityLabel, formItem.qtyRequested);
            // orderStatusLabel takes the plain Context rather than the composer, so the status
            // text depends only on context and formItem.status.
            String statusText = AccountUiKt.orderStatusLabel(context, formItem.status);
            String statusLabel = U5_2.r(R.string.status, composer);
            CartItemsKt.LabeledValue(0, 0, composer, rowScope.b(modifierCompanion, 1.0F, true), statusLabel, statusText);
            composerImpl.q(true);
            // The conditional divider sits between Y(-1789094860) and q(false) whichever way the
            // check goes, so those two calls must stay paired.
            composerImpl.Y(-1789094860);
            // This condition mirrors bottomPadding. For 3 items, indices 0 and 1 get a divider and
            // index 2 gets the bottom space, while a single item never gets a divider.
            if (items.size() != 1 && position != items.size() - 1) {
                long dividerColor = AppColors.divider;
                s9.a_2.c(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 6, 2);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Unit.INSTANCE is returned whether the body ran or was bypassed.
        return Unit.INSTANCE;
    }
}
