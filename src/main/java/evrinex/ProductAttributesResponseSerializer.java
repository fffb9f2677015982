/*
 * Converts ProductAttributesResponse to and from a structure with two optional, nullable list
 * elements: "options" at index 0 and "frontend_labels" at index 1. childSerializers, deserialize
 * and serialize all take both list serializers from ProductAttributesResponse.serializers at the
 * matching index, so that array's order must follow the descriptor. deserialize collects the two
 * lists in any input order, sets bit 1 or 2 as each is seen, and passes the mask and lists to the
 * model constructor. serialize writes each list unless it is null and the encoder skips defaults.
 */
package evrinex;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProductAttributesResponseSerializer implements GeneratedSerializer {

    public static final ProductAttributesResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductAttributesResponseSerializer productAttributesResponseSerializer = new ProductAttributesResponseSerializer();
        INSTANCE = productAttributesResponseSerializer;
        // The count 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse", productAttributesResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        pluginGeneratedSerialDescriptor.addElement("frontend_labels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = ProductAttributesResponse.serializers;
        // Position 0 wraps the options serializer and position 1 the frontend labels serializer,
        // each made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once so the loop uses the same serializers as the other methods.
        serializers = ProductAttributesResponse.serializers;
        List options = null;
        List frontendLabels = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // DECODE_DONE (-1) ends the loop; a missing key leaves its list null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, so a repeated key
                // reaches the list serializer along with it.
                options = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], options);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                frontendLabels = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], frontendLabels);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input holding only "frontend_labels" gives mask 2; input with both keys gives 3.
        return new ProductAttributesResponse(seenMask, options, frontendLabels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductAttributesResponse value = (ProductAttributesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProductAttributesResponse$Companion companion = ProductAttributesResponse.Companion;
        boolean encodeOptions = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        KSerializer[] serializers = ProductAttributesResponse.serializers;
        List options = value.options;
        // Each list is written when it is non-null or the encoder asks for defaults; otherwise the
        // key is omitted.
        if (encodeOptions || options != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], options);
        }
        boolean encodeFrontendLabels = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List frontendLabels = value.frontendLabels;
        if (encodeFrontendLabels || frontendLabels != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], frontendLabels);
        }
        // Closes the structure after both elements; it must pair with the beginStructure call
        // above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
