/*
 * Reads and writes ReturnFormOptionsItemResponse as a structure with two optional elements.
 * attribute_code is a nullable string, and options is handled by the serializer held at index 1 of
 * ReturnFormOptionsItemResponse.serializers. deserialize collects both values and a presence mask
 * until the decoder reports the end, then builds the response through its bit-mask constructor.
 * serialize writes each element only when it is non-null or the format asks for defaults.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.ReturnFormOptionsItemResponse$Companion;

import java.util.List;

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

public final class ReturnFormOptionsItemResponseSerializer implements GeneratedSerializer {

    public static final ReturnFormOptionsItemResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes this instance as the source of its element serializers, so the
        // instance is created first.
        ReturnFormOptionsItemResponseSerializer obj = new ReturnFormOptionsItemResponseSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.ReturnFormOptionsItemResponse", obj, 2);
        pluginGeneratedSerialDescriptor.addElement("attribute_code", true);
        // options has index 1, which is why index 1 of ReturnFormOptionsItemResponse.serializers
        // is used for it throughout.
        pluginGeneratedSerialDescriptor.addElement("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ReturnFormOptionsItemResponse.serializers;
        // Position 1 wraps the options serializer from the class's array in a nullable serializer,
        // so options may be null as well as absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ReturnFormOptionsItemResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The serializer array is read once before the loop and reused for every options element.
        KSerializer[] kSerializerArr = ReturnFormOptionsItemResponse.serializers;
        String str = null;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The loop ends on -1. Index 0 is attribute_code, index 1 is options, and any other
            // index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // With both keys present i ends as 3, attribute_code alone gives 1 and options
                // alone gives 2.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Any list already read is handed in as the previous value, which leaves a
                // repeated options key to that serializer.
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element order: the mask, then attribute_code, then options.
        return new ReturnFormOptionsItemResponse(i, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReturnFormOptionsItemResponse value = (ReturnFormOptionsItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ReturnFormOptionsItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ReturnFormOptionsItemResponse$Companion companion = ReturnFormOptionsItemResponse.Companion;
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.attributeCode != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.attributeCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.options != null) {
            // options is written with the same serializer that deserialize reads it with, so both
            // directions use one element type.
            output.encodeNullableSerializableElement(descriptor, 1, ReturnFormOptionsItemResponse.serializers[1], value.options);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
