/*
 * Copies values from collected flows into AppConfigViewModel state. forwardIndex is fixed at
 * construction and chooses the target: 0 sets isRefreshing from a Boolean, 1 sets storeStatus, and
 * any other index sets mobileDataState, the last two from the number's int value. emit returns
 * Unit right after the write, so it never suspends.
 */
package app.checkout.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowValueForwarder implements FlowCollector {
    public final int forwardIndex;
    public final AppConfigViewModel outer;

    public final Object emitInt(int i, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (forwardIndex) {
            case 1:
                this.outer.storeStatus.setValue(Integer.valueOf(i));
                return unit;
            default:
                this.outer.mobileDataState.setValue(Integer.valueOf(i));
                return unit;
        }
    }

    public FlowValueForwarder(AppConfigViewModel owner, int i) {
        this.forwardIndex = i;
        outer = owner;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (forwardIndex) {
            case 0:
                Boolean bool = (Boolean) object;
                // Throws NullPointerException on a null emission before it can reach isRefreshing.
                bool.getClass();
                this.outer.isRefreshing.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                emitInt(((Number) object).intValue(), continuation);
                return Unit.INSTANCE;
            default:
                emitInt(((Number) object).intValue(), continuation);
                return Unit.INSTANCE;
        }
    }
}
