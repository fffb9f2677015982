/*
 * Reads and writes UrlRedirectRequest as an object with one required element, url_rewrite, whose
 * value is passed to UrlRedirectItemRequestSerializer.INSTANCE. deserialize loops until the
 * decoder reports -1, stores the decoded item and sets seen to 1. It passes both to the bitmask
 * constructor, which throws if the element never appeared. serialize writes the nested item every
 * time. The descriptor is built once in the static block and shared as a static field.
 */
package app.blocks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UrlRedirectRequestSerializer implements GeneratedSerializer {
    public static final UrlRedirectRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UrlRedirectRequestSerializer urlRedirectRequestSerializer = new UrlRedirectRequestSerializer();
        INSTANCE = urlRedirectRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.UrlRedirectRequest", urlRedirectRequestSerializer, 1);
        // The element is required, so a missing url_rewrite key reaches UrlRedirectRequest's
        // constructor with seen = 0 and fails there.
        pluginGeneratedSerialDescriptor.addElement("url_rewrite", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The item serializer is not wrapped as nullable, matching the required, non-null element.
        return new KSerializer[]{UrlRedirectItemRequestSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        UrlRedirectItemRequest urlRedirectItemRequest = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 from the decoder ends the loop; any other index except 0 raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // This is the non-nullable form, so the nested item's own required-url check runs
                // inside it; a nested object without url fails before this one is built.
                urlRedirectItemRequest = (UrlRedirectItemRequest) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UrlRedirectItemRequestSerializer.INSTANCE, urlRedirectItemRequest);
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 1 here only if url_rewrite was read at least once.
        return new UrlRedirectRequest(seen, urlRedirectItemRequest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UrlRedirectRequest urlRedirectRequest = (UrlRedirectRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(urlRedirectRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The nested item is written every time, and its url with it.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UrlRedirectItemRequestSerializer.INSTANCE, urlRedirectRequest.urlRewrite);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
