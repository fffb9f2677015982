/*
 * Wraps an optional list of ConfigurableItemOptionResponse entries as an immutable value whose
 * equality, hash and text form depend only on that list. The list serializer in $childSerializers
 * lets entries inside the list be null, while the field itself is null whenever its presence bit
 * is clear. ProductOptionResponse holds one of these.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import text.StringBuilderSupport;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$Companion;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ExtensionAttributesResponse {
    /**
     * A single list serializer whose element serializer is
     * ConfigurableItemOptionResponseSerializer made nullable, so a list such as [entry, null]
     * keeps its null entry.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ConfigurableItemOptionResponseSerializer.INSTANCE))};
    public static final OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$Companion Companion = new OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$Companion();
    public final List configurableItemOptions;

    // Bit 0 of seenMask marks configurableItemOptions as present
    public ExtensionAttributesResponse(int seenMask, List configurableItemOptions) {
        // A clear bit gives null even when a non-null list is passed.
        if ((seenMask & 1) == 0) {
            this.configurableItemOptions = null;
        } else {
            this.configurableItemOptions = configurableItemOptions;
        }
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on entry order and each entry's hash, and a null field hashes to
        // 0.
        return configurableItemOptions == null ? 0 : configurableItemOptions.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionAttributesResponse)) {
            return false;
        }
        ExtensionAttributesResponse that = (ExtensionAttributesResponse) other;
        if (!Intrinsics.areEqual(configurableItemOptions, that.configurableItemOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix builder, the list and the closing parenthesis are handed to the helper to
        // form the text.
        return StringBuilderSupport.appendAndBuild(new StringBuilder("ExtensionAttributesResponse(configurableItemOptions="), configurableItemOptions, ")");
    }
}
