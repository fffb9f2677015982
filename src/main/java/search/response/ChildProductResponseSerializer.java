/*
 * Converts ChildProductResponse to and from a kotlinx.serialization format through an eight-key
 * descriptor. Most keys decode as strings, configurable_options as a list and stock_status as a
 * nullable boolean. deserialize gathers elements into locals as the decoder reports them and
 * passes them, with a presence mask, to the ChildProductResponse constructor; serialize writes
 * them back in index order. The list is the one element not handled by a built-in serializer: both
 * directions take its serializer from slot 1 of ChildProductResponse.serializers, so that array
 * and this descriptor must agree on index positions.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$Companion;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for ChildProductResponse, with eight optional, nullable elements. Index i maps to
 * mask bit 1 << i, from 1 for color up to 128 for stock_status.
 */
public final class ChildProductResponseSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block so that the descriptor constructor receives a
     * non-null reference.
     */
    public static final ChildProductResponseSerializer INSTANCE = new ChildProductResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 8 must equal the number of addElement calls below. Every key is
        // optional, so any subset may be missing from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.ChildProductResponse", INSTANCE, 8);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("configurable_options", true);
        generatedDescriptor.addElement("entity_id", true);
        generatedDescriptor.addElement("hover_image", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.addElement("sku", true);
        generatedDescriptor.addElement("stock_status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of this shared array is read, for configurable_options; the other positions
        // use built-in serializers directly.
        KSerializer[] serializers = ChildProductResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow descriptor indices 0 to 7, each wrapped as nullable: strings everywhere
        // except the list at 1 and the boolean at 7.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        KSerializer[] serializers = ChildProductResponse.serializers;
        // Every local starts null and the mask starts at 0, so an element that is never seen stays
        // null and its bit stays clear.
        boolean reading = true;
        List configurableOptions = null;
        String sku = null;
        String color = null;
        String entityId = null;
        String hoverImage = null;
        String image = null;
        String size = null;
        Boolean stockStatus = null;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            // Indices come from the decoder rather than from their position in the input, so keys
            // may arrive in any order; -1 ends the loop.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    color = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, color);
                    mask |= 1;
                    break;
                case 1:
                    // The decoded list is held as a raw List, and its element type is whatever
                    // serializers[1] produces.
                    configurableOptions = (List) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, serializers[1], configurableOptions);
                    mask |= 2;
                    break;
                case 2:
                    entityId = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, entityId);
                    mask |= 4;
                    break;
                case 3:
                    hoverImage = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, hoverImage);
                    mask |= 8;
                    break;
                case 4:
                    image = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 4, StringSerializer.INSTANCE, image);
                    mask |= 16;
                    break;
                case 5:
                    size = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 5, StringSerializer.INSTANCE, size);
                    mask |= 32;
                    break;
                case 6:
                    sku = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 6, StringSerializer.INSTANCE, sku);
                    mask |= 64;
                    break;
                case 7:
                    // Both an explicit null, which sets bit 128, and a missing key, which leaves
                    // it clear, end with stockStatus null.
                    stockStatus = (Boolean) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 7, BooleanSerializer.INSTANCE, stockStatus);
                    mask |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 raise UnknownFieldException rather than being
                    // ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Arguments follow the constructor's order, which here matches the index order. With only
        // sku and stock_status present, the mask is 64 | 128 = 192 and the other six arguments are
        // still null.
        return new ChildProductResponse(mask, color, configurableOptions, entityId, hoverImage, image, size, sku, stockStatus);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChildProductResponse value = (ChildProductResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$Companion companion = ChildProductResponse.Companion;
        // Each element is written when it is non-null or when the encoder requests default-valued
        // elements, so null fields are normally omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.color != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.color);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.configurableOptions != null) {
            // The same serializers[1] that deserialize uses encodes the list, keeping the two
            // directions consistent.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ChildProductResponse.serializers[1], value.configurableOptions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.entityId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.entityId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.hoverImage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.hoverImage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.image != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.size != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.size);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.sku != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.sku);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.stockStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.stockStatus);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
