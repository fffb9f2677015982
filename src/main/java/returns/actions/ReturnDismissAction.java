package returns.actions;

import returns.ShowMessageCoroutine;

/**
 * The return's message was dismissed (app.orders.ui2.ActionDispatchLambda kind 9). Stateless, so use INSTANCE; all
 * instances are equal, hence the constant hashCode.
 */
public final class ReturnDismissAction implements ShowMessageCoroutine {
    public static final ReturnDismissAction INSTANCE = new ReturnDismissAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReturnDismissAction;
    }

    public final int hashCode() {
        return -1127350313;
    }

    public final String toString() {
        return "ReturnDismissAction";
    }
}
