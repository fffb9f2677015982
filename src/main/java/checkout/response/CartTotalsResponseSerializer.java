/*
 * Encodes and decodes cart totals that have three optional keys: a coupon code, an item count and
 * a list of total segments. The list's serializer comes from the target class's static
 * $childSerializers array at index 2, so that array and this descriptor must stay in step.
 * deserialize collects the values and a presence bitmask and then builds the response. serialize
 * writes each non-null field back by its index.
 */
package checkout.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CartTotalsResponseSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, which passes this instance to the descriptor.
     */
    public static final CartTotalsResponseSerializer INSTANCE = new CartTotalsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls below. Each key is optional, so a missing
        // key decodes as absent.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse", INSTANCE, 3);
        generatedDescriptor.addElement("coupon_code", true);
        generatedDescriptor.addElement("items_qty", true);
        generatedDescriptor.addElement("total_segments", true);
        descriptor = generatedDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Index 2 reuses the class-level serializer for total_segments rather than building a new
        // one. Indices 0 and 1 use the built-in string and int serializers, each wrapped as
        // nullable.
        KSerializer[] $childSerializers = CartTotalsResponse.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[2])};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] $childSerializers = CartTotalsResponse.$childSerializers;
        // The loop flag is an int: 1 keeps reading and 0 stops once the decoder signals -1.
        int decoding = 1;
        int i = 0;
        String str = null;
        Integer num = null;
        List list = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                // Bits: 1 coupon_code, 2 items_qty, 4 total_segments. A body with just items_qty
                // gives i = 2.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index past 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list decoded so far is handed in as the previous value, so a repeated
                // total_segments key goes through the list serializer together with it.
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, $childSerializers[2], list);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first so the constructor can tell which of the three values were actually
        // read.
        return new CartTotalsResponse(i, num, str, list);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        CartTotalsResponse self = (CartTotalsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CartTotalsResponse$Companion companion = CartTotalsResponse.Companion;
        // A null field is omitted unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || self.couponCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.couponCode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || self.itemsQty != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, self.itemsQty);
        }
        // total_segments is written with the same index-2 serializer used for decoding, so the
        // output matches what deserialize accepts.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.totalSegments != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, CartTotalsResponse.$childSerializers[2], self.totalSegments);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
