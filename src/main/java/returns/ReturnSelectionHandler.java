/*
 * Turns a pick from the reason, condition or resolution list into the matching item action and
 * passes it to onAction. Each action targets the item held in state.currentItem, and invoke always
 * returns Unit.
 */
package returns;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.order2.Item;

import kotlin.Pair;

public final class ReturnSelectionHandler implements Function1 {
    public final int actionKind;
    /**
     * A fixed snapshot: currentItem is read from this instance, so a later state is seen only once
     * a new handler is built.
     */
    public final CreateReturnState state;
    public final Function1 onAction;

    public ReturnSelectionHandler(CreateReturnState state, Function1 onAction, int actionKind) {
        this.actionKind = actionKind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.actionKind;
        Function1 onAction = this.onAction;
        CreateReturnState state = this.state;
        // The expected shape is Pair(label String, Pair(id, Number)), and any other shape throws
        // ClassCastException. Example: ("Label", (id, 3.0)) yields Pair(id, "3") with label
        // "Label", because intValue drops any fraction.
        Pair selectedItem = (Pair) obj;
        // 0: reason, 1: condition, otherwise resolution
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                Item reasonItem = state.currentItem;
                // With no current item, the selection is dropped and onAction is not called.
                if (reasonItem != null) {
                    // The inner first value is passed through unchanged; only the number becomes
                    // its decimal string, and the outer first value becomes the label.
                    onAction.invoke(new OnItemReasonChanged(reasonItem, new Pair(((Pair) selectedItem.getSecond()).getFirst(), String.valueOf(((Number) ((Pair) selectedItem.getSecond()).getSecond()).intValue())), (String) selectedItem.getFirst()));
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                Item conditionItem = state.currentItem;
                // Same shape as the reason case, but it sends OnItemConditionChanged.
                if (conditionItem != null) {
                    onAction.invoke(new OnItemConditionChanged(conditionItem, new Pair(((Pair) selectedItem.getSecond()).getFirst(), String.valueOf(((Number) ((Pair) selectedItem.getSecond()).getSecond()).intValue())), (String) selectedItem.getFirst()));
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                Item resolutionItem = state.currentItem;
                // Any kind other than 0 or 1 lands here and sends OnItemResolutionChanged.
                if (resolutionItem != null) {
                    onAction.invoke(new OnItemResolutionChanged(resolutionItem, new Pair(((Pair) selectedItem.getSecond()).getFirst(), String.valueOf(((Number) ((Pair) selectedItem.getSecond()).getSecond()).intValue())), (String) selectedItem.getFirst()));
                }
                return unit;
        }
    }
}
