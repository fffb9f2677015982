/*
 * Carries an optional wishlist limit, an optional Boolean flag and an optional list of
 * WishlistsResponse entries. WishlistInfoResponseSerializer decodes into the mask constructor here
 * and reads the static serializers table for the list element, so the table and the serializer's
 * descriptor share element positions 0 to 2. equals, hashCode and toString cover the three fields
 * in that same order.
 */
package wishlist.data.responses;


import com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class WishlistInfoResponse {

    public static final WishlistInfoResponse$Companion Companion = new WishlistInfoResponse$Companion();
    /**
     * Indexed by element position. Only position 2 needs a non-builtin serializer: an ArrayList
     * serializer whose items may each be null, so a list such as [null, {...}] decodes. Positions
     * 0 and 1 are null because the serializer uses the Int and Boolean serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(WishlistsResponseSerializer.INSTANCE))};

    // maxWishlistForCustomer
    // multiWishlistBenefit
    // wishlists
    public final Integer maxWishlistForCustomer;
    public final Boolean multiWishlistBenefit;
    public final List wishlists;

    // Bit n of seen is set when element n was present in the decoded input
    public WishlistInfoResponse(int seen, Integer maxWishlistForCustomer, Boolean multiwishlistBenefits, List wishlists) {
        // Each field is set from its argument only when its bit is on; with seen = 5 the Boolean
        // becomes null while the limit and the list are kept.
        if ((seen & 1) == 0) {
            this.maxWishlistForCustomer = null;
        } else {
            this.maxWishlistForCustomer = maxWishlistForCustomer;
        }
        if ((seen & 2) == 0) {
            this.multiWishlistBenefit = null;
        } else {
            this.multiWishlistBenefit = multiwishlistBenefits;
        }
        if ((seen & 4) == 0) {
            this.wishlists = null;
        } else {
            this.wishlists = wishlists;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistInfoResponse)) {
            return false;
        }
        WishlistInfoResponse other = (WishlistInfoResponse) obj;
        if (!Intrinsics.areEqual(this.maxWishlistForCustomer, other.maxWishlistForCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiWishlistBenefit, other.multiWishlistBenefit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishlists, other.wishlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.maxWishlistForCustomer;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.multiWishlistBenefit;
        // Standard 31-multiplier fold with null counted as 0: limit 2, flag null and list null
        // give (2 * 31 + 0) * 31 + 0 = 1922.
        int result2 = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.wishlists;
        return result2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WishlistInfoResponse(maxWishlistForCustomer=").append(this.maxWishlistForCustomer).append(", multiWishlistBenefit=").append(this.multiWishlistBenefit).append(", wishlists=").append(this.wishlists).append(")").toString();
    }
}
