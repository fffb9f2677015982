/*
 * Reads and writes BankAccountSettings as a structure with one element, start_with, an optional
 * nullable string. deserialize loops over the element indexes the decoder reports, keeping the
 * last decoded value and a presence flag, then hands both to the BankAccountSettings constructor.
 * serialize writes start_with only when it is non-null or the format asks for defaults.
 * RulesResponseSerializer uses the shared instance for its settings element.
 */
package app.onlineorders.responses;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class BankAccountSettingsSerializer implements GeneratedSerializer {

    public static final BankAccountSettingsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is given it, so the descriptor can
        // reach childSerializers for its element types.
        BankAccountSettingsSerializer obj = new BankAccountSettingsSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse.RulesResponse.BankAccountSettings", obj, 1);
        // Marking the element optional lets input without start_with decode without a
        // missing-field error, and the field then stays null.
        pluginGeneratedSerialDescriptor.addElement("start_with", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses a nullable string serializer, so an explicit null in the input is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BankAccountSettingsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // -1 means the decoder has no more elements. Any index other than 0 lies outside this
            // one-element descriptor and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value already read is passed as the previous value, so a repeated key is
                // left to the decoder. Setting i = 1 records presence, and with a single element
                // no bit merging is needed.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new BankAccountSettings(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BankAccountSettings value = (BankAccountSettings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BankAccountSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.startWith != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.startWith);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
