/*
 * Describes one wishlist entry by numeric id, item count and name, all nullable.
 * WishlistsResponseSerializer decodes into the mask constructor here, and a list of these is what
 * WishlistInfoResponse holds. equals, hashCode and toString use the fields in the order id,
 * itemCount, name.
 */
package wishlist.data.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistInfoResponse$WishlistsResponse$Companion;

@Serializable
public final class WishlistsResponse {

    public static final WishlistInfoResponse$WishlistsResponse$Companion Companion = new WishlistInfoResponse$WishlistsResponse$Companion();

    // id
    // itemCount
    // name
    public final Integer id;
    public final Integer itemCount;
    public final String name;

    // Bit n of seen is set when element n was present in the decoded input
    public WishlistsResponse(int seen, Integer id, Integer itemCount, String name) {
        // A field is taken from its argument only when its bit is set: seen = 3 keeps id and
        // itemCount but makes name null even if one was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistsResponse)) {
            return false;
        }
        WishlistsResponse other = (WishlistsResponse) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCount, other.itemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.itemCount;
        // Nulls count as 0 in the 31-multiplier fold: id 1, itemCount 2 and a null name give (1 *
        // 31 + 2) * 31 = 1023.
        int result2 = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.name;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WishlistsResponse(id=").append(this.id).append(", itemCount=").append(this.itemCount).append(", name=").append(this.name).append(")").toString();
    }
}
