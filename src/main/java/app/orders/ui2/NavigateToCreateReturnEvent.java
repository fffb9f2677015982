/*
 * Event asking the screen to open return creation for a list of items. Equality and hash come from
 * the list itself, so two events match when their lists hold equal elements in the same order.
 */
package app.orders.ui2;

import app.error.ErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NavigateToCreateReturnEvent implements OnlineOrderDetailsEvent {

    public final List items;

    /**
     * The list is assigned as given, not copied. Later changes to it through the caller's
     * reference show up in this event's equality and hash.
     */
    public NavigateToCreateReturnEvent(ArrayList items) {
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCreateReturnEvent)) {
            return false;
        }
        NavigateToCreateReturnEvent that = (NavigateToCreateReturnEvent) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToCreateReturn(items=");
        return ErrorMapper.appendField(sb, this.items, ")");
    }
}
