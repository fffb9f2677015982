/*
 * Action that carries the sales channel the user picked as the query type. FormViewModel stores it
 * and derives the topic list and the label of the identifier field from it.
 */
package app.loyalty.form;

import app.content.SalesChannel;
import kotlin.jvm.internal.Intrinsics;

public final class QueryTypeSelected implements ToggleTermsAction {
    public final SalesChannel selectedQueryType;

    /**
     * Rejects a null channel, so the ordinal lookups in FormViewModel always see a value after
     * this action.
     */
    public QueryTypeSelected(SalesChannel salesChannel) {
        Intrinsics.checkNotNullParameter(salesChannel, "selectedQueryType");
        this.selectedQueryType = salesChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryTypeSelected)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison gives exact equality.
        return this.selectedQueryType == ((QueryTypeSelected) obj).selectedQueryType;
    }

    @Override
    public final int hashCode() {
        // An enum hashCode is identity-based, so it can differ between runs but stays consistent
        // with the == check.
        return this.selectedQueryType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnQueryTypeSelected(selectedQueryType=" + this.selectedQueryType + ")";
    }
}
