/*
 * Result carrying a success message, compared and hashed by that message alone.
 */
package app.dordetix;

import app.ui.FormattedResString;
import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

import od.f_2;

public final class StoreLocatorSuccess implements StoreLocatorResult {
    public final StringResource successText;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StoreLocatorSuccess) && Intrinsics.areEqual(this.successText, ((StoreLocatorSuccess) obj).successText);
    }

    public int hashCode() {
        return this.successText.hashCode();
    }

    public String toString() {
        // The text begins with Success rather than the class name, like the Error label of
        // StoreLocatorError.
        return f_2.p(new StringBuilder("Success(successText="), this.successText, ")");
    }

    /**
     * Only a FormattedResString can be passed in, though the field it is assigned to has the wider
     * type StringResource.
     */
    public StoreLocatorSuccess(FormattedResString successText) {
        this.successText = successText;
    }
}
