/*
 * Converts DataRequest to and from a kotlinx.serialization format through three optional, nullable
 * elements. deserialize reads elements in whatever order the decoder reports them and records each
 * one in a bit mask. It then builds the object through DataRequest's mask constructor. serialize
 * writes each field only when it is non-null or the encoder asks for defaults, so nulls normally
 * disappear from the output. Element indices 0 to 2 are shared by the descriptor, childSerializers
 * and both directions, and must stay in the same order.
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

public final class DataRequestSerializer implements GeneratedSerializer {
    public static final DataRequestSerializer INSTANCE = new DataRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and element names are what the format reads and writes, so the ids
        // appear as wishlist_id and customer_id rather than the Java field names. The true flag
        // marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.wishlist.data.requests.WishlistPagingRequest.DataRequest", INSTANCE, 3);
        descriptorBuilder.addElement("page", true);
        descriptorBuilder.addElement("wishlist_id", true);
        descriptorBuilder.addElement("customer_id", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indices 0, 1 and 2. Each is wrapped as nullable so an
        // explicit null in the input decodes rather than failing.
        KSerializer pageSerializer = BuiltinSerializersKt.getNullable(PageRequestSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        return new KSerializer[]{pageSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = DataRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        PageRequest page = null;
        Integer wishlistId = null;
        Integer customerId = null;

        boolean isDecoding = true;
        int index = 0;

        while (isDecoding) {
            // -1 ends the loop. Any index other than 0 to 2 throws UnknownFieldException.
            int element = input.decodeElementIndex(descriptor);

            switch (element) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    // Passing the previous value lets a repeated key be decoded against what was
                    // already read; the later value is the one kept.
                    page = (PageRequest) input.decodeNullableSerializableElement(descriptor, 0, PageRequestSerializer.INSTANCE, page);
                    index |= 1;
                    break;
                case 1:
                    wishlistId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, wishlistId);
                    // An input holding only wishlist_id ends with index 2, giving a DataRequest
                    // with null page and customerId.
                    index |= 2;
                    break;
                case 2:
                    customerId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, customerId);
                    index |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }

        // endStructure must follow the loop so the decoder can close the object before the result
        // is built.
        input.endStructure(descriptor);
        return new DataRequest(index, page, wishlistId, customerId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DataRequest dataRequest = (DataRequest) obj;
        
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dataRequest, "value");

        PluginGeneratedSerialDescriptor descriptor = DataRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // When the field is null and shouldEncodeElementDefault is false, the key is left out
        // entirely rather than written as null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dataRequest.page != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PageRequestSerializer.INSTANCE, dataRequest.page);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || dataRequest.wishlistId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, dataRequest.wishlistId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || dataRequest.customerId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, dataRequest.customerId);
        }

        output.endStructure(descriptor);
    }

    /**
     * DataRequest has no type parameters, so the empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
