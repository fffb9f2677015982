/*
 * Converts PageRequest to and from a kotlinx.serialization format with a single optional, nullable
 * element named currentPage. deserialize loops until the decoder reports the end, records whether
 * element 0 appeared, then calls the mask constructor. serialize writes currentPage only when it
 * is non-null or the encoder asks for defaults. DataRequestSerializer uses this serializer for its
 * page element.
 */
package app.wishlist.request;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PageRequestSerializer implements GeneratedSerializer {
    public static final PageRequestSerializer INSTANCE = new PageRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, marked optional, so an input object with no currentPage key decodes to a
        // null page number.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest.DataRequest.PageRequest", INSTANCE, 1);
        descriptorBuilder.addElement("currentPage", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapping lets an explicit null for currentPage decode without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = PageRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        Integer currentPage = null;

        boolean isDecoding = true;
        int index = 0;

        while (isDecoding) {
            // -1 ends the loop. Any other index except 0 throws UnknownFieldException.
            int element = input.decodeElementIndex(descriptor);

            switch (element) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    // A repeated currentPage key replaces the earlier value, and the bit stays
                    // set.
                    currentPage = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, currentPage);
                    index |= 1;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }

        input.endStructure(descriptor);
        // With no currentPage in the input, index stays 0 and the constructor sets the field to
        // null.
        return new PageRequest(index, currentPage);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PageRequest pageRequest = (PageRequest) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pageRequest, "value");

        PluginGeneratedSerialDescriptor descriptor = PageRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // A null page number is omitted from the output unless the encoder is set to write
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || pageRequest.currentPage != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pageRequest.currentPage);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
