/*
 * Wraps a message as the failure outcome of an offline orders result, compared and hashed by that
 * message alone; toString prints it under the label Error rather than the class name.
 */
package app.orders.offline;

import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineOrderError implements OfflineOrderResult {
    public final StringResource errorText;

    public OfflineOrderError(StringResource stringResource) {
        this.errorText = stringResource;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof OfflineOrderError) && Intrinsics.areEqual(this.errorText, ((OfflineOrderError) obj).errorText);
    }

    public final int hashCode() {
        return this.errorText.hashCode();
    }

    public final String toString() {
        return "Error(errorText=" + this.errorText + ")";
    }
}
