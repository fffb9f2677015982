/*
 * Converts ProductClickAthenaAnalyticsRequest to and from kotlinx.serialization formats using
 * seven optional, nullable string elements. The static block builds the single instance and its
 * descriptor once, and serialize, deserialize and childSerializers all address elements by the
 * indices that descriptor assigns. serialize writes a field when it is non-null or when defaults
 * are to be encoded. deserialize accepts elements in any order, collects them into locals plus a
 * presence mask, and then calls the mask constructor.
 */
package app.blocks;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductClickAthenaAnalyticsRequestSerializer implements GeneratedSerializer {
    public static final ProductClickAthenaAnalyticsRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductClickAthenaAnalyticsRequestSerializer productClickAthenaAnalyticsRequestSerializer = new ProductClickAthenaAnalyticsRequestSerializer();
        instance = productClickAthenaAnalyticsRequestSerializer;
        // The count 7 must equal the number of addElement calls below. Indices follow the call
        // order: 0 customer, 1 productId, 2 searchKeywords, 3 token, 4 userToken, 5 source, 6
        // channel. The keys customer, token and userToken differ from the Java field names.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.ProductClickAthenaAnalyticsRequest", productClickAthenaAnalyticsRequestSerializer, 7);
        desc.addElement("customer", true);
        desc.addElement("productId", true);
        desc.addElement("searchKeywords", true);
        desc.addElement("token", true);
        desc.addElement("userToken", true);
        desc.addElement("source", true);
        desc.addElement("channel", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductClickAthenaAnalyticsRequest value = (ProductClickAthenaAnalyticsRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each of the seven blocks repeats the same pattern: ask whether the format wants defaults
        // at this index, and write the value if it does or if the value is non-null. A request
        // with only productId set, under a format that skips defaults, writes just the productId
        // element.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        String customerEmail = value.customerEmail;
        if (encodeDefaults || customerEmail != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, customerEmail);
        }
        boolean encodeDefaults2 = composite.shouldEncodeElementDefault(desc, 1);
        String productId = value.productId;
        if (encodeDefaults2 || productId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, productId);
        }
        boolean encodeDefaults3 = composite.shouldEncodeElementDefault(desc, 2);
        String searchKeywords = value.searchKeywords;
        if (encodeDefaults3 || searchKeywords != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, searchKeywords);
        }
        boolean encodeDefaults4 = composite.shouldEncodeElementDefault(desc, 3);
        String athenaWebsiteToken = value.athenaWebsiteToken;
        if (encodeDefaults4 || athenaWebsiteToken != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, athenaWebsiteToken);
        }
        boolean encodeDefaults5 = composite.shouldEncodeElementDefault(desc, 4);
        String athenaUUIDToken = value.athenaUUIDToken;
        if (encodeDefaults5 || athenaUUIDToken != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, athenaUUIDToken);
        }
        boolean encodeDefaults6 = composite.shouldEncodeElementDefault(desc, 5);
        String source = value.source;
        if (encodeDefaults6 || source != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, source);
        }
        boolean encodeDefaults7 = composite.shouldEncodeElementDefault(desc, 6);
        String channel = value.channel;
        if (encodeDefaults7 || channel != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, channel);
        }
        // Called once after all seven elements, matching the single beginStructure call above.
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Every local starts at null and the mask at 0, so a key that never arrives leaves both
        // its local and its bit unset.
        int mask = 0;
        String customerEmail = null;
        String productId = null;
        String searchKeywords = null;
        String athenaWebsiteToken = null;
        String athenaUUIDToken = null;
        String source = null;
        String channel = null;
        int index;
        while (reading) {
            index = composite.decodeElementIndex(desc);
            // Index i sets mask bit 1 << i, so channel at 6 sets 64. -1 ends the loop, and any
            // index past 6 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value and the decoded result
                    // replaces it. A repeated key sets the same bit again and leaves the mask
                    // unchanged.
                    customerEmail = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, customerEmail);
                    mask |= 1;
                    break;
                case 1:
                    productId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, productId);
                    mask |= 2;
                    break;
                case 2:
                    searchKeywords = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, searchKeywords);
                    mask |= 4;
                    break;
                case 3:
                    athenaWebsiteToken = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, athenaWebsiteToken);
                    mask |= 8;
                    break;
                case 4:
                    athenaUUIDToken = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, athenaUUIDToken);
                    mask |= 16;
                    break;
                case 5:
                    source = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, source);
                    mask |= 32;
                    break;
                case 6:
                    channel = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, channel);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after index -1 ends the loop. An UnknownFieldException skips this call, and
        // no object is built.
        composite.endStructure(desc);
        // Example: input with only productId and channel ends with mask 2 | 64 = 66, so those two
        // fields keep their decoded values and the other five become null.
        return new ProductClickAthenaAnalyticsRequest(mask, customerEmail, productId, searchKeywords, athenaWebsiteToken, athenaUUIDToken, source, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven nullable string serializers, one per descriptor index. The array length and order
        // must track the descriptor.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
