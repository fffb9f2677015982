/*
 * Reads and writes OptionResponseItem with kotlinx.serialization through a two-element descriptor:
 * label at index 0 and options at index 1, both optional. deserialize loops over the keys the
 * decoder reports and hands the nested options object to OptionResponseSerializer. It records each
 * index read as a bit for the OptionResponseItem constructor. serialize writes the same two
 * indexes and leaves out null ones unless the format asks for defaults. The static block sets
 * instance and descriptor once, and every method reads them from there.
 */
package checkout.response;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OptionResponseItemSerializer implements GeneratedSerializer {
    public static final OptionResponseItemSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Index 0 is a nullable String serializer and index 1 the nullable OptionResponse serializer,
     * in the same order the static block adds elements.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OptionResponseSerializer.instance)};
        return serializers;
    }

    public OptionResponseItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var desc = instance.getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        var reading = true;
        // Starts at 0, gains 1 when label is read and 2 when options is read. An object with both
        // keys ends at 3, and one with neither stays at 0.
        int seen = 0;
        String label = null;
        OptionResponse options = null;

        while (reading) {
            // -1 ends the loop. Any index above 1 has no field and throws UnknownFieldException.
            int index = decoder2.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = (String) decoder2.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                    seen |= 1;
                    break;
                case 1:
                    // The nested object is decoded by OptionResponseSerializer. If the key
                    // repeats, the later value replaces the one read earlier.
                    options = (OptionResponse) decoder2.decodeNullableSerializableElement(desc, 1, OptionResponseSerializer.instance, options);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the object opened above before the result is built from the mask and both values.
        decoder2.endStructure(desc);
        return new OptionResponseItem(seen, label, options);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object item) {
        // An argument of any other type fails this cast with ClassCastException.
        OptionResponseItem value = (OptionResponseItem) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        var desc = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        // A null field is written only when encoder2.shouldEncodeElementDefault(desc) returns true; otherwise its key is
        // left out.
        if (encoder2.shouldEncodeElementDefault(desc, 0) || value.label != null) {
            encoder2.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.label);
        }

        if (encoder2.shouldEncodeElementDefault(desc, 1) || value.options != null) {
            encoder2.encodeNullableSerializableElement(desc, 1, OptionResponseSerializer.instance, value.options);
        }

        encoder2.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // instance is set before the descriptor is built, because the descriptor is handed this
        // serializer.
        OptionResponseItemSerializer serializer = new OptionResponseItemSerializer();
        instance = serializer;
        // The descriptor is sized for 2 elements, matching the two addElement calls. Each true
        // flag marks the key optional, so a missing key decodes to null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse.OptionsResponse.OptionResponseItem", serializer, 2);
        desc.addElement("label", true);
        desc.addElement("options", true);
        descriptor = desc;
    }
}
