/*
 * Reads and writes OptionResponseItem as a structure of three optional elements: "attribute_id"
 * and "label" as nullable strings, and "options" as a nullable list handled by the serializer in
 * slot 2 of OptionResponseItem.childSerializers. The static block sets up the shared instance and
 * its descriptor. deserialize accumulates the values and a presence mask and passes them to the
 * OptionResponseItem constructor, and serialize writes the same three fields back by index.
 * OptionsResponseSerializer uses this instance for each of its color, size and color shade
 * elements.
 */
package pdp.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion;

import java.util.List;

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

public final class OptionResponseItemSerializer implements GeneratedSerializer {
    public static final OptionResponseItemSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OptionResponseItemSerializer optionResponseItemSerializer = new OptionResponseItemSerializer();
        instance = optionResponseItemSerializer;
        // Three elements are declared, and descriptor indexes 0 to 2 must match the order of the
        // constructor arguments id, label, options.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.OptionsResponse.OptionResponseItem", optionResponseItemSerializer, 3);
        // Optional keys: a missing "attribute_id" leaves that element null rather than failing the
        // decode.
        pluginGeneratedSerialDescriptor.addElement("attribute_id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = OptionResponseItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 2 of the model's array is read, for the options list. Both string elements
        // name StringSerializer.INSTANCE directly.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so the list serializer in slot 2 is at hand when index 2
        // arrives.
        KSerializer[] childSerializers = OptionResponseItem.childSerializers;
        // Holds element 0, "attribute_id"; serialize writes index 0 from the attributeId field.
        String id = null;
        boolean decoding = true;
        int mask = 0;
        String label = null;
        List options = null;
        while (decoding) {
            // Returns -1 when no elements remain; an index above 2 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                options = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], options);
                // With all three keys present the mask is 1 | 2 | 4 = 7; with only "label" it is
                // 2.
                mask |= 4;
            }
        }
        // Must follow the loop so the structure opened above is closed before the item is built.
        beginStructure.endStructure(serialDescriptor);
        return new OptionResponseItem(mask, id, label, options);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting first means an object that is not an OptionResponseItem fails with
        // ClassCastException before the null checks run.
        OptionResponseItem optionResponseItem = (OptionResponseItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionResponseItem, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$Companion companion = OptionResponseItem.Companion;
        // A field is written when non-null or when the format encodes defaults; otherwise its key
        // is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || optionResponseItem.attributeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, optionResponseItem.attributeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || optionResponseItem.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, optionResponseItem.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || optionResponseItem.options != null) {
            // Uses the same slot-2 serializer as deserialize, so the list is written in the form
            // that is read back.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, OptionResponseItem.childSerializers[2], optionResponseItem.options);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
