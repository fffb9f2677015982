/*
 * Immutable value pairing an image with a product id and SKU, compared and hashed field by field.
 */
package app.model;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import hashing.StringUtils;

public final class MultiColor {

    public final String image;


    public final String productId;


    public final String productSku;

    public MultiColor(String image, String productId, String productSku) {
        this.image = image;
        this.productId = productId;
        this.productSku = productSku;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiColor)) {
            return false;
        }
        MultiColor multiColor = (MultiColor) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without error here
        // even though hashCode would fail on some of them.
        return Intrinsics.areEqual(this.image, multiColor.image) && Intrinsics.areEqual(this.productId, multiColor.productId) && Intrinsics.areEqual(this.productSku, multiColor.productSku);
    }

    @Override
    public final int hashCode() {
        // Seeds with image's hash times 31, folds productId in through StringUtils.accumulateHash,
        // then adds productSku's hash; image and productSku are dereferenced directly, so hashing
        // needs them non-null.
        return this.productSku.hashCode() + StringUtils.accumulateHash(this.productId, this.image.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("MultiColor(image=").append(this.image).append(", productId=").append(this.productId).append(", productSku="), this.productSku, ")");
    }
}
