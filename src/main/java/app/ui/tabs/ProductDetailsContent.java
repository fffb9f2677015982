/*
 * Renders one order line as a padded column. It shows the product name, then a row with SKU and
 * quantity, then up to two configurable-option label/value pairs resolved through the state's
 * productAttributes map, then a row with price and total, and finally a divider unless this entry
 * is the last. Each text falls back to an empty string when the item, a parent link or a value is
 * null. Each column and row repeats the same sequence of composer calls before its children are
 * emitted.
 */
package app.ui.tabs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import E.A_2;
import E.m_2;
import E.s0_2;
import E.u0_2;
import E.w0_2;
import E.z_2;

import H0.i_2;
import H0.k_2;
import H0.l_2;

import I9.U5_2;

import X.o_2;
import X.s_2;
import X.z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.bellevan.FandF.R;

import app.concurrency.h_2;
import app.concurrency.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.order2.ConfigurableItemOption;
import app.order2.Item;
import app.order2.ItemExtensionAttributes;
import app.order2.Option;
import app.order2.ProductAttributes;
import app.order2.ProductOption;

import q0.S;

import app.ui.screens.CartItemsKt;

import theme.AppColors;

import app.orders.ui2.OnlineOrderDetailsState;

/**
 * Captures one list position; invoke reads the final fields on each run and never changes them.
 */
public final class ProductDetailsContent implements Function2 {
    /**
     * Only its size is read, to decide whether index is the last position.
     */
    public final List items;
    /**
     * Position of this entry, compared with items.size() - 1.
     */
    public final int index;
    /**
     * May be null; every read of it below is guarded and falls back to an empty string.
     */
    public final Item item;
    /**
     * Read only for its productAttributes map, which is looked up by option id when a configurable
     * option is shown.
     */
    public final OnlineOrderDetailsState state;

    public ProductDetailsContent(List list, int i, Item item, OnlineOrderDetailsState onlineOrderDetailsState) {
        this.items = list;
        this.index = i;
        this.item = item;
        this.state = onlineOrderDetailsState;
    }

    public final Object invoke(Object obj, Object obj2) {
        final o_2 composer = (o_2) obj;
        // Skip check. With obj2 = 2, 2 & 11 = 2, so if composerImpl.D() returns true, S() runs and
        // nothing is emitted. With obj2 = 3, 3 & 11 = 3 and rendering always proceeds.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        Collection items = (Collection) this.items;
        int size = items.size();
        int index = this.index;
        // Only the last (or only) entry gets bottom padding; the others get a divider instead
        float bottomPadding = (size == 1 || index == items.size() - 1) ? 30 : (float) 0;
        n_2 modifier = n_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        j0.q_2 background = androidx.compose.foundation.a_2.f(fillMaxWidth, AppColors.backgroundColor(composer), S.a);
        // The single spacing value of 30, used by the padding calls, the spacer calls and the
        // divider modifier.
        float spacing = 30;
        // Layers three calls on the background modifier: spacing in the inner a_2.v and in a_2.u,
        // then bottomPadding in the outer a_2.v. Only that last value differs between entries.
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(background,
                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        E.f_2 verticalArrangement = m_2.c;
        j0.g_2 horizontalAlignment = j0.b_2.T;
        A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        s_2 composerImpl = (s_2) composer;
        int columnHash = composerImpl.P;
        z0_2 columnLocals = composerImpl.n();
        j0.q_2 columnModifier = g4.f_2.s(composer, paddedModifier);
        l_2.g.getClass();
        H0.j_2 nodeFactory = k_2.b;
        // Computed once and reused by every node below. When it is false, g4.f_2.q() is called,
        // followed by throw null, so nothing is emitted.
        boolean validApplier = composerImpl.a instanceof X.f_2;
        // Declared here but assigned only in the total fallback near the end; it stays null when
        // item is null.
        String fallbackTotal = null;
        if (!validApplier) {
            g4.f_2.q();
            throw null;
        }
        composerImpl.c0();
        // O selects between m(nodeFactory) and l0(); every later node repeats this branch.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.l0();
        }
        i_2 setMeasurePolicy = k_2.f;
        g4.f_2.v(composer, columnPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        g4.f_2.v(composer, columnLocals, setLocals);
        i_2 setHash = k_2.g;
        // The hash setter runs only when O is true or N() differs from the hash captured before
        // the node, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnHash)) {
            A0.a_2.u(columnHash, composerImpl, columnHash, setHash);
        }
        i_2 setModifier = k_2.d;
        g4.f_2.v(composer, columnModifier, setModifier);
        // The title shows the item name, or an empty string when the item or its name is null.
        String productNameLabel = U5_2.r(R.string.product_name, composer);
        Item item = this.item;
        String name = item != null ? item.name : null;
        CartItemsKt.TitleField(productNameLabel, name == null ? "" : name, composer, 0);
        // This same a_2.e(d_2.d(modifier, spacing)) call separates the title from the SKU row,
        // opens the options column and precedes the totals row.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
        E.d_2 horizontalArrangement = m_2.a;
        h_2 verticalAlignment = j0.b_2.A;
        // The row repeats the column's setup sequence, with fillMaxWidth as its own modifier.
        u0_2 rowPolicy = s0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
        int rowHash = composerImpl.P;
        z0_2 rowLocals = composerImpl.n();
        j0.q_2 rowModifier = g4.f_2.s(composer, fillMaxWidth);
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
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowHash)) {
            A0.a_2.u(rowHash, composerImpl, rowHash, setHash);
        }
        g4.f_2.v(composer, rowModifier, setModifier);
        // rowScope is taken once here and reused for the option fields and for the price and total
        // fields in later rows.
        w0_2 rowScope = w0_2.a;
        String skuLabel = U5_2.r(R.string.sku, composer);
        String sku = item != null ? item.sku : null;
        String skuText = sku == null ? "" : sku;
        CartItemsKt.DetailField(0, 0, composer, rowScope.b(modifier, 1.0F, true), skuLabel, skuText);
        String qtyLabel = U5_2.r(R.string.qty, composer);
        Integer qty;
        String qtyValue;
        // The quantity goes through toString, so a qtyOrdered of 3 shows "3"; a null item or
        // quantity shows an empty string.
        if (item != null && (qty = item.qtyOrdered) != null) {
            qtyValue = qty.toString();
        } else {
            qtyValue = null;
        }
        String qtyText = qtyValue == null ? "" : qtyValue;
        CartItemsKt.DetailField(0, 0, composer, rowScope.b(modifier, 1.0F, true), qtyLabel, qtyText);
        composerImpl.q(true);
        Item parentItem;
        ProductOption productOption;
        ItemExtensionAttributes extensionAttributes;
        List options;
        // Options come from item.parentItem.productOption.extensionAttributes. Any null link in
        // that chain leaves options null and skips the whole options section.
        if (item != null && (parentItem = item.parentItem) != null && (productOption = parentItem.productOption) != null
                && (extensionAttributes = productOption.extensionAttributes) != null) {
            options = extensionAttributes.configurableItemOptions;
        } else {
            options = null;
        }
        composerImpl.Y(-2038960341);
        // Configurable options of the parent item, at most the first two
        if (options != null) {
            // The nested column and row use the same call sequence as the outer ones.
            A_2 optionsColumnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int optionsColumnHash = composerImpl.P;
            z0_2 optionsColumnLocals = composerImpl.n();
            j0.q_2 optionsColumnModifier = g4.f_2.s(composer, modifier);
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
            g4.f_2.v(composer, optionsColumnPolicy, setMeasurePolicy);
            g4.f_2.v(composer, optionsColumnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), optionsColumnHash)) {
                A0.a_2.u(optionsColumnHash, composerImpl, optionsColumnHash, setHash);
            }
            g4.f_2.v(composer, optionsColumnModifier, setModifier);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            u0_2 optionsRowPolicy = s0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
            int optionsRowHash = composerImpl.P;
            z0_2 optionsRowLocals = composerImpl.n();
            j0.q_2 optionsRowModifier = g4.f_2.s(composer, fillMaxWidth);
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
            g4.f_2.v(composer, optionsRowPolicy, setMeasurePolicy);
            g4.f_2.v(composer, optionsRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), optionsRowHash)) {
                A0.a_2.u(optionsRowHash, composerImpl, optionsRowHash, setHash);
            }
            g4.f_2.v(composer, optionsRowModifier, setModifier);
            // item is non-null here, since options can only be non-null when item was. The chain
            // is read again along the same path that produced options.
            Item optionsParent = item.parentItem;
            ProductOption parentOption;
            ItemExtensionAttributes parentAttributes;
            List configurableOptions;
            if (optionsParent != null && (parentOption = optionsParent.productOption) != null
                    && (parentAttributes = parentOption.extensionAttributes) != null) {
                configurableOptions = parentAttributes.configurableItemOptions;
            } else {
                configurableOptions = null;
            }
            composerImpl.Y(-1017188008);
            if (configurableOptions != null) {
                // getOrNull returns null for an empty list, so no option field is drawn. With
                // three or more options, only indices 0 and 1 are ever shown.
                ConfigurableItemOption firstOption = (ConfigurableItemOption) CollectionsKt.getOrNull(configurableOptions, 0);
                composerImpl.Y(-1017184104);
                OnlineOrderDetailsState state = this.state;
                if (firstOption != null) {
                    Map productAttributes = state.productAttributes;
                    String optionId = firstOption.optionId;
                    // The label is the attribute's frontendLabel plus a colon, so "Color" becomes
                    // "Color:". An unknown optionId or a null label gives an empty string.
                    ProductAttributes attribute = (ProductAttributes) productAttributes.get(optionId);
                    String attributeLabel;
                    String labelValue;
                    if (attribute != null && (attributeLabel = attribute.frontendLabel) != null) {
                        labelValue = attributeLabel.concat(":");
                    } else {
                        labelValue = null;
                    }
                    String labelText = labelValue == null ? "" : labelValue;
                    // The same map lookup runs again, this time to turn the stored option value
                    // into a display label.
                    ProductAttributes attributeValues = (ProductAttributes) state.productAttributes.get(optionId);
                    String valueLabel;
                    if (attributeValues != null) {
                        List values = attributeValues.options;
                        if (values != null) {
                            // Linear search for the first Option whose value equals
                            // String.valueOf(optionValue); for example, an optionValue of 42
                            // matches an option whose value is "42" and shows its label. No match,
                            // no attribute or a null options list leaves the value empty.
                            Iterator iterator = ((Iterable) values).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((Option) match).value, String.valueOf(firstOption.optionValue)));
                            Option option = (Option) match;
                            if (option != null) {
                                valueLabel = option.label;
                            } else {
                                valueLabel = null;
                            }
                        } else {
                            valueLabel = null;
                        }
                    } else {
                        valueLabel = null;
                    }
                    String valueText = valueLabel == null ? "" : valueLabel;
                    CartItemsKt.DetailField(0, 0, composer, rowScope.b(modifier, 1.0F, true), labelText, valueText);
                }
                composerImpl.q(false);
                // The second option is handled exactly like the first; a one-element list yields
                // null here and draws nothing.
                ConfigurableItemOption secondOption = (ConfigurableItemOption) CollectionsKt.getOrNull(configurableOptions, 1);
                composerImpl.Y(-1017151679);
                if (secondOption != null) {
                    Map productAttributes = state.productAttributes;
                    String optionId = secondOption.optionId;
                    ProductAttributes attribute = (ProductAttributes) productAttributes.get(optionId);
                    String attributeLabel;
                    String labelValue;
                    if (attribute != null && (attributeLabel = attribute.frontendLabel) != null) {
                        labelValue = attributeLabel.concat(":");
                    } else {
                        labelValue = null;
                    }
                    String labelText = labelValue == null ? "" : labelValue;
                    ProductAttributes attributeValues = (ProductAttributes) state.productAttributes.get(optionId);
                    String valueLabel;
                    if (attributeValues != null) {
                        List values = attributeValues.options;
                        if (values != null) {
                            Iterator iterator = ((Iterable) values).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((Option) match).value, String.valueOf(secondOption.optionValue)));
                            Option option = (Option) match;
                            if (option != null) {
                                valueLabel = option.label;
                            } else {
                                valueLabel = null;
                            }
                        } else {
                            valueLabel = null;
                        }
                    } else {
                        valueLabel = null;
                    }
                    String valueText = valueLabel == null ? "" : valueLabel;
                    CartItemsKt.DetailField(0, 0, composer, rowScope.b(modifier, 1.0F, true), labelText, valueText);
                }
                composerImpl.q(false);
            }
            K4.a_2.v(composerImpl, false, true, true);
        }
        composerImpl.q(false);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
        FillElement totalsWidth = androidx.compose.foundation.layout.d_2.a;
        // totalsWidth reads the same d_2.a as fillMaxWidth, and this row repeats the earlier node
        // sequence with the k_2 setters read directly.
        u0_2 totalsRowPolicy = s0_2.b(m_2.a, verticalAlignment, composer, 0);
        int totalsRowHash = composerImpl.P;
        z0_2 totalsRowLocals = composerImpl.n();
        j0.q_2 totalsRowModifier = g4.f_2.s(composer, totalsWidth);
        l_2.g.getClass();
        H0.j_2 totalsNodeFactory = k_2.b;
        if (!validApplier) {
            g4.f_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(totalsNodeFactory);
        } else {
            composerImpl.l0();
        }
        g4.f_2.v(composer, totalsRowPolicy, k_2.f);
        g4.f_2.v(composer, totalsRowLocals, k_2.e);
        i_2 totalsSetHash = k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), totalsRowHash)) {
            A0.a_2.u(totalsRowHash, composerImpl, totalsRowHash, totalsSetHash);
        }
        g4.f_2.v(composer, totalsRowModifier, k_2.d);
        String priceLabel = U5_2.r(R.string.price, composer);
        Item priceParent;
        String price;
        // Prefer the parent item's price, then the item's own
        if (item == null || (priceParent = item.parentItem) == null || (price = priceParent.priceInclTax) == null) {
            // Example: with the parent's priceInclTax null and the item's own "12.00", the field
            // shows "12.00". If both are null, or the item is null, the field is empty.
            if (item != null) {
                price = item.priceInclTax;
            } else {
                price = null;
            }
            if (price == null) {
                price = "";
            }
        }
        CartItemsKt.DetailField(0, 0, composer, rowScope.b(modifier, 1.0F, true), priceLabel, price);
        String totalLabel = U5_2.r(R.string.total, composer);
        Item totalParent;
        String total;
        // The total follows the same order: OrderItemTotals.total of the parent first, then of the
        // item itself through fallbackTotal, then an empty string.
        if (item == null || (totalParent = item.parentItem) == null || (total = OrderItemTotals.total(totalParent)) == null) {
            if (item != null) {
                fallbackTotal = OrderItemTotals.total(item);
            }
            total = fallbackTotal == null ? "" : fallbackTotal;
        }
        CartItemsKt.DetailField(0, 0, composer, rowScope.b(modifier, 1.0F, true), totalLabel, total);
        composerImpl.q(true);
        composerImpl.Y(-2038856607);
        // Example: size 3 with index 1 passes both tests (3 != 1 and 1 != 2), so a divider in
        // dividerColor is drawn; index 2 draws none.
        if (items.size() != 1 && index != items.size() - 1) {
            long dividerColor = AppColors.dividerColor;
            s9.a_2.c(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 6, 2);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
