/*
 * Converts MultiColorResponse to and from a three-element structure keyed "image", "product_id"
 * and "product_sku", each an optional nullable string. The static block creates the shared
 * instance and its descriptor once. deserialize gathers values and a presence mask from the
 * decoder's element indexes and passes them to the MultiColorResponse constructor, and serialize
 * writes each field back under the same index. Positions 0 to 2 are shared by the descriptor,
 * childSerializers, both loops and the constructor, so reordering one means reordering all.
 */
package pdp.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MultiColorResponseSerializer implements GeneratedSerializer {
    public static final MultiColorResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultiColorResponseSerializer multiColorResponseSerializer = new MultiColorResponseSerializer();
        instance = multiColorResponseSerializer;
        // The element count, 3, must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.MultiColorResponse", multiColorResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        // Serial names use snake case while the Java fields are camel case; the index, not the
        // name, ties each key to its field.
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        pluginGeneratedSerialDescriptor.addElement("product_sku", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are nullable strings, so the same wrapped StringSerializer appears in
        // every slot.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String image = null;
        boolean decoding = true;
        int mask = 0;
        String productId = null;
        String productSku = null;
        while (decoding) {
            // -1 ends the loop; indexes other than 0, 1 and 2 throw UnknownFieldException instead
            // of being skipped.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                image = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
                mask |= 1;
            } else if (index == 1) {
                productId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, productId);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                productSku = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productSku);
                // Input holding only "image" and "product_sku" yields mask 1 | 4 = 5, and
                // productId stays null.
                mask |= 4;
            }
        }
        // Closes the structure opened by beginStructure; it runs only after the decoder reports
        // -1.
        beginStructure.endStructure(serialDescriptor);
        return new MultiColorResponse(mask, image, productId, productSku);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MultiColorResponse multiColorResponse = (MultiColorResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Rejects a null value after the cast; a value of the wrong type has already failed at the
        // cast.
        Intrinsics.checkNotNullParameter(multiColorResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written when non-null or when the format requests defaults, so null fields
        // are normally left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || multiColorResponse.image != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, multiColorResponse.image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || multiColorResponse.productId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, multiColorResponse.productId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || multiColorResponse.productSku != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, multiColorResponse.productSku);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
