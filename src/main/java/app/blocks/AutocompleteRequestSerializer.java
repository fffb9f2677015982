/*
 * Converts AutocompleteRequest to and from a structure with the keys q, token, customer_group_id
 * and is_voice_search. The static block builds one shared instance and a four-element descriptor,
 * and childSerializers, deserialize and serialize all depend on its index order. Decoding collects
 * values by index into locals, records each element in a bitmask and passes both to the bitmask
 * constructor. Encoding always writes q. It writes each optional field only when that field is
 * non-null or when the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AutocompleteRequestSerializer implements GeneratedSerializer {
    public static final AutocompleteRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AutocompleteRequestSerializer autocompleteRequestSerializer = new AutocompleteRequestSerializer();
        INSTANCE = autocompleteRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.AutocompleteRequest", autocompleteRequestSerializer, 4);
        // The false flag marks q as required. The other three elements are optional, so when one
        // is absent from the input it stays null.
        pluginGeneratedSerialDescriptor.addElement("q", false);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("customer_group_id", true);
        pluginGeneratedSerialDescriptor.addElement("is_voice_search", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: a plain string for q, then nullable serializers for
        // the two strings and the boolean.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each bit (1, 2, 4 or 8) records that element 0, 1, 2 or 3 was read, and the constructor
        // uses these bits to tell which fields were present.
        int seen = 0;
        Boolean isVoiceSearchActive = null;
        String query = null;
        String athenaWebsiteToken = null;
        String customerGroupId = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The decoder returns -1 at the end of the structure, which stops the loop; any index
            // past 3 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    query = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current local is passed as the previous value, and if a key repeats, the
                    // later decoded value overwrites the local.
                    athenaWebsiteToken = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, athenaWebsiteToken);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    customerGroupId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, customerGroupId);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    isVoiceSearchActive = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, isVoiceSearchActive);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop has consumed every element, and only then is
        // the object built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, an input holding only q and is_voice_search gives seen = 1 + 8 = 9, so the
        // token and the group id stay null.
        return new AutocompleteRequest(seen, isVoiceSearchActive, query, athenaWebsiteToken, customerGroupId);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        AutocompleteRequest autocompleteRequest = (AutocompleteRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(autocompleteRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // q is written unconditionally, since both constructors leave it non-null.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, autocompleteRequest.query);
        boolean encodeToken = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String athenaWebsiteToken = autocompleteRequest.athenaWebsiteToken;
        // A null field is skipped unless shouldEncodeElementDefault returns true, while a non-null
        // field is always written.
        if (encodeToken || athenaWebsiteToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, athenaWebsiteToken);
        }
        boolean encodeCustomerGroupId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String customerGroupId = autocompleteRequest.customerGroupId;
        if (encodeCustomerGroupId || customerGroupId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, customerGroupId);
        }
        boolean encodeVoiceSearch = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        Boolean isVoiceSearchActive = autocompleteRequest.isVoiceSearchActive;
        if (encodeVoiceSearch || isVoiceSearchActive != null) {
            // Requests from the public constructor carry false rather than null, so they always
            // write is_voice_search.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, isVoiceSearchActive);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
