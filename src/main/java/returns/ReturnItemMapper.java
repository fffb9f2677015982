package returns;

import app.order2.Item;
import app.order2.ReturnConfiguration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The item mappers of CreateReturnViewModel.handleAction: each order item passes through one, and
 * only the item the action is about (same itemId) comes back with its return settings changed;
 * every other item, null ones included, comes back as it was. The first commit makes them with the
 * shared dispatchers app.dispatch.ActionDispatcher (kinds 14 and 15: quantity, tick) and
 * app.register.ComposeLambdaDispatcher (kinds 11 to 13: condition, resolution, reason), classes
 * that also hold screens of other parts; these are their item cases.
 */
public final class ReturnItemMapper implements Function1 {
    public static final int CHECKED = 0;
    public static final int QTY = 1;
    public static final int REASON = 2;
    public static final int CONDITION = 3;
    public static final int RESOLUTION = 4;

    public final int kind;
    /** The item the action names (the tick and quantity actions), or the state's current item (the dialogs). */
    public final Item target;
    public final ShowMessageCoroutine action;

    public ReturnItemMapper(int kind, Item target, ShowMessageCoroutine action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    /** For the tick and quantity actions, which carry their item. */
    public static ReturnItemMapper forAction(OnItemChecked action) {
        return new ReturnItemMapper(CHECKED, action.currentItem, action);
    }

    public static ReturnItemMapper forAction(OnItemQtyChanged action) {
        return new ReturnItemMapper(QTY, action.currentItem, action);
    }

    /** For the dialog choices, which apply to the item whose dialog is open (the state's currentItem). */
    public static ReturnItemMapper forCurrentItem(CreateReturnViewModel viewModel, int kind, ShowMessageCoroutine action) {
        return new ReturnItemMapper(kind, viewModel.getState().currentItem, action);
    }

    @Override
    public Object invoke(Object obj) {
        Item item = (Item) obj;
        Integer targetId = this.target != null ? this.target.itemId : null;
        if (!Intrinsics.areEqual(item != null ? item.itemId : null, targetId)) {
            return item;
        }
        if (item == null) {
            return null;
        }
        ReturnConfiguration configuration = item.returnConfiguration;
        if (configuration == null) {
            return Item.withReturnConfiguration(item, null);
        }
        ReturnConfiguration updated;
        switch (this.kind) {
            case CHECKED:
                updated = ReturnConfiguration.copy(configuration, !configuration.checked, null, false, null, null, null, null, null, null, 4087);
                break;
            case QTY: {
                String qty = ((OnItemQtyChanged) this.action).qty;
                // A number is valid from 1 up to the quantity still returnable; text that is not a
                // number is not flagged here (the form's field only takes digits).
                boolean valid = true;
                Integer requested = StringsKt.toIntOrNull(qty);
                if (requested != null) {
                    valid = 1 <= requested && requested <= configuration.availableQty;
                }
                updated = ReturnConfiguration.copy(configuration, false, qty, !valid, null, null, null, null, null, null, 4047);
                break;
            }
            case REASON: {
                OnItemReasonChanged reason = (OnItemReasonChanged) this.action;
                updated = ReturnConfiguration.copy(configuration, false, null, false, reason.selectedReason, reason.selectedLabel, null, null, null, null, 3903);
                break;
            }
            case CONDITION: {
                OnItemConditionChanged condition = (OnItemConditionChanged) this.action;
                updated = ReturnConfiguration.copy(configuration, false, null, false, null, null, condition.selectedCondition, condition.selectedLabel, null, null, 3327);
                break;
            }
            default: {
                OnItemResolutionChanged resolution = (OnItemResolutionChanged) this.action;
                updated = ReturnConfiguration.copy(configuration, false, null, false, null, null, null, null, resolution.selectedResolution, resolution.selectedLabel, 1023);
                break;
            }
        }
        return Item.withReturnConfiguration(item, updated);
    }
}
