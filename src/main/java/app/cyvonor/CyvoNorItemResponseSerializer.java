/*
 * Converts CyvoNorItemResponse to and from a kotlinx.serialization structure with the keys
 * country_code, country_name and cyvoNor, each optional and nullable. deserialize reads elements
 * in whatever order the decoder reports them, records which ones appeared in a bit mask, and
 * passes the mask with the values to the model's constructor. serialize writes each element back
 * under the same index and leaves out null values unless the encoder asks for them. The shared
 * static descriptor fixes the index of each key.
 */
package app.cyvonor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes CyvoNorItemResponse as a structure of three optional elements. The element
 * indices 0 to 2 fixed in the descriptor are shared by childSerializers, deserialize and
 * serialize, so all three must change together.
 */
public final class CyvoNorItemResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is created first and the descriptor below receives a
     * non-null reference to this serializer; moving this declaration after the block would pass
     * null.
     */
    public static final CyvoNorItemResponseSerializer INSTANCE = new CyvoNorItemResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 3 is the element count and matches the addElement calls below; the
        // first argument is the serial name stored in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse", INSTANCE, 3);
        // Each call takes the next index, so country_code is 0, country_name 1 and cyvoNor 2; the
        // true flag marks the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("country_code", true);
        pluginGeneratedSerialDescriptor.addElement("country_name", true);
        pluginGeneratedSerialDescriptor.addElement("cyvoNor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 2 of the model's own array supplies the serializer for the cyvoNor list. The
        // same entry is used when reading and writing element 2.
        KSerializer[] serializers = CyvoNorItemResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three entries follow element order, and each is wrapped as nullable, so an explicit
        // null is accepted for any element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CyvoNorItemResponse.childSerializers;
        boolean decoding = true;
        // Every local starts at null, so an element that never appears reaches the constructor as
        // null with its mask bit clear.
        List list = null;
        String countryName = null;
        String countryCode = null;
        // Bit i is set when element i is read. For example, input with only country_name and
        // cyvoNor gives 2 | 4 = 6, and the constructor receives this mask.
        int seenFields = 0;
        while (decoding) {
            // Returns -1 once no elements remain, which ends the loop; indices arrive in input
            // order, not necessarily 0, 1, 2.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null is decoded as null but still sets bit 0, which is how the mask
                // tells a key sent as null from a missing key. For a string, a repeated key leaves
                // the later value in the local.
                countryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                countryName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, countryName);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], list);
                seenFields |= 4;
            } else {
                // Any other index is an element this descriptor does not define, and decoding ends
                // with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure; it has to follow the loop so the decoder
        // finishes the whole object before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element order.
        return new CyvoNorItemResponse(seenFields, countryCode, countryName, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a null value gets past it and is then rejected
        // by checkNotNullParameter, while an object of another type fails here.
        CyvoNorItemResponse cyvoNorItemResponse = (CyvoNorItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cyvoNorItemResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CyvoNorItemResponse$Companion companion = CyvoNorItemResponse.Companion;
        // A(...) tells whether elements still holding their default value are written anyway
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || cyvoNorItemResponse.countryCode != null) {
            // Element 0 is written when it is non-null, or when shouldEncodeElementDefault returns
            // true for index 0, and then even a null is written. Example: a response with only
            // countryName set writes element 1 alone unless the encoder asks for defaults.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cyvoNorItemResponse.countryCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || cyvoNorItemResponse.countryName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cyvoNorItemResponse.countryName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || cyvoNorItemResponse.cyvoNor != null) {
            // Uses the same serializer slot as childSerializers and deserialize, so the list is
            // written in the same form it is read.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, CyvoNorItemResponse.childSerializers[2], cyvoNorItemResponse.cyvoNor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * No type-argument serializers are supplied, so the returned array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
