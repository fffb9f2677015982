/*
 * Reads and writes UrlRedirectItemRequest as a structure with one required string element, url.
 * deserialize loops until the decoder reports no more elements, sets seen to 1 when url is read
 * and passes seen to the bitmask constructor. That constructor raises a missing-field error if url
 * never appeared. serialize always writes url. UrlRedirectRequestSerializer uses the shared
 * INSTANCE as its element serializer.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UrlRedirectItemRequestSerializer implements GeneratedSerializer {
    public static final UrlRedirectItemRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UrlRedirectItemRequestSerializer urlRedirectItemRequestSerializer = new UrlRedirectItemRequestSerializer();
        INSTANCE = urlRedirectItemRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.requests.UrlRedirectRequest.UrlRedirectItemRequest", urlRedirectItemRequestSerializer, 1);
        // false marks url required, which is why the constructor checks bit 1 instead of
        // defaulting the field.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is a plain, non-nullable string serializer, since url may not be null.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String url = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements to report.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // decodeStringElement reads a non-null string; with a single element, setting seen
                // to 1 is enough and no OR is needed.
                url = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If the input had no url key, seen is still 0 and the constructor throws before an object
        // is made.
        return new UrlRedirectItemRequest(seen, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UrlRedirectItemRequest urlRedirectItemRequest = (UrlRedirectItemRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(urlRedirectItemRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // url is written with no default check because the element has no default.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, urlRedirectItemRequest.url);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
