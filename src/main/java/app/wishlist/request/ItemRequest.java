/*
 * Item of a wishlist add request: customer and product ids, a quantity string and an optional map
 * of attribute strings. Callers build it with qty fixed to "1". ItemRequestSerializer.deserialize
 * uses the mask constructor, where each clear bit leaves its field at the default, which is null
 * or "1". The static serializers array supplies the map serializer for element index 3 to both
 * serializing and deserializing.
 */
package app.wishlist.request;

import com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest$ItemRequest$Companion;

import hashing.StringUtils;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Item of an AddProductToWishlistRequest; qty defaults to "1".
 */
@Serializable
public final class ItemRequest {

    public static final AddProductToWishlistRequest$ItemRequest$Companion Companion = new AddProductToWishlistRequest$ItemRequest$Companion();

    public final String customerId;

    public final String productId;

    public final String qty;

    /**
     * Keys and values are both strings, as the serializer at index 3 of serializers declares.
     */
    public final Map<String, String> superAttribute;

    /**
     * Element serializers that need an explicit instance; only super_attribute has one.
     */
    public final static KSerializer[] serializers = new KSerializer[]{null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    /**
     * qty is not a parameter, so every instance from this constructor asks for quantity "1". The
     * map is stored as given, null allowed.
     */
    public ItemRequest(final String customerId, final String productId, final Map<String, String> superAttribute) {
        this.customerId = customerId;
        this.productId = productId;
        this.qty = "1";
        this.superAttribute = superAttribute;
    }

    public ItemRequest(final int seen, final String customerId, final String productId, final String qty, final Map<String, String> superAttribute) {
        // Bits 1, 2, 4 and 8 stand for customer_id, product_id, qty and super_attribute. For
        // example, seen 5 keeps customerId and qty and leaves productId and superAttribute null.
        if ((seen & 0x1) == 0x0) {
            this.customerId = null;
        }
        else {
            this.customerId = customerId;
        }
        if ((seen & 0x2) == 0x0) {
            this.productId = null;
        }
        else {
            this.productId = productId;
        }
        if ((seen & 0x4) == 0x0) {
            this.qty = "1";
        }
        else {
            this.qty = qty;
        }
        if ((seen & 0x8) == 0x0) {
            this.superAttribute = null;
        }
        else {
            this.superAttribute = superAttribute;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemRequest)) {
            return false;
        }
        final ItemRequest itemRequest = (ItemRequest)o;
        // Map equality compares entries, so maps holding the same pairs in a different order are
        // equal.
        return Intrinsics.areEqual(this.customerId, itemRequest.customerId) && Intrinsics.areEqual(this.productId, itemRequest.productId) && Intrinsics.areEqual(this.qty, itemRequest.qty) && Intrinsics.areEqual(this.superAttribute, itemRequest.superAttribute);
    }

    @Override
    public int hashCode() {
        final String customerId = this.customerId;
        final String productId = this.productId;
        final Map<String, String> superAttribute = this.superAttribute;
        // Computes customerId hash times 31 plus productId hash, all times 31, then folds qty in
        // through StringUtils.combineHash with 31 and adds the map hash. Each null field counts as
        // 0.
        return StringUtils.combineHash(this.qty, (((customerId == null) ? 0 : customerId.hashCode()) * 0x1F + ((productId == null) ? 0 : productId.hashCode())) * 0x1F, 0x1F) + ((superAttribute == null) ? 0 : superAttribute.hashCode());
    }

    @Override
    public String toString() {
        final String customerId = this.customerId;
        final String productId = this.productId;
        final String qty = this.qty;
        final Map<String, String> superAttribute = this.superAttribute;
        final StringBuilder sb = new StringBuilder("ItemRequest(customerId=");
        sb.append(customerId);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", superAttribute=");
        sb.append(superAttribute);
        sb.append(")");
        return sb.toString();
    }
}
