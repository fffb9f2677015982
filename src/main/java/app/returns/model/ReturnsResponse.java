/*
 * Holds a page of return records for kotlinx.serialization: a list whose elements may be null,
 * plus a total count. The constructor keeps each property only if its mask bit is set, so a
 * missing one stays null. equals, hashCode and toString cover both properties.
 */
package app.returns.model;


import com.bellevan.fashion.feature.account.data.responses.returns.ReturnsResponse$Companion;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ReturnsResponse {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final ReturnsResponse$Companion Companion = new ReturnsResponse$Companion();

    // Serializer of the items list; totalCount needs none
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ReturnItemResponseSerializer.INSTANCE)), null};

    /**
     * Elements may be null, because childSerializers wraps ReturnItemResponseSerializer with
     * getNullable.
     */
    public final List items;

    /**
     * Declared as Integer, so an absent count stays null rather than 0.
     */
    public final Integer totalCount;

    // Each bit of seenMask marks a property that was present; absent ones stay null
    public ReturnsResponse(int seenMask, List items, Integer totalCount) {
        // For example, seenMask 2 keeps totalCount and leaves items null, while seenMask 3 keeps
        // both.
        if ((seenMask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = totalCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnsResponse)) {
            return false;
        }
        ReturnsResponse returnsResponse = (ReturnsResponse) obj;
        // areEqual treats two nulls as equal, so two responses that both lack a property still
        // match on it.
        if (!Intrinsics.areEqual(this.items, returnsResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, returnsResponse.totalCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        List items = this.items;
        int i = 0;
        if (items == null) {
            hashCode = 0;
        } else {
            hashCode = items.hashCode();
        }
        // An empty items list (List hash 1) with totalCount 5 gives 1 * 31 + 5 = 36. Both null
        // gives 0.
        hashCode = hashCode * 31;
        Integer totalCount = this.totalCount;
        if (totalCount != null) {
            i = totalCount.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        // Missing properties print as null.
        return "ReturnsResponse(items=" + this.items + ", totalCount=" + this.totalCount + ")";
    }
}
