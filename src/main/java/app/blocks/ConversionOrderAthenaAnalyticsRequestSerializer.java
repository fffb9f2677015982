/*
 * Converts a ConversionOrderAthenaAnalyticsRequest to and from a structure with the optional keys
 * token, userToken and order. The order element is handed to
 * ConversionOrderAthenaAnalyticsRequestOrderSerializer in childSerializers and in both directions.
 * Decoding collects the values by index along with a presence bitmask for the request's bitmask
 * constructor. Encoding writes each field when it is non-null or when defaults are requested.
 */
package app.blocks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConversionOrderAthenaAnalyticsRequestSerializer implements GeneratedSerializer {
    public static final ConversionOrderAthenaAnalyticsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ConversionOrderAthenaAnalyticsRequestSerializer conversionOrderAthenaAnalyticsRequestSerializer = new ConversionOrderAthenaAnalyticsRequestSerializer();
        INSTANCE = conversionOrderAthenaAnalyticsRequestSerializer;
        // There are three elements, matching indices 0 to 2 in every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.ConversionOrderAthenaAnalyticsRequest", conversionOrderAthenaAnalyticsRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        // The wire key is userToken in camel case, while the field it is written from is
        // athenaUUIDToken.
        pluginGeneratedSerialDescriptor.addElement("userToken", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 wraps the order serializer as nullable, so a JSON null order decodes to null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ConversionOrderAthenaAnalyticsRequestOrderSerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Bits 1, 2 and 4 mark token, userToken and order as read; for example, an input holding
        // only an order gives seen = 4.
        int seen = 0;
        String token = null;
        String userToken = null;
        ConversionOrder conversionOrder = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 ends the loop, and an index above 2 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    token = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, token);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    userToken = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, userToken);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The nested order is decoded by the order serializer, which opens and closes
                    // its own structure inside this one.
                    conversionOrder = (ConversionOrder) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ConversionOrderAthenaAnalyticsRequestOrderSerializer.INSTANCE, conversionOrder);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // The outer structure is closed once every element has been read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is passed along with the three values, and any field that was never read stays
        // null in its local.
        return new ConversionOrderAthenaAnalyticsRequest(seen, token, userToken, conversionOrder);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        ConversionOrderAthenaAnalyticsRequest request = (ConversionOrderAthenaAnalyticsRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean encodeToken = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        // Element 0 is written from athenaWebsiteToken, so the field name and the key name differ.
        String token = request.athenaWebsiteToken;
        // A field is skipped when it is null unless shouldEncodeElementDefault returns true. For
        // example, a request with only an order writes just the order key when defaults are not
        // requested.
        if (encodeToken || token != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, token);
        }
        boolean encodeUserToken = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String userToken = request.athenaUUIDToken;
        if (encodeUserToken || userToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, userToken);
        }
        boolean encodeOrder = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        ConversionOrder order = request.order;
        if (encodeOrder || order != null) {
            // The order is encoded with the same order serializer used for decoding, so both
            // directions share one key layout.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ConversionOrderAthenaAnalyticsRequestOrderSerializer.INSTANCE, order);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
