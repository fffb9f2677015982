/*
 * Reads and writes OptionResponse with kotlinx.serialization, using a descriptor of two optional
 * String keys: label at index 0 and value at index 1. deserialize reads keys in whatever order the
 * decoder gives them, marks each one in a bitmask, and hands the mask and values to the
 * OptionResponse constructor. serialize writes index 0 and then index 1, omitting nulls unless the
 * format asks for defaults. OptionResponseItemSerializer uses this serializer for its nested
 * options object, so this is the innermost level of the option tree.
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

public final class OptionResponseSerializer implements GeneratedSerializer {
    public static final OptionResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Both slots are nullable String serializers, in descriptor order: label first, then value.
     */
    public KSerializer[] childSerializers() {
        KSerializer labelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer valueSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{labelSerializer, valueSerializer};
    }

    public OptionResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = instance.getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        var reading = true;
        // label adds 1 and value adds 2. Input with only value ends at 2, so the constructor keeps
        // value and leaves label null.
        int seen = 0;
        String label = null;
        String value = null;

        while (reading) {
            // -1 signals the end of the object. Indexes other than 0 and 1 throw
            // UnknownFieldException.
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
                    // The current value is passed in and the result is assigned back, so a key
                    // seen twice keeps its last decoding.
                    value = (String) decoder2.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }


        decoder2.endStructure(desc);
        return new OptionResponse(seen, label, value);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object item) {
        // An argument of any other type fails this cast with ClassCastException before any output
        // begins.
        OptionResponse value = (OptionResponse) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        var desc = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        // A null field is written only when encoder2.shouldEncodeElementDefault(desc) returns true; otherwise its key is
        // left out.
        if (encoder2.shouldEncodeElementDefault(desc, 0) || value.label != null) {
            encoder2.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.label);
        }

        if (encoder2.shouldEncodeElementDefault(desc, 1) || value.value != null) {
            encoder2.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.value);
        }

        encoder2.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // instance is set first, then the descriptor that refers to it is built. The count 2 must
        // equal the number of addElement calls, and each true flag makes the key optional so that
        // absent keys become null.
        OptionResponseSerializer serializer = new OptionResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse.OptionsResponse.OptionResponseItem.OptionResponse", serializer, 2);
        desc.addElement("label", true);
        desc.addElement("value", true);
        descriptor = desc;
    }
}
