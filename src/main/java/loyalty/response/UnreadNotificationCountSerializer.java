/*
 * Converts UnreadNotificationCount to and from an object with a single optional integer key,
 * "total". The static block creates the shared INSTANCE and a one-element descriptor. Deserialize
 * fills a value and a presence bit and passes both to the UnreadNotificationCount constructor.
 * Serialize writes the key only for a non-null total or when the encoder wants defaults.
 */
package loyalty.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UnreadNotificationCountSerializer implements GeneratedSerializer {
    public static final UnreadNotificationCountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnreadNotificationCountSerializer unreadNotificationCountSerializer = new UnreadNotificationCountSerializer();
        INSTANCE = unreadNotificationCountSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.UnreadNotificationCount", unreadNotificationCountSerializer, 1);
        builder.addElement("total", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses a nullable int serializer, so "total": null is accepted and decodes to a null
        // field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorBuilder);
        Integer total = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The loop ends on -1. Any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptorBuilder);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Sets bit 1 after reading. For input {"total": 3} the constructor receives mask 1
                // and 3; for {} it receives mask 0 and null.
                total = (Integer) composite.decodeNullableSerializableElement(descriptorBuilder, 0, IntSerializer.INSTANCE, total);
                mask |= 1;
            }
        }
        composite.endStructure(descriptorBuilder);
        return new UnreadNotificationCount(mask, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        boolean encodeTotal;
        UnreadNotificationCount unreadNotificationCount = (UnreadNotificationCount) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(unreadNotificationCount, "value");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptorBuilder);
        encodeTotal = composite.shouldEncodeElementDefault(descriptorBuilder, 0);
        Integer total = unreadNotificationCount.total;
        // With defaults off, a null total produces an empty object. Decoding that object gives
        // mask 0 and a null total, so the round trip yields an equal instance.
        if (encodeTotal || total != null) {
            composite.encodeNullableSerializableElement(descriptorBuilder, 0, IntSerializer.INSTANCE, total);
        }

        composite.endStructure(descriptorBuilder);
    }
}
