/*
 * Converts FrontendLabelResponse values to and from any kotlinx.serialization format as a
 * structure with two optional elements: "label" (nullable string, index 0) and "store_id"
 * (nullable int, index 1). The static block builds the single INSTANCE and the shared descriptor.
 * The descriptor's element order fixes the indices that childSerializers, deserialize and
 * serialize all use. Decoding reads elements in whatever order the input gives them, records each
 * one in a bit mask, and passes the mask and values to the FrontendLabelResponse constructor.
 * Encoding writes an element only when it is non-null or the encoder asks for defaults.
 */
package evrinex;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FrontendLabelResponseSerializer implements GeneratedSerializer {

    public static final FrontendLabelResponseSerializer INSTANCE;

    /**
     * Shared by every method below; the count 2 passed to its constructor must equal the number of
     * addElement calls.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FrontendLabelResponseSerializer frontendLabelResponseSerializer = new FrontendLabelResponseSerializer();
        INSTANCE = frontendLabelResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse.FrontendLabelResponse", frontendLabelResponseSerializer, 2);
        // The true flag marks the element optional, so input without "label" still decodes and
        // leaves label null.
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("store_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 and 1; getNullable lets each element carry an
        // explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String label = null;
        Integer storeId = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once this structure
            // has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value, so a repeated key is
                // decoded again rather than rejected.
                label = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, label);
                seenMask |= 1;
            } else {
                // An index other than 0 or 1 cannot come from this descriptor, so it raises
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                storeId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, storeId);
                seenMask |= 2;
            }
        }
        // Called after the loop so the decoder consumes the end of the structure before the object
        // is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes storeId before label, the reverse of element order. Input with
        // only "label" gives mask 1, and input with both keys gives 3.
        return new FrontendLabelResponse(seenMask, storeId, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FrontendLabelResponse value = (FrontendLabelResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // shouldEncodeElementDefault reports whether the format wants optional elements written
        // even at their default. When it says no, a null label is left out entirely instead of
        // being written as null.
        boolean encodeLabel = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String label = value.label;
        if (encodeLabel || label != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, label);
        }
        boolean encodeStoreId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Integer storeId = value.storeId;
        if (encodeStoreId || storeId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, storeId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
