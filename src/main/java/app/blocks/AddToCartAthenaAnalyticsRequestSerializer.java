/*
 * Turns AddToCartAthenaAnalyticsRequest objects into a kotlinx.serialization structure and back.
 * One shared INSTANCE and one descriptor are built in the static block, and the descriptor names
 * the five elements. deserialize loops over the element indices the decoder reports, records each
 * field it sees in a bitmask and passes both to the class's decoding constructor. serialize writes
 * each field under the same index. Every element is optional and nullable, so an empty input
 * decodes to an object of five nulls, and null fields are left out on output unless the encoder
 * asks for defaults.
 */
package app.blocks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AddToCartAthenaAnalyticsRequestSerializer implements GeneratedSerializer {
    public static final AddToCartAthenaAnalyticsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddToCartAthenaAnalyticsRequestSerializer addToCartAthenaAnalyticsRequestSerializer = new AddToCartAthenaAnalyticsRequestSerializer();
        INSTANCE = addToCartAthenaAnalyticsRequestSerializer;
        // The element count 5 and the order of the addElement calls below fix each element's
        // index, which deserialize and serialize both hard-code.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AddToCartAthenaAnalyticsRequest", addToCartAthenaAnalyticsRequestSerializer, 5);
        // The wire names differ from the Java fields: token feeds athenaWebsiteToken, userToken
        // feeds athenaUUIDToken and oId feeds productId. true marks each element optional, so a
        // missing key is not an error.
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("userToken", true);
        pluginGeneratedSerialDescriptor.addElement("oId", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element, in index order, and each is wrapped as nullable to
        // match String fields that may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String athenaWebsiteToken = null;
        String athenaUUIDToken = null;
        String productId = null;
        String channel = null;
        String source = null;
        boolean decoding = true;
        // Bit i is set once element i has been read; the constructor nulls out any field whose bit
        // stays clear.
        int seen = 0;
        while (decoding) {
            // The decoder returns -1 when no elements remain, which ends the loop; elements may
            // arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed as the previous value, so a key repeated in the
                    // input is decoded again and its bit simply stays set.
                    athenaWebsiteToken = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, athenaWebsiteToken);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    athenaUUIDToken = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, athenaUUIDToken);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    productId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, productId);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    source = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, source);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index other than 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    channel = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, channel);
                    seen |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the result
        // is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in constructor order, which differs from the order the locals were declared
        // in: source comes before channel.
        return new AddToCartAthenaAnalyticsRequest(seen, athenaWebsiteToken, athenaUUIDToken, productId, source, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddToCartAthenaAnalyticsRequest addToCartAthenaAnalyticsRequest = (AddToCartAthenaAnalyticsRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addToCartAthenaAnalyticsRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null field counts as a default, so it is written only when the encoder says defaults
        // must be encoded; a non-null field is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || addToCartAthenaAnalyticsRequest.athenaWebsiteToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, addToCartAthenaAnalyticsRequest.athenaWebsiteToken);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || addToCartAthenaAnalyticsRequest.athenaUUIDToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, addToCartAthenaAnalyticsRequest.athenaUUIDToken);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || addToCartAthenaAnalyticsRequest.productId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, addToCartAthenaAnalyticsRequest.productId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || addToCartAthenaAnalyticsRequest.source != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, addToCartAthenaAnalyticsRequest.source);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || addToCartAthenaAnalyticsRequest.channel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, addToCartAthenaAnalyticsRequest.channel);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
