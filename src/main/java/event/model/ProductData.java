/*
 * Value wrapper for an optional product id. Two instances are equal when both ids are null or when
 * the ids are equal.
 */
package event.model;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            ProductData productData = (ProductData) obj;
            return this.productId == null ? productData.productId == null : this.productId.equals(productData.productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0 ^ 1000003 = 1000003. An id of 5 gives 5 ^ 1000003 = 1000006.
        return (this.productId == null ? 0 : this.productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
