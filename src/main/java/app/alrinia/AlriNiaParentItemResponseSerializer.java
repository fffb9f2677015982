/*
 * Converts AlriNiaParentItemResponse to and from a kotlinx.serialization structure with two
 * optional keys, productDetails and stores. deserialize loops over the element indices the decoder
 * reports, keeps each decoded value in a local and records its bit in a mask. After endStructure
 * it hands the mask and the values to the class's bit-mask constructor. serialize writes each
 * field only when it is non-null or the encoder asks for defaults, so a null field is left out and
 * decodes back to null. The static descriptor fixes the element order that childSerializers, the
 * index checks and the encode calls all share.
 */
package app.alrinia;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaParentItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import pdp.response.ProductDetailsItemResponse;
import pdp.response.ProductDetailsItemResponseSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AlriNiaParentItemResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor constructor; Java runs static initializers in textual order.
     */
    public static final AlriNiaParentItemResponseSerializer INSTANCE = new AlriNiaParentItemResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaParentItemResponse", INSTANCE, 2);
        // The true flag marks each element optional, so input that lacks a key is accepted and
        // leaves that key's bit clear.
        serialDesc.addElement("productDetails", true);
        serialDesc.addElement("stores", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AlriNiaParentItemResponse.serializers;
        // Both entries are wrapped as nullable and listed in descriptor order: index 0 is product
        // details and index 1 is the stores list serializer from the shared array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProductDetailsItemResponseSerializer.instance), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = AlriNiaParentItemResponse.serializers;
        Object productDetails = null;
        boolean decoding = true;
        Object stores = null;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            // -1 ends the object, and any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                productDetails = composite.decodeNullableSerializableElement(serialDesc, 0, ProductDetailsItemResponseSerializer.instance, productDetails);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key overwrites the local with the later value, and OR-ing the same
                // bit again leaves the mask unchanged.
                stores = composite.decodeNullableSerializableElement(serialDesc, 1, serializers[1], stores);
                seen |= 2;
            }
        }
        composite.endStructure(serialDesc);
        return new AlriNiaParentItemResponse(seen, (ProductDetailsItemResponse) productDetails, (List) stores);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlriNiaParentItemResponse value = (AlriNiaParentItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AlriNiaParentItemResponse$Companion companion = AlriNiaParentItemResponse.Companion;
        // Under the encoder's default policy a null productDetails is skipped; it is written
        // anyway, as null, when shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.productDetails != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, ProductDetailsItemResponseSerializer.instance, value.productDetails);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.stores != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, AlriNiaParentItemResponse.serializers[1], value.stores);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
