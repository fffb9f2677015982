/*
 * Converts OptionsResponse to and from a structure of three optional elements, "color", "size" and
 * "color_shade", each a nullable OptionResponseItem handled by
 * OptionResponseItemSerializer.instance. Decoding walks the element indexes the decoder reports,
 * keeps the three items and a presence mask, and passes them to the OptionsResponse constructor;
 * encoding writes each item back under the same index. Indexes 0 to 2 tie together the descriptor,
 * childSerializers, both loops and the order of the constructor arguments.
 */
package pdp.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OptionsResponseSerializer implements GeneratedSerializer {
    public static final OptionsResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OptionsResponseSerializer optionsResponseSerializer = new OptionsResponseSerializer();
        instance = optionsResponseSerializer;
        // The element count, 3, must equal the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.OptionsResponse", optionsResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        // Serial name "color_shade" maps to index 2 and the colorShade field; the two names differ
        // only in case style.
        pluginGeneratedSerialDescriptor.addElement("color_shade", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One OptionResponseItemSerializer instance serves all three slots, each wrapped to accept
        // null.
        OptionResponseItemSerializer optionResponseItemSerializer = OptionResponseItemSerializer.instance;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(optionResponseItemSerializer), BuiltinSerializersKt.getNullable(optionResponseItemSerializer), BuiltinSerializersKt.getNullable(optionResponseItemSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local starts null, so any key absent from the input reaches the constructor as
        // null.
        OptionResponseItem color = null;
        boolean decoding = true;
        int mask = 0;
        OptionResponseItem size = null;
        OptionResponseItem colorShade = null;
        while (decoding) {
            // -1 ends decoding; an index other than 0, 1 or 2 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each nested item is decoded by OptionResponseItemSerializer, which runs its own
                // begin and end structure cycle inside this one.
                color = (OptionResponseItem) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, OptionResponseItemSerializer.instance, color);
                mask |= 1;
            } else if (index == 1) {
                size = (OptionResponseItem) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, OptionResponseItemSerializer.instance, size);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                colorShade = (OptionResponseItem) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, OptionResponseItemSerializer.instance, colorShade);
                // Input with "color" and "color_shade" but no "size" gives mask 1 | 4 = 5.
                mask |= 4;
            }
        }
        // Closes the outer structure only after every nested item has been read.
        beginStructure.endStructure(serialDescriptor);
        return new OptionsResponse(mask, color, size, colorShade);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so an object of another type fails with
        // ClassCastException.
        OptionsResponse optionsResponse = (OptionsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionsResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null item is left out unless the format encodes defaults, in which case it is written
        // as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || optionsResponse.color != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, OptionResponseItemSerializer.instance, optionsResponse.color);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || optionsResponse.size != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, OptionResponseItemSerializer.instance, optionsResponse.size);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || optionsResponse.colorShade != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, OptionResponseItemSerializer.instance, optionsResponse.colorShade);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
