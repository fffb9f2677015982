/*
 * Describes one product variant by size, an optional shade, an in-store-only flag and a
 * ShadeAttribute, with value equality over all four fields. equals compares them with null-safe
 * checks, hashCode folds them in the same order with a 31 multiplier, and toString prints them
 * under the label Variant.
 */
package shop.catalog;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import booleans.ClickHandlers;

public final class ProductVariant {
    public final String size;
    public final String shade;
    public final boolean isOnlyAvailableInStore;
    public final ShadeAttribute supperAttribute;

    public ProductVariant(String size, String shade, boolean isOnlyAvailableInStore, ShadeAttribute supperAttribute) {
        this.size = size;
        this.shade = shade;
        this.isOnlyAvailableInStore = isOnlyAvailableInStore;
        this.supperAttribute = supperAttribute;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductVariant)) {
            return false;
        }
        ProductVariant other = (ProductVariant) o;
        String otherSize = other.size;
        if (!Intrinsics.areEqual(this.size, otherSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(shade, other.shade)) {
            return false;
        }
        if (isOnlyAvailableInStore != other.isOnlyAvailableInStore) {
            return false;
        }
        if (!Intrinsics.areEqual(supperAttribute, other.supperAttribute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // size and supperAttribute are dereferenced directly here, so hashCode needs both non-null
        // even though equals tolerates nulls in them.
        int sizeHash = size.hashCode() * 31;
        String shadeValue = shade;
        // A null shade contributes 0: for size "M" (hash 77) and no shade, shadeHash is (77*31 +
        // 0)*31 = 73997.
        int shadeHash = (sizeHash + (shadeValue == null ? 0 : shadeValue.hashCode())) * 31;
        int availableHash = ClickHandlers.e(isOnlyAvailableInStore, shadeHash, 31);
        return supperAttribute.hashCode() + availableHash;
    }

    @Override
    public final String toString() {
        return "Variant(size=" + size + ", shade=" + shade + ", isOnlyAvailableInStore=" + isOnlyAvailableInStore + ", supperAttribute=" + supperAttribute + ")";
    }
}
