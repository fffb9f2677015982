/*
 * Converts FirstClickRequest to and from any kotlinx.serialization format under the keys token and
 * customer_group_id. serialize writes each field only when it is non-null or the encoder asks for
 * defaults. deserialize reads elements by index, records each field it sees in a bit mask, and
 * hands the mask to FirstClickRequest's mask constructor. The descriptor built in the static block
 * fixes the element order, 0 for the token and 1 for the group id, and serialize, deserialize and
 * childSerializers all depend on that order.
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

public final class FirstClickRequestSerializer implements GeneratedSerializer {
    public static final FirstClickRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FirstClickRequestSerializer firstClickRequestSerializer = new FirstClickRequestSerializer();
        instance = firstClickRequestSerializer;
        // Formats see the serial name and element names, not the Java field names, so changing
        // these strings changes the wire keys. Both elements are added as optional, so input may
        // leave out either one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.FirstClickRequest", firstClickRequestSerializer, 2);
        desc.addElement("token", true);
        desc.addElement("customer_group_id", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FirstClickRequest value = (FirstClickRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null token is skipped unless the format asks for defaults, so output for a request
        // with no token has no token key at all.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        String athenaWebsiteToken = value.athenaWebsiteToken;
        if (encodeDefaults || athenaWebsiteToken != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, athenaWebsiteToken);
        }
        boolean encodeDefaults2 = composite.shouldEncodeElementDefault(desc, 1);
        String customerGroupId = value.customerGroupId;
        if (encodeDefaults2 || customerGroupId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, customerGroupId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int index;
        int mask = 0;
        String athenaWebsiteToken = null;
        String customerGroupId = null;
        boolean reading = true;
        // Reads until the index is -1. Any index other than 0 or 1 throws UnknownFieldException and fails the
        // whole decode. A field absent from the input keeps its mask bit clear and ends up null.
        while (reading) {
            index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current local is passed as the previous value and the decoded result
                    // replaces it. A repeated key is decoded again and overwrites the earlier
                    // value, and its mask bit is simply set again.
                    customerGroupId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, customerGroupId);
                    mask |= 2;
                } else {
                    athenaWebsiteToken = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, athenaWebsiteToken);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: input with only customer_group_id leaves mask at 2, so the constructor keeps
        // the group id and sets the token to null.
        return new FirstClickRequest(mask, athenaWebsiteToken, customerGroupId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two nullable string serializers in descriptor order, one for each of the two elements.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
