/*
 * Holds one variant entry of a store record: item identifiers, size and shade, price, quantity,
 * the store it belongs to and a nested attribute object. A decoder passes a bit mask saying which
 * of the ten properties it read, and each unset bit leaves its field null. equals, hashCode and
 * toString cover the same ten fields in declaration order.
 */
package app.alrinia;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse$VariantResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AlriNiaVariantResponse {

    public static final AlriNiaResponse$VariantResponse$Companion Companion = new AlriNiaResponse$VariantResponse$Companion();
    public final String brand;
    public final String category;
    public final String itemNo;
    /**
     * Boxed Double and Integer let these hold null when the value was absent, so readers must
     * check for null before unboxing.
     */
    public final Double price;
    public final Integer qty;
    public final String size;
    public final String storeCode;
    public final String storeName;
    public final String shade;
    public final SupperAttributeResponse supperAttribute;



    // Each bit of seen marks a property that was present in the decoded input; absent ones stay null.
    public AlriNiaVariantResponse(int seen, String brand, String category, String itemNo, Double price, Integer qty, String size, String storeCode, String storeName, String shade, SupperAttributeResponse supperAttribute) {
        // Bit i guards the i-th value parameter, from 1 for brand up to 512 (1 << 9) for
        // supperAttribute. Example: seen = 24 (8 + 16) keeps only price and qty.
        if ((seen & 1) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.itemNo = null;
        } else {
            this.itemNo = itemNo;
        }
        if ((seen & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seen & 32) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 64) == 0) {
            this.storeCode = null;
        } else {
            this.storeCode = storeCode;
        }
        if ((seen & 128) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen & 256) == 0) {
            this.shade = null;
        } else {
            this.shade = shade;
        }
        if ((seen & 512) == 0) {
            this.supperAttribute = null;
        } else {
            this.supperAttribute = supperAttribute;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlriNiaVariantResponse)) {
            return false;
        }
        AlriNiaVariantResponse alriNiaVariantResponse = (AlriNiaVariantResponse) obj;
        // This uses the same null-aware comparison as the store record, and the first differing
        // field ends the check.
        if (!Intrinsics.areEqual(this.brand, alriNiaVariantResponse.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, alriNiaVariantResponse.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemNo, alriNiaVariantResponse.itemNo)) {
            return false;
        }
        // Double.equals compares bit patterns, so two NaN prices count as equal here while 0.0 and
        // -0.0 do not.
        if (!Intrinsics.areEqual(this.price, alriNiaVariantResponse.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, alriNiaVariantResponse.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, alriNiaVariantResponse.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeCode, alriNiaVariantResponse.storeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, alriNiaVariantResponse.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shade, alriNiaVariantResponse.shade)) {
            return false;
        }
        // The nested comparison depends on SupperAttributeResponse.equals.
        if (!Intrinsics.areEqual(this.supperAttribute, alriNiaVariantResponse.supperAttribute)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten fields with the multiply-by-31 step, and each null adds 0, so a variant with
     * every field absent hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result = this.brand == null ? 0 : this.brand.hashCode();
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.itemNo == null ? 0 : this.itemNo.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.qty == null ? 0 : this.qty.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.storeCode == null ? 0 : this.storeCode.hashCode());
        result = result * 31 + (this.storeName == null ? 0 : this.storeName.hashCode());
        result = result * 31 + (this.shade == null ? 0 : this.shade.hashCode());
        return result * 31 + (this.supperAttribute != null ? this.supperAttribute.hashCode() : 0);
    }

    /**
     * Built by string concatenation, which prints null fields as null; the label begins with
     * VariantResponse, which is the text to search for in logs.
     */
    @Override
    public final String toString() {
        return "VariantResponse(brand=" + this.brand + ", category=" + this.category + ", itemNo=" + this.itemNo + ", price=" + this.price + ", qty=" + this.qty + ", size=" + this.size + ", storeCode=" + this.storeCode + ", storeName=" + this.storeName + ", shade=" + this.shade + ", supperAttribute=" + this.supperAttribute + ")";
    }


}
