package returns.actions;

import returns.ShowMessageCoroutine;

/**
 * A return was started (app.orders.ui2.ActionDispatchLambda kind 7). Stateless, so use INSTANCE; all
 * instances are equal, hence the constant hashCode.
 */
public final class ReturnStartedAction implements ShowMessageCoroutine {
    public static final ReturnStartedAction INSTANCE = new ReturnStartedAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReturnStartedAction;
    }

    public final int hashCode() {
        return 1461029346;
    }

    public final String toString() {
        return "ReturnStartedAction";
    }
}
