/*
 * Reads and writes PartResponse as a five-element structure. add_zero is a nullable boolean, allow
 * goes through the serializer held at index 1 of PartResponse.serializers, allow_char is a
 * nullable string, and max_char and width are nullable integers. deserialize walks the reported
 * element indexes with a switch, keeps the last value for each element and sets one presence bit
 * per element, then calls the PartResponse constructor with the mask and all five values.
 * serialize writes each element only when it is non-null or the format asks for defaults.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse$RulesResponse$PartResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PartResponseSerializer implements GeneratedSerializer {

    public static final PartResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor so it can be handed to the descriptor as the
        // source of element serializers.
        PartResponseSerializer obj = new PartResponseSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse.RulesResponse.PartResponse", obj, 5);
        // All five elements are optional, so any subset may be missing from the input. Their order
        // sets the indexes 0 to 4 used in every branch below.
        pluginGeneratedSerialDescriptor.addElement("add_zero", true);
        pluginGeneratedSerialDescriptor.addElement("allow", true);
        pluginGeneratedSerialDescriptor.addElement("allow_char", true);
        pluginGeneratedSerialDescriptor.addElement("max_char", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in the returned array follow descriptor indexes, so allow sits at 1 with the
        // serializer from PartResponse.serializers[1]. The other elements use built-in
        // serializers.
        KSerializer[] kSerializerArr = PartResponse.serializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One IntSerializer instance serves both max_char and width.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PartResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The serializer array is read once, so the same allow serializer is used on every pass of
        // the loop.
        KSerializer[] kSerializerArr = PartResponse.serializers;
        boolean z = true;
        int i = 0;
        Boolean bool = null;
        List list = null;
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Each case decodes one element and sets its bit. -1 ends the loop, and any index
            // outside 0 to 4 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                    break;
                case 1:
                    // The previously decoded list, if any, is passed as the previous value to the
                    // allow serializer.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, num2);
                    // Bits go 1, 2, 4, 8 and 16 by index. For example, input with only add_zero
                    // and width gives i = 1 | 16 = 17.
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element order, with the mask first.
        return new PartResponse(i, bool, list, str, num, num2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartResponse value = (PartResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = PartResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BankAccountValidationItemResponse$RulesResponse$PartResponse$Companion companion = PartResponse.Companion;
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.addZero != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.addZero);
        }
        // allow is written with the same serializer from PartResponse.serializers[1] that
        // deserialize reads it with, which keeps both directions in step.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.allow != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PartResponse.serializers[1], value.allow);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.allowChar != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.allowChar);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.maxChar != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.maxChar);
        }
        // A null width is left out unless the format writes defaults, and its bit then stays clear
        // when the output is read back.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.width != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.width);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
