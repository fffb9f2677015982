/*
 * Composes one order item card: a background column holding the product name, a row with SKU and
 * quantity, a row with price and total, then a divider. renderItems creates it with the whole list
 * and the item's position, which set the bottom padding and whether the divider appears. The
 * column and each row are emitted with the same steps: build a policy, read key hash P and locals,
 * materialize the modifier, branch on O, then set policy, locals, key hash and modifier in that
 * order. Each row is followed by a q(true) call, and a last q(true) comes after the divider.
 */
package app.offlineorder;


import E.A_2;
import E.m_2;
import E.s0_2;
import E.u0_2;
import E.w0_2;
import E.z_2;

import H0.i_2;
import H0.j_2;
import H0.k_2;

import app.cache.ComposeHelpers;
import app.compose.ComposeOutlines;
import app.ui.components.DividerKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.StringResourceHelper;
import uikit.CardTokens;


import X.Composer;
import X.ComposerImpl;
import X.z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import app.concurrency.h_2;
import app.concurrency.n_2;
import app.concurrency.q_2;

import q0.S;


import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItemCard implements Function2 {
    /**
     * Read only for its size, to tell whether this card is the last.
     */
    public final /* synthetic */ List orderItems;
    /**
     * Position of orderItem in orderItems; equal to size - 1 for the last card.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ OfflineOrderUi.OrderItem orderItem;

    public /* synthetic */ OrderItemCard(List orderItems, int index, OfflineOrderUi.OrderItem orderItem) {
        this.orderItems = orderItems;
        this.index = index;
        this.orderItem = orderItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The second argument is the flags; when masked with 0xb they equal 2 and D() is true,
        // only S() runs and nothing is emitted. Flags 2 or 6 qualify, 3 or 10 do not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).D()) {
            composerImpl.S();
        } else {
            Collection orderItems = (Collection) this.orderItems;
            int size = orderItems.size();
            int index = this.index;
            // Only the last card (or a single card) gets bottom padding
            float bottomPadding = size != 1 && index != orderItems.size() - 1 ? (float) 0 : 30;
            n_2 modifier = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            // The background uses the card color for the current composer over the fill-max-size
            // modifier, shared with both rows.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillMaxSize, CardTokens.backgroundColor(composer), S.a);
            float spacing = 30;
            // Built in three layers on the background: the innermost adds spacing in the second
            // float slot, the middle adds spacing in the first, and the outermost puts
            // bottomPadding in the last, so only the bottom edge depends on position.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(backgroundModifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            A_2 columnPolicy = z_2.a(m_2.c, j0.b_2.T, composer, 0);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // P is read before the node starts, so it can be compared with the value from N()
            // below.
            int columnKeyHash = composerImpl1.P;
            z0_2 columnLocals = composerImpl1.n();
            q_2 columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            j_2 nodeConstructor = k_2.b;
            // Checked once and reused for both rows; if the applier is not an X.f_2,
            // invalidApplier runs and the throw null after it ends that path.
            boolean hasApplier = composerImpl1.a instanceof X.f_2;
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl1.c0();
            // When O is true, nodeConstructor goes to m; otherwise l0 runs. Both rows repeat this
            // branch.
            if (composerImpl1.O) {
                composerImpl1.m(nodeConstructor);
            } else {
                composerImpl1.l0();
            }
            i_2 setMeasurePolicy = k_2.f;
            // The four setters k_2.f, e, g and d, read here, are reused by both rows in the same
            // order: policy, locals, key hash, modifier.
            ComposeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            i_2 setLocals = k_2.e;
            ComposeHelpers.setNodeProperty(composer, columnLocals, setLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written when O is true or N() returns a value other than the hash
            // read before the node started; otherwise the write is skipped.
            if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.N(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl1, columnKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            ComposeHelpers.setNodeProperty(composer, columnMaterialized, setModifier);
            String productNameLabel = StringResourceHelper.stringResource(R.string.product_name, composer);
            OfflineOrderUi.OrderItem orderItem = this.orderItem;
            // The product name spans the column width alone, ahead of the two rows.
            CartItemsKt.LabeledText(productNameLabel, orderItem.getName(), composer, 0);
            // The same 30 spacing separates the name from the first row and the first row from the
            // second.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            E.d_2 rowArrangement = m_2.a;
            h_2 rowAlignment = j0.b_2.A;
            // Both rows share one arrangement and alignment, but each builds its own policy and
            // reads its own key hash and locals.
            u0_2 firstRowPolicy = s0_2.b(rowArrangement, rowAlignment, composer, 0);
            int firstRowKeyHash = composerImpl1.P;
            z0_2 firstRowLocals = composerImpl1.n();
            q_2 firstRowMaterialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl1.c0();
            if (composerImpl1.O) {
                composerImpl1.m(nodeConstructor);
            } else {
                composerImpl1.l0();
            }
            ComposeHelpers.setNodeProperty(composer, firstRowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeProperty(composer, firstRowLocals, setLocals);
            if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.N(), firstRowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(firstRowKeyHash, composerImpl1, firstRowKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeProperty(composer, firstRowMaterialized, setModifier);
            w0_2 rowScope = w0_2.a;
            String skuLabel = StringResourceHelper.stringResource(R.string.sku, composer);
            String sku = orderItem.getSku();
            // SKU and quantity get identical modifier arguments from rowScope.b(modifier, 1.0F,
            // true), so neither field is set up differently from the other.
            CartItemsKt.LabeledField(0, 0, composer, rowScope.b(modifier, 1.0F, true), skuLabel, sku);
            String qtyLabel = StringResourceHelper.stringResource(R.string.qty, composer);
            String qty = orderItem.getQty();
            CartItemsKt.LabeledField(0, 0, composer, rowScope.b(modifier, 1.0F, true), qtyLabel, qty);
            // Follows the first row's two fields; the same call comes after the second row, and a
            // last one after the divider.
            composerImpl1.q(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            u0_2 secondRowPolicy = s0_2.b(rowArrangement, rowAlignment, composer, 0);
            int secondRowKeyHash = composerImpl1.P;
            z0_2 secondRowLocals = composerImpl1.n();
            q_2 secondRowMaterialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl1.c0();
            if (composerImpl1.O) {
                composerImpl1.m(nodeConstructor);
            } else {
                composerImpl1.l0();
            }
            ComposeHelpers.setNodeProperty(composer, secondRowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeProperty(composer, secondRowLocals, setLocals);
            if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.N(), secondRowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(secondRowKeyHash, composerImpl1, secondRowKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeProperty(composer, secondRowMaterialized, setModifier);
            String priceLabel = StringResourceHelper.stringResource(R.string.price, composer);
            String price = orderItem.getPrice();
            CartItemsKt.LabeledField(0, 0, composer, rowScope.b(modifier, 1.0F, true), priceLabel, price);
            String totalLabel = StringResourceHelper.stringResource(R.string.total, composer);
            String totalPrice = orderItem.getTotalPrice();
            CartItemsKt.LabeledField(0, 0, composer, rowScope.b(modifier, 1.0F, true), totalLabel, totalPrice);
            composerImpl1.q(true);
            // Y here and q(false) below enclose the optional divider, so the composer passes the
            // same pair of calls whether the divider is drawn or not.
            composerImpl1.Y(-1267877098);
            // Divider between cards, not after the last one
            if (orderItems.size() != 1 && index != orderItems.size() - 1) {
                long dividerColor = CardTokens.dividerColor;
                // The divider is offset by the same 30 spacing on top and drawn in
                // CardTokens.dividerColor.
                DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 6, 2);
            }
            composerImpl1.q(false);
            // This last q(true) comes after the divider and follows the column that holds it.
            composerImpl1.q(true);
        }
        // Unit is returned both when only S() runs and after the full card is emitted.
        return Unit.INSTANCE;
    }
}
