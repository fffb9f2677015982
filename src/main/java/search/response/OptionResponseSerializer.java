/*
 * Maps OptionResponse to and from five optional string elements named hash_code, option_id,
 * option_label, option_type and seo_value. deserialize loops over element indexes from the
 * decoder, stores each decoded string in a local, sets bit 1 << index, and finally passes the mask
 * and five strings to the OptionResponse constructor. serialize writes the hashCode, optionId,
 * optionLabel, optionType and seoValue fields under indexes 0 to 4. The descriptor and INSTANCE
 * are built once in the static initializer, and that one descriptor is passed to beginStructure,
 * each element call and endStructure.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state, so INSTANCE can serve every call.
 */
public final class OptionResponseSerializer implements GeneratedSerializer {
    public static final OptionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OptionResponseSerializer optionResponseSerializer = new OptionResponseSerializer();
        INSTANCE = optionResponseSerializer;
        // The element count 5 must equal the addElement calls that follow; indexes are given in
        // call order, 0 for hash_code up to 4 for seo_value.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.ConfigurableOptionResponse.OptionResponse", optionResponseSerializer, 5);
        // Passing true marks each element optional, so missing keys leave their bit clear instead
        // of failing the decode.
        pluginGeneratedSerialDescriptor.addElement("hash_code", true);
        pluginGeneratedSerialDescriptor.addElement("option_id", true);
        pluginGeneratedSerialDescriptor.addElement("option_label", true);
        pluginGeneratedSerialDescriptor.addElement("option_type", true);
        pluginGeneratedSerialDescriptor.addElement("seo_value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // All five entries use the same string serializer, each passed through BuiltinSerializersKt.getNullable. The array
        // length and order must still match the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opened once per object and closed by endStructure after the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // Example: input with only option_id and seo_value sets bits 2 and 16, so i = 18 and the
        // other three strings reach OptionResponse as absent.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals that no elements remain; any other value is an element index resolved by
            // the decoder from the key name, so key order in the input does not matter.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Passes the earlier value for this index, so a key that appears twice is read
                    // again rather than rejected.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Indexes outside 0 to 4 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        // Ends the structure only after the loop has consumed every element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order follows descriptor indexes 0 to 4, matching the bits set above.
        return new OptionResponse(i, str, str2, str3, str4, str5);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No generic parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OptionResponse value = (OptionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null fields are written only when the encoder asks for every element.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        // value.hashCode is the String field written as hash_code, not the Object.hashCode()
        // method.
        String str = value.hashCode;
        // With default encoder settings a null field is left out, so decoding that output sets no
        // bit for it and yields null again.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str2 = value.optionId;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str3 = value.optionLabel;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String str4 = value.optionType;
        if (shouldEncodeElementDefault4 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String str5 = value.seoValue;
        if (shouldEncodeElementDefault5 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
        }
        // Closes the structure opened at the start of serialize.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
