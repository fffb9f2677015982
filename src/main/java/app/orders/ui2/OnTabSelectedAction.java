/*
 * Action that carries the index of a selected tab. Two actions are equal exactly when their
 * indices match. The hash is Integer.hashCode of the index, which is the index value itself, so
 * index 3 hashes to 3.
 */
package app.orders.ui2;

import app.util.StringUtils;

public final class OnTabSelectedAction implements CollectionPriceResponse {

    public final int index;

    public OnTabSelectedAction(int index) {
        this.index = index;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTabSelectedAction)) {
            return false;
        }
        OnTabSelectedAction that = (OnTabSelectedAction) other;
        return this.index == that.index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnTabSelected(index=");
        return StringUtils.appendField(sb, this.index, ")");
    }
}
