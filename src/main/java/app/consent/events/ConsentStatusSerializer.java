/*
 * Encodes ConsentStatus constants as enum values named "granted" and "denied" and decodes them
 * back. The value travels as an ordinal: serialize passes the constant's ordinal to the encoder,
 * and deserialize uses the decoded index to pick from ConsentStatus.values(), so the descriptor's
 * element order has to match the enum's declaration order.
 */
package app.consent.events;

import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentStatus;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsentStatusSerializer implements GeneratedSerializer {
    public static final ConsentStatusSerializer instance;
    public static final EnumDescriptor descriptor;

    static {
        ConsentStatusSerializer consentStatusSerializer = new ConsentStatusSerializer();
        instance = consentStatusSerializer;
        // Sized for the two elements added below; element 0 is "granted" and element 1 is
        // "denied", so ordinal 1 is written as "denied" by formats that use names.
        EnumDescriptor enumDescriptor = new EnumDescriptor("net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentStatus", 2);
        enumDescriptor.addElement("granted", false);
        enumDescriptor.addElement("denied", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An enum has no nested elements, so there are no child serializers.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return ConsentStatus.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsentStatus value = (ConsentStatus) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeEnum(descriptor, value.ordinal());
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
