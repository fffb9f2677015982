/*
 * Immutable share payload made of an email list, a message and a wishlist id. Every field is
 * nullable and optional. ShareRequestSerializer encodes it and ShareWishlistRequest wraps it. The
 * decoding constructor maps bits 1, 2 and 4 of its mask to email, message and wishlistId and
 * leaves absent fields null. It takes its values in the order wishlistId, message, list, which
 * differs from the field order.
 */
package app.wishlist.request;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.wishlist.data.requests.ShareWishlistRequest$ShareRequest$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShareRequest {
    public static final ShareWishlistRequest$ShareRequest$Companion Companion = new ShareWishlistRequest$ShareRequest$Companion();

    /**
     * Per-element serializers indexed like the descriptor. Slot 0 encodes email as a list of
     * nullable strings. Slots 1 and 2 are null because ShareRequestSerializer uses the string and
     * int serializers directly for them.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), null, null};

    public final List email;

    public final String message;

    public final Integer wishlistId;

    /**
     * No bit is required, so mask 0 (empty input) gives an object with all three fields null.
     * Example: mask 5 keeps the list and wishlistId and sets message to null.
     */
    public ShareRequest(int seen, Integer wishlistId, String message, List list) {
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = list;
        }

        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 4) == 0) {
            this.wishlistId = null;
        } else {
            this.wishlistId = wishlistId;
        }
    }

    /**
     * Takes an ArrayList and stores it in the List field. Any argument may be null.
     */
    public ShareRequest(ArrayList email, String message, Integer wishlistId) {
        this.email = email;
        this.message = message;
        this.wishlistId = wishlistId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareRequest)) return false;

        ShareRequest that = (ShareRequest) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;

        if (!Intrinsics.areEqual(this.message, that.message)) return false;

        if (!Intrinsics.areEqual(this.wishlistId, that.wishlistId)) return false;

        return true;
    }

    public final int hashCode() {
        List list = this.email;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.message;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.wishlistId;
        // Combines the three fields in declaration order with multiplier 31, counting null as 0,
        // so the hash agrees with equals.
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ShareRequest(email=" + this.email + ", message=" + this.message + ", wishlistId=" + this.wishlistId + ")";
    }
}
