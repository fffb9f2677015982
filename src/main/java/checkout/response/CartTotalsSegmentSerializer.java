/*
 * Converts one total segment of the cart totals (area, code, title and a numeric value) to and
 * from structured input. The static descriptor fixes four optional keys at indices 0 to 3.
 * deserialize maps each index the decoder reports to a local, records a presence bit and builds a
 * TotalSegment. serialize writes the non-null fields back at the same indices.
 */
package checkout.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CartTotalsSegmentSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, which passes this instance to the descriptor.
     */
    public static final CartTotalsSegmentSerializer INSTANCE = new CartTotalsSegmentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 matches the four addElement calls, and true marks each key optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse.TotalSegment", INSTANCE, 4);
        generatedDescriptor.addElement("area", true);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("title", true);
        // value is decoded with DoubleSerializer, so whole or fractional numbers in the input both
        // become a Double.
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three strings, then DoubleSerializer.INSTANCE for value at index 3. The order must match the indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The locals start as null and the mask below starts at 0. A key that never arrives leaves
        // both unchanged, and the segment receives null for it.
        boolean decodeSequentially = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        int i = 0;
        while (decodeSequentially) {
            // -1 ends the loop. Indices 0 to 3 fill area, code, title and value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                // Bits: 1 area, 2 code, 4 title, 8 value. Example: a segment with code and value
                // gives i = 2 | 8 = 10.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // An index of 4 or higher aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d);
                i |= 8;
            }
        }
        // Closing the structure after the loop lets the decoder finish reading the object before
        // the segment is built.
        beginStructure.endStructure(descriptor2);
        // The mask and the four values reach the segment constructor in descriptor order.
        return new TotalSegment(i, str, str2, str3, d);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        TotalSegment self = (TotalSegment) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each field is written only when it is non-null or the format asks for defaults. For
        // example, when defaults are not requested, a segment with only title set encodes as a
        // single title key.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || self.area != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.area);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || self.code != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.code);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.title != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || self.value != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, self.value);
        }
        output.endStructure(descriptor2);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
