/*
 * Event for the online order details screen that carries error text as a StringResource. Two
 * events are equal when their texts are equal under Intrinsics.areEqual.
 */
package app.orders.ui2;

import app.ui.StringResource;
import ui.runtime.CallbackFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements OnlineOrderDetailsEvent {
    public final StringResource errorText;

    public ErrorEvent(StringResource errorText) {
        this.errorText = errorText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent that = (ErrorEvent)other;
        if (!Intrinsics.areEqual(this.errorText, that.errorText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This calls errorText.hashCode() directly, so an event built with a null text throws
        // here. equals uses areEqual, which accepts null.
        return this.errorText.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Error(errorText=");
        return CallbackFactory.appendField(sb, this.errorText, ")");
    }
}
