/*
 * Reads and writes PhoneValidatorItemResponse as a structure of five optional, nullable string
 * elements: allowed_character, max_length, min_length, prefix and website_id. deserialize reads
 * element indexes until the decoder reports the end, keeping the last value and one presence bit
 * for each element. It then passes the mask and values to the constructor in element order.
 * serialize writes each element only when it is non-null or the format asks for defaults. No
 * conversion happens here, so length values stay strings in both directions.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PhoneValidatorItemResponseSerializer implements GeneratedSerializer {

    public static final PhoneValidatorItemResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor, which receives it as the source of its
        // element serializers.
        PhoneValidatorItemResponseSerializer obj = new PhoneValidatorItemResponseSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.PhoneValidatorItemResponse", obj, 5);
        // Element order gives indexes 0 to 4. The constructor's bit order, childSerializers and
        // both methods below all follow these indexes.
        pluginGeneratedSerialDescriptor.addElement("allowed_character", true);
        pluginGeneratedSerialDescriptor.addElement("max_length", true);
        pluginGeneratedSerialDescriptor.addElement("min_length", true);
        pluginGeneratedSerialDescriptor.addElement("prefix", true);
        pluginGeneratedSerialDescriptor.addElement("website_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five positions use the same nullable string serializer, so an explicit null for any
        // key decodes to null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PhoneValidatorItemResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Keys may come in any order, since each pass dispatches on the index the decoder returns.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // Bits for indexes 0 through 4 are 1, 2, 4, 8 and 16. For example, input with only
                // max_length and website_id gives i = 2 | 16 = 18.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Indexes outside 0 to 4 cannot come from this descriptor and raise
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Each element's previous value is passed back, so a repeated key is handled by
                // the decoder rather than here.
                str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask lets the constructor tell keys that appeared apart from ones that did not.
        return new PhoneValidatorItemResponse(i, str, str2, str3, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhoneValidatorItemResponse value = (PhoneValidatorItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = PhoneValidatorItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is checked separately. When defaults are skipped, a response with only a
        // prefix writes just the prefix key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.allowedCharacter != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.allowedCharacter);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.maxLength != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.maxLength);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.minLength != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.minLength);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.prefix != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.prefix);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.websiteId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.websiteId);
        }
        // endStructure closes the object opened by beginStructure and must follow the last
        // element.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
