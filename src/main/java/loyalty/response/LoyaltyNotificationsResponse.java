/*
 * Holds an optional list of notification items, where both the list and its entries may be null.
 * The constructor takes a presence mask from a decoder, and equals, hashCode and toString all
 * depend solely on the list.
 */
package loyalty.response;


import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyNotificationsItemResponse$Companion;

import errors.ErrorMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class LoyaltyNotificationsResponse {
    public final List<NotificationItemResponse> items;
    public static final LoyaltyNotificationsItemResponse$Companion Companion = new LoyaltyNotificationsItemResponse$Companion();
    /**
     * Serializer for the items element: an array-list serializer whose entries are nullable, so a
     * list such as [item, null] is accepted.
     */
    public static final KSerializer<?>[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ItemResponseSerializer.INSTANCE))};

    // Bit 0 of mask tells whether the items were present; otherwise they stay null.
    public LoyaltyNotificationsResponse(int mask, List list) {
        List<NotificationItemResponse> items;
        if ((mask & 1) == 0) {
            items = null;
        } else {
            items = list;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyNotificationsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((LoyaltyNotificationsResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches equals, since it treats two null lists as equal.
        List<NotificationItemResponse> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds the label; the helper is given the list and the closing
        // parenthesis to finish the text.
        return ErrorMapper.appendAndBuild(new StringBuilder("LoyaltyNotificationsItemResponse(items="), this.items, ")");
    }
}
