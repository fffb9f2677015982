/*
 * Click action that asks for a dialog to open for one item. By variant, it sends a resolution,
 * condition or reason dialog visibility event to onAction. Every event carries show set to true
 * and the stored item.
 */
package returns;

import app.order2.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDialogAction implements Function0 {
    // selects which dialog is shown
    public final int variant;
    public final Function1 onAction;
    public final Item currentItem;

    /**
     * Variant 0 opens the resolution dialog, 1 the condition dialog, and any other value the
     * reason dialog.
     */
    public ShowDialogAction(Function1 function1, Item item, int i) {
        this.variant = i;
        this.onAction = function1;
        this.currentItem = item;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Item item = this.currentItem;
        Function1 function1 = this.onAction;
        switch (i) {
            case 0:
                // Each branch checks both the callback and the item first, so a null item throws
                // before any event is sent.
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(item, "$currentItem");
                function1.invoke(new ResolutionDialogVisibilityChanged(true, item));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(item, "$currentItem");
                function1.invoke(new ConditionDialogVisibilityChanged(true, item));
                return unit;
            // Covers 2 and every other value outside 0 and 1.
            default:
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(item, "$currentItem");
                function1.invoke(new ReasonDialogVisibilityChanged(true, item));
                return unit;
        }
    }
}
