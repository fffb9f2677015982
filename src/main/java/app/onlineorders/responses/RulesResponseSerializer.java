/*
 * Reads and writes RulesResponse as a structure with two optional elements. parts is handled by
 * the serializer held at index 0 of RulesResponse.serializers, and settings by
 * BankAccountSettingsSerializer. BankAccountValidationItemResponseSerializer uses this serializer
 * for its rules element, so one call on that outer serializer drives all three. deserialize
 * gathers both values and a presence mask before calling the RulesResponse constructor. serialize
 * writes each element only when it is non-null or the format asks for defaults.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse$RulesResponse$Companion;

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

public final class RulesResponseSerializer implements GeneratedSerializer {

    public static final RulesResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which receives it as the source of
        // element serializers.
        RulesResponseSerializer obj = new RulesResponseSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse.RulesResponse", obj, 2);
        pluginGeneratedSerialDescriptor.addElement("parts", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Here the class's own array supplies index 0 rather than 1, because parts is the first
        // element. settings uses the shared BankAccountSettingsSerializer instance.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RulesResponse.serializers[0]), BuiltinSerializersKt.getNullable(BankAccountSettingsSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RulesResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = RulesResponse.serializers;
        int i = 0;
        List list = null;
        BankAccountSettings bankAccountSettings = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop, 0 reads parts, 1 reads settings, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, kSerializerArr[0], list);
                // parts sets bit 1 and settings sets bit 2, so input with only settings gives i =
                // 2.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nested settings object is decoded by
                // BankAccountSettingsSerializer.deserialize, with any earlier value passed as the
                // previous value.
                bankAccountSettings = (BankAccountSettings) beginStructure.decodeNullableSerializableElement(descriptor, 1, BankAccountSettingsSerializer.instance, bankAccountSettings);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow element order: the mask, then parts, then settings.
        return new RulesResponse(i, list, bankAccountSettings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RulesResponse value = (RulesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = RulesResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BankAccountValidationItemResponse$RulesResponse$Companion companion = RulesResponse.Companion;
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.parts != null) {
            output.encodeNullableSerializableElement(descriptor, 0, RulesResponse.serializers[0], (Object) value.parts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.settings != null) {
            // settings is written through the same shared instance that deserialize reads it with.
            // It is skipped when null unless defaults are encoded.
            output.encodeNullableSerializableElement(descriptor, 1, BankAccountSettingsSerializer.instance, (Object) value.settings);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
