/*
 * Wraps an optional ItemExtensionAttributes for an order line's product, and delegates equality,
 * hashing and printing to it; Item holds one of these.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOption {
    public final ItemExtensionAttributes extensionAttributes;

    public ProductOption(ItemExtensionAttributes extensionAttributes) {
        this.extensionAttributes = extensionAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extensionAttributes, ((ProductOption) obj).extensionAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemExtensionAttributes itemExtensionAttributes = this.extensionAttributes;
        // Gives 0 for a missing wrapper; otherwise the nested list's hash passes through
        // unchanged.
        return itemExtensionAttributes == null ? 0 : itemExtensionAttributes.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductOption(extensionAttributes=" + this.extensionAttributes + ")";
    }
}
