/*
 * Converts ScheduleFashionStylistRequest to and from any kotlinx.serialization format as an object
 * with a single required element, stylist. The nested value is delegated to StylistSerializer in
 * both directions. The static descriptor is shared by deserialize, serialize and the request's
 * bitmask constructor, which reports missing fields against it.
 */
package app.loyalty.requests;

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

public final class ScheduleFashionStylistRequestSerializer implements GeneratedSerializer {

    public static final ScheduleFashionStylistRequestSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleFashionStylistRequestSerializer scheduleFashionStylistRequestSerializer = new ScheduleFashionStylistRequestSerializer();
        INSTANCE = scheduleFashionStylistRequestSerializer;
        // The descriptor's serial name is the fully qualified name given here, not this package's
        // class name, and it is declared with one element. Addition order fixes the element
        // indices that deserialize and serialize use, so stylist is index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.requests.ScheduleFashionStylistRequest", scheduleFashionStylistRequestSerializer, 1);
        // false marks stylist as not optional, which matches the constructor rejecting input where
        // bit 0 of seen is unset.
        serialDescriptor.addElement("stylist", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Stylist stylist = null;
        // running stays nonzero until the decoder reports the end of the structure. seen records
        // with bit 0 whether stylist was read.
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
            // remain.
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index the format yields is rejected rather
                    // than skipped.
                    throw new UnknownFieldException(index);
                }
                // The previous stylist is passed as the old value, so a repeated key decodes again
                // with that value available to the decoder. seen stays 1.
                stylist = (Stylist) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, StylistSerializer.INSTANCE, stylist);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty object leaves seen at 0, and the constructor then throws a missing-field error
        // instead of building a request with a null stylist.
        return new ScheduleFashionStylistRequest(seen, stylist);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleFashionStylistRequest request = (ScheduleFashionStylistRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Encoding writes index 0 without a presence check. A null stylist would be handed
        // straight to StylistSerializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, StylistSerializer.INSTANCE, request.stylist);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists element serializers in index order, for tooling that inspects the structure
        // without decoding.
        return new KSerializer[]{StylistSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so no type-parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
