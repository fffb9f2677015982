/*
 * Converts Purpose to and from a format as a structure with a single required string element named
 * id. deserialize loops over the elements the decoder reports, keeps the last id and sets a
 * presence flag, then passes both to the Purpose constructor, which rejects input that never
 * contained id; serialize always writes id.
 */
package app.consent.events;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PurposeSerializer implements GeneratedSerializer {
    public static final PurposeSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PurposeSerializer purposeSerializer = new PurposeSerializer();
        instance = purposeSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.consentmanager.sdk.consentlayer.model.valueObjects.Purpose", purposeSerializer, 1);
        // The false flag marks id as required, which is why the constructor checks the presence
        // bit.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, so id is never decoded as null here.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        int seen;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the endStructure call below must bracket all element reads.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        id = null;
        boolean decoding = true;
        seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; if it comes first, seen stays 0 and the
            // constructor reports id missing.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                id = composite.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough with only one element; a repeated id overwrites the
                // earlier one.
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Purpose(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Purpose value = (Purpose) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally because it has no default to omit.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
