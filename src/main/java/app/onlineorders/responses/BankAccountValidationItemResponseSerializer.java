/*
 * Reads and writes BankAccountValidationItemResponse as a structure with one optional element,
 * rules. Its content is delegated to RulesResponseSerializer, which in turn uses
 * BankAccountSettingsSerializer for its settings. deserialize collects the rules value and a
 * presence flag until the decoder signals the end, then builds the response through its bit-mask
 * constructor. serialize writes rules only when it is non-null or the format asks for defaults.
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

public final class BankAccountValidationItemResponseSerializer implements GeneratedSerializer {

    public static final BankAccountValidationItemResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Creating the instance before the descriptor lets the descriptor take it as its source of
        // child serializers.
        BankAccountValidationItemResponseSerializer obj = new BankAccountValidationItemResponseSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.BankAccountValidationItemResponse", obj, 1);
        pluginGeneratedSerialDescriptor.addElement("rules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping RulesResponseSerializer in a nullable serializer lets rules be null in the
        // input as well as absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RulesResponseSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BankAccountValidationItemResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        RulesResponse rulesResponse = null;
        while (z) {
            // The loop ends on -1, and any index besides 0 is unknown to this one-element
            // descriptor and throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nested rules object is decoded inside RulesResponseSerializer.deserialize.
                // The earlier value is passed as the previous value in case the key repeats.
                rulesResponse = (RulesResponse) beginStructure.decodeNullableSerializableElement(descriptor, 0, RulesResponseSerializer.instance, rulesResponse);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // i is 1 only when the rules key appeared, and the constructor takes this flag together
        // with the decoded value.
        return new BankAccountValidationItemResponse(i, rulesResponse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BankAccountValidationItemResponse value = (BankAccountValidationItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BankAccountValidationItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With a format that skips defaults, a null rules field leaves the key out of the output
        // entirely.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.rules != null) {
            output.encodeNullableSerializableElement(descriptor, 0, RulesResponseSerializer.instance, (Object) value.rules);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
