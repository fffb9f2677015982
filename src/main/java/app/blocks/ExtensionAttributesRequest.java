/*
 * Immutable wrapper around a nullable list of configurable item options. It also owns a shared
 * serializer table that its serializer reads. Entry 0 handles the list as an ArrayList whose
 * entries may themselves be null. Equality and hashing go to the list, so two wrappers are equal
 * when their lists hold equal options in the same order.
 */
package app.blocks;


import com.bellevan.fashion.feature.search.data.requests.AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ExtensionAttributesRequest {
    public static final AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$Companion Companion;
    /**
     * Read by ExtensionAttributesRequestSerializer as itemSerializers[0] in both directions, so
     * the list's element type is defined only here.
     */
    public static final KSerializer[] itemSerializers;
    public final List<ConfigurableItemOptionRequest> configurableItemOptions;

    static {
        Companion = new AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$Companion();
        // Reading ConfigurableItemOptionRequestSerializer.INSTANCE here initialises that class
        // first, so its singleton exists before this array is built.
        itemSerializers = new KSerializer[] { new ArrayListSerializer(BuiltinSerializersKt.getNullable(ConfigurableItemOptionRequestSerializer.INSTANCE)) };
    }

    // Used by the serializer: each bit of the mask marks a field that was present.
    public ExtensionAttributesRequest(int i, List list) {
        super();
        // Bit 1 keeps the list. Without it the field is null, even if a list was passed.
        if ((i & 1) == 0) {
            this.configurableItemOptions = null;
        } else {
            this.configurableItemOptions = list;
        }
    }

    public ExtensionAttributesRequest(List<ConfigurableItemOptionRequest> list) {
        super();
        // Keeps the caller's list reference as it is, so later changes to that list show through
        // this object.
        this.configurableItemOptions = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExtensionAttributesRequest)) {
            return false;
        }
        ExtensionAttributesRequest other = (ExtensionAttributesRequest) object;
        if (!Intrinsics.areEqual(this.configurableItemOptions, other.configurableItemOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List obj = this.configurableItemOptions;
        // A null list hashes to 0. Otherwise the result is the list's own hash, which depends on
        // element order.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtensionAttributesRequest(configurableItemOptions=" + this.configurableItemOptions + ")";
    }
}
