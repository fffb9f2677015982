/*
 * Encodes ConsentType constants as one of four named enum values and decodes them back. serialize
 * writes the constant's ordinal and deserialize indexes ConsentType.values() with the decoded
 * position, so the descriptor elements must stay in the same order as the enum constants.
 */
package app.consent.events;

import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsentTypeSerializer implements GeneratedSerializer {
    public static final ConsentTypeSerializer instance;
    public static final EnumDescriptor descriptor;

    static {
        ConsentTypeSerializer consentTypeSerializer = new ConsentTypeSerializer();
        instance = consentTypeSerializer;
        // Element positions run 0 to 3 in the order added; for example ordinal 2 is written under
        // the name "ad_user_data" by formats that use names.
        EnumDescriptor enumDescriptor = new EnumDescriptor("net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentType", 4);
        enumDescriptor.addElement("analytics_storage", false);
        enumDescriptor.addElement("ad_storage", false);
        enumDescriptor.addElement("ad_user_data", false);
        enumDescriptor.addElement("ad_personalization", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No child serializers, since an enum value carries no nested elements.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return ConsentType.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsentType value = (ConsentType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the ordinal is handed over; the encoder maps it to whatever name or number its
        // format uses.
        encoder.encodeEnum(descriptor, value.ordinal());
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
