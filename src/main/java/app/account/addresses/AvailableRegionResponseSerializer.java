/*
 * Converts AvailableRegionResponse to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. The shared INSTANCE owns a descriptor listing
 * code, id and name at indices 0 to 2. deserialize records which indices appeared in a bitmask and
 * hands the values and the mask to the class constructor; serialize writes the fields back under
 * the same indices. Indices, bits and constructor arguments must stay aligned across the
 * descriptor and both methods.
 */
package app.account.addresses;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AvailableRegionResponseSerializer implements GeneratedSerializer {
    public static final AvailableRegionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvailableRegionResponseSerializer availableRegionResponseSerializer = new AvailableRegionResponseSerializer();
        INSTANCE = availableRegionResponseSerializer;
        // The 3 is the element count and must equal the number of addElement calls, and true marks
        // each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.addresses.DirectoryCountriesItemResponse.AvailableRegionResponse", availableRegionResponseSerializer, 3);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Bitmask of elements seen: 1 for code, 2 for id, 4 for name.
        int i = 0;
        while (z) {
            // Indices arrive in input order. -1 means no elements remain and ends the loop, and
            // any index above 2 raises UnknownFieldException.
            int x = composite.decodeElementIndex(descriptor2);
            if (x == -1) {
                z = false;
            } else if (x == 0) {
                // A key present with an explicit null still sets its bit but stores null, which
                // gives the same field value as an absent key.
                str = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (x == 1) {
                str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (x != 2) {
                throw new UnknownFieldException(x);
            } else {
                str3 = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(descriptor2);
        return new AvailableRegionResponse(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvailableRegionResponse value = (AvailableRegionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null field is written only when the output format asks for default values. Otherwise
        // it is left out, and decoding restores it as null through the cleared bit.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.code != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.name);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
