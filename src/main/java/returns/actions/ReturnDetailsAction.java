package returns.actions;

import returns.ShowMessageCoroutine;

/**
 * Asks for the return's details (app.orders.ui2.ActionDispatchLambda kinds 8 and 10 send a new one
 * on each call). It carries nothing, so any two are equal.
 */
public final class ReturnDetailsAction implements ShowMessageCoroutine {
    public final boolean equals(Object obj) {
        return obj instanceof ReturnDetailsAction;
    }

    public final int hashCode() {
        return ReturnDetailsAction.class.getName().hashCode();
    }

    public final String toString() {
        return "ReturnDetailsAction";
    }
}
