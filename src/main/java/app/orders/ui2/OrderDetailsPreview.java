/*
 * Builds a fixed sample order and renders it through AccountUiHelpers.MyOrdersScreen. The sample
 * order holds one item whose parent item carries two configurable options, and it comes with a
 * two-entry attribute map keyed by those same option codes. These feed an OnlineOrderDetailsState.
 * Two callbacks are read from the composer's remembered slots, created only when a slot is empty,
 * and passed along with the state. If the change flags pass the skip test and the composer's D()
 * returns true, S() is called and none of this data is built.
 */
package app.orders.ui2;

import callbacks.NoArgCallback;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.runtime.CallbackFactory;

import app.account.AccountUiHelpers;
import app.order2.ConfigurableItemOption;
import app.order2.Item;
import app.order2.ItemExtensionAttributes;
import app.order2.OnlineOrder;
import app.order2.Option;
import app.order2.ProductAttributes;
import app.order2.ProductOption;
import app.ui.handlers.ClickHandlers;
import app.ui.screens.ListUtils;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Preview of the online order details screen with sample data.
 */
public final class OrderDetailsPreview implements Function2 {
    public static final OrderDetailsPreview INSTANCE = new OrderDetailsPreview();

    @Override
    public Object invoke(Object p1, Object p2) {
        X.o_2 composer = (X.o_2)p1;
        int changed = ((Number)p2).intValue();
        X.s_2 skipping;
        // The test is true only when bit 1 is set and bits 0 and 3 are clear: 2 and 6 pass, while
        // 3 and 10 fail. D() is consulted only in that case.
        if ((changed & 0b1011) == 0b0010 && (skipping = (X.s_2)composer).D()) {
            skipping.S();
        } else {
            // The parent item's option codes "242" and "93" are the same strings used as keys in
            // the attribute map built below. This ties each option to the Size or Color attribute.
            Item parentItem = new Item(null, null, null, null, null, null, "$ 100", null, null, "$ 120", null,
                    new ProductOption(new ItemExtensionAttributes(CollectionsKt.listOf(new ConfigurableItemOption[]{
                            new ConfigurableItemOption("242", Integer.valueOf(1)),
                            new ConfigurableItemOption("93", Integer.valueOf(1))}))),
                    null, null, null, null, null, null, null, 1043327);
            // The child item holds parentItem in its parent slot, so the options reach the screen
            // through the parent, not the child.
            List items = ListUtils.singletonListOf(new Item(null, null, null, null,
                    "Steve Madden - \u017denska torbica sa futrolom #UNI", null, null, parentItem, null, null, null,
                    null, null, Integer.valueOf(1), "SMBINES-BLK#UNI", null, null, null, null, 999135));
            OnlineOrder orderDetails = new OnlineOrder(null, null, null, null, null, "$ 10", null, null, "$ 110",
                    "Order # 000123555", items, null, null, "$ 20", "Shipped", null, null, null, "$ 100", null, null,
                    null, null, null, "July 26, 2020", 16488671);
            Pair[] attributePairs = new Pair[2];
            ProductAttributes colorAttribute = new ProductAttributes("Color", CollectionsKt.listOf(new Option[]{
                    new Option("Crna", "1"), new Option("Zuta", "2"), new Option("Braon", "3")}));
            attributePairs[0] = new Pair("93", colorAttribute);
            ProductAttributes sizeAttribute = new ProductAttributes("Size",
                    CollectionsKt.listOf(new Option[]{new Option("L", "1"), new Option("M", "2")}));
            attributePairs[1] = new Pair("242", sizeAttribute);
            Map productAttributes = MapsKt.mapOf(attributePairs);
            // Traced through the mask constructor, 97 leaves bits 2, 4, 8 and 16 clear. That gives
            // isLoading false, selectedTabIndex 1, and the sample order and map taken as passed.
            OnlineOrderDetailsState orderDetailsState = new OnlineOrderDetailsState(1, orderDetails, productAttributes, 97);
            X.s_2 composerImpl = (X.s_2)composer;
            composerImpl.Y(-1661922061);
            Object remembered = composerImpl.N();
            ub.e_2 empty = X.n_2.b;
            // The first composition finds the empty marker and creates the callback with
            // ClickHandlers.rememberCallback(16, ...). Later passes get the stored value back and
            // use it instead.
            Function1 onAction = (Function1)(remembered == empty ? ClickHandlers.rememberCallback(16, composerImpl) : remembered);
            Object state = CallbackFactory.nextRememberedValue(composerImpl, false, -1661921453);
            // Same pattern for the no-argument callback: a NoArgCallback(28) is made and stored
            // with i0 only when the slot held the empty marker.
            if (state == empty) {
                state = new NoArgCallback(28);
                composerImpl.i0(state);
            }
            Function0 callback = (Function0)state;
            composerImpl.q(false);
            AccountUiHelpers.MyOrdersScreen(orderDetailsState, onAction, callback, composerImpl, 440);
        }
        return Unit.INSTANCE;
    }
}
