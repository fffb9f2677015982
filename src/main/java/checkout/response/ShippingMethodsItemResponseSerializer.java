/*
 * Converts shipping option items to and from structured input through kotlinx.serialization. A
 * static descriptor fixes five optional keys at indices 0 to 4, and childSerializers, the decode
 * branches and the encode calls all rely on that order. deserialize reads keys in whatever order
 * the decoder gives, records a presence bitmask and builds the item. serialize writes back each
 * non-null field, or every field when the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShippingMethodsItemResponseSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block, which passes this instance to the descriptor as its
     * owner.
     */
    public static final ShippingMethodsItemResponseSerializer INSTANCE = new ShippingMethodsItemResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 matches the five addElement calls, and true lets any key be missing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.responses.ShippingMethodsItemResponse", INSTANCE, 5);
        generatedDescriptor.addElement("carrier_code", true);
        generatedDescriptor.addElement("method_code", true);
        generatedDescriptor.addElement("carrier_title", true);
        // base_amount is read as a Double and available as a Boolean, matching indices 3 and 4 in
        // childSerializers.
        generatedDescriptor.addElement("base_amount", true);
        generatedDescriptor.addElement("available", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists three strings, then a Double and a Boolean, all nullable and in index order.
        // Reordering them without reordering the descriptor would pair keys with the wrong types.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Boolean bool = null;
        // The presence mask starts empty, and the locals stay null for keys that never arrive.
        int i = 0;
        while (decodeSequentially) {
            // Each call yields the next key's index, or -1 when the object ends. Keys may arrive
            // in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d);
                // Example: input with carrier_code and base_amount gives i = 1 | 8 = 9.
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index past 4 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            }
        }
        // Closing the structure after the loop lets the decoder finish the object before the item
        // is built.
        beginStructure.endStructure(descriptor2);
        // The values are passed in descriptor order, which matches the constructor's parameters.
        return new ShippingMethodsItemResponse(i, str, str2, str3, d, bool);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShippingMethodsItemResponse self = (ShippingMethodsItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null field is skipped unless defaults are requested. Under default settings, an item
        // with every field null encodes as an empty object.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || self.carrierCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.carrierCode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || self.methodCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.methodCode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || self.carrierTitle != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.carrierTitle);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || self.baseAmount != null) {
            // base_amount is written through the Double serializer, so even a whole amount goes
            // out as a Double.
            output.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, self.baseAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || self.available != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, self.available);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
