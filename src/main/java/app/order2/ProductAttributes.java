/*
 * Pairs a frontend label with a list of options as a value object; equals and hashCode both cover
 * the label and the list.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAttributes {
    public final String frontendLabel;
    public final List options;

    public ProductAttributes(String frontendLabel, List options) {
        this.frontendLabel = frontendLabel;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductAttributes)) {
            return false;
        }
        ProductAttributes productAttributes = (ProductAttributes) other;
        if (!Intrinsics.areEqual(this.frontendLabel, productAttributes.frontendLabel)) {
            return false;
        }
        // Option lists are equal only when they hold equal elements in the same order, under the
        // List contract.
        if (!Intrinsics.areEqual(this.options, productAttributes.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes label hash times 31 plus the list hash. With label "a" (97) and an empty
        // options list (hash 1 under the List contract), the result is 97 * 31 + 1 = 3008.
        return this.options.hashCode() + (this.frontendLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null label or list as null.
        return "ProductAttributes(frontendLabel=" + this.frontendLabel + ", options=" + this.options + ")";
    }
}
