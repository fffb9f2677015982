/*
 * Reads and writes OptionsResponse with kotlinx.serialization through a three-element descriptor:
 * color at 0, size at 1 and color_shade at 2, all optional. Every element is an
 * OptionResponseItem, so both deserialize and serialize hand each one to
 * OptionResponseItemSerializer, which in turn uses OptionResponseSerializer. deserialize marks
 * each index read in a bitmask that it passes to the OptionsResponse constructor. serialize writes
 * indexes 0 to 2 and skips nulls unless the format asks for defaults. The static block fills
 * instance and descriptor once.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OptionsResponseSerializer implements GeneratedSerializer {
    public static final OptionsResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns three identical nullable OptionResponseItem serializers, one per descriptor index.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(OptionResponseItemSerializer.instance),
                BuiltinSerializersKt.getNullable(OptionResponseItemSerializer.instance),
                BuiltinSerializersKt.getNullable(OptionResponseItemSerializer.instance)
        };
    }

    public OptionsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = instance.getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        var reading = true;
        OptionResponseItem color = null;
        OptionResponseItem size = null;

        // Index n sets bit 1 << n: color is 1, size is 2, color_shade is 4. Input carrying color
        // and color_shade ends at 5.
        int seen = 0;
        OptionResponseItem colorShade = null;
        while (reading) {
            // -1 ends the object. An index above 2 has no field and throws UnknownFieldException.
            int index = decoder2.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    color = (OptionResponseItem) decoder2.decodeNullableSerializableElement(desc, 0, OptionResponseItemSerializer.instance, color);
                    seen |= 1;
                    break;
                case 1:
                    size = (OptionResponseItem) decoder2.decodeNullableSerializableElement(desc, 1, OptionResponseItemSerializer.instance, size);
                    seen |= 2;
                    break;
                case 2:
                    // The key color_shade fills colorShade. This is the only element whose encoded
                    // key and field name differ.
                    colorShade = (OptionResponseItem) decoder2.decodeNullableSerializableElement(desc, 2, OptionResponseItemSerializer.instance, colorShade);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder2.endStructure(desc);
        // The constructor takes color, size and colorShade in the same order the bits are
        // assigned.
        return new OptionsResponse(seen, color, size, colorShade);
    }

    public void serialize(Encoder encoder, Object item) {
        // An argument of any other type fails this cast with ClassCastException.
        OptionsResponse value = (OptionsResponse) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        // A null item is written only when encoder1.shouldEncodeElementDefault(desc) returns true; otherwise its key is
        // left out.
        if (encoder1.shouldEncodeElementDefault(desc, 0) || value.color != null) {
            encoder1.encodeNullableSerializableElement(desc, 0, OptionResponseItemSerializer.instance, value.color);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 1) || value.size != null) {
            encoder1.encodeNullableSerializableElement(desc, 1, OptionResponseItemSerializer.instance, value.size);
        }

        if (encoder1.shouldEncodeElementDefault(desc, 2) || value.colorShade != null) {
            encoder1.encodeNullableSerializableElement(desc, 2, OptionResponseItemSerializer.instance, value.colorShade);
        }

        encoder1.endStructure(desc);
    }

    public SerialDescriptor getDescriptor() {
        // descriptor is declared as PluginGeneratedSerialDescriptor, which is a SerialDescriptor,
        // so this cast always succeeds.
        return (SerialDescriptor) descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // instance is set first, because the descriptor created next is handed this serializer.
        OptionsResponseSerializer serializer = new OptionsResponseSerializer();
        instance = serializer;
        // The descriptor is assigned to the static field before its elements are added through
        // casts on that field. The count 3 must match the three addElement calls, and each true
        // flag makes the key optional so absent keys decode to null.
        descriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse.OptionsResponse", serializer, 3);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("color", true);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("size", true);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("color_shade", true);
    }
}
