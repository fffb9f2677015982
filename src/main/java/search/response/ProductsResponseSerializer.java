/*
 * Converts the products block of the category search response, which
 * CategoryDataResponseSerializer reaches through its products element. It has seven optional
 * elements: five lists (results, active filters, filters, sorters and orders), a collection price
 * and an amounts object. The five list elements take their serializers from the static
 * ProductsResponse.childSerializers array at indices 0 to 4, and the last two are delegated to
 * CollectionPriceResponseSerializer and AmountsResponseSerializer. deserialize gathers values and
 * a presence mask in input order and builds a ProductsResponse; serialize writes the non-null
 * properties back at the same indices.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$Companion;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class ProductsResponseSerializer implements GeneratedSerializer {
    public static final ProductsResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductsResponseSerializer productsResponseSerializer = new ProductsResponseSerializer();
        INSTANCE = productsResponseSerializer;
        // The element count, 7, matches the addElement calls below, and every decode or encode
        // index must stay below it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse", productsResponseSerializer, 7);
        // Indices follow call order: results 0, active_filters 1, filters 2, sorters 3, orders 4,
        // collection_price 5 and amounts 6. All are marked optional.
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("active_filters", true);
        pluginGeneratedSerialDescriptor.addElement("filters", true);
        pluginGeneratedSerialDescriptor.addElement("sorters", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("collection_price", true);
        pluginGeneratedSerialDescriptor.addElement("amounts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProductsResponse.childSerializers;
        // Entries 0 to 4 are the list serializers from ProductsResponse.childSerializers at the
        // same indices, and entries 5 and 6 are the two nested object serializers. Each is wrapped
        // to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(CollectionPriceResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AmountsResponseSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once and indexed by element number, which keeps decoding aligned with
        // the entries serialize uses.
        KSerializer[] kSerializerArr = ProductsResponse.childSerializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        CollectionPriceResponse collectionPriceResponse = null;
        AmountsResponse amountsResponse = null;
        // Presence mask with bit 1 << n for element n. For example, results plus amounts gives 1 |
        // 64 = 65, and all seven give 127.
        int i = 0;
        boolean z = true;
        while (z) {
            // Indices come in input order; -1 means the object has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // This break only leaves the switch, and the loop then stops because z is now
                    // false.
                    break;
                case 0:
                    // Each list case passes the earlier list as the previous value, so a duplicate
                    // key decodes again and its bit stays set.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                    break;
                case 2:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list3);
                    i |= 4;
                    break;
                case 3:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list4);
                    i |= 8;
                    break;
                case 4:
                    list5 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list5);
                    i |= 16;
                    break;
                case 5:
                    // collection_price and amounts are decoded by their own serializers rather
                    // than from the static array.
                    collectionPriceResponse = (CollectionPriceResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, CollectionPriceResponseSerializer.INSTANCE, collectionPriceResponse);
                    i |= 32;
                    break;
                case 6:
                    amountsResponse = (AmountsResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, AmountsResponseSerializer.INSTANCE, amountsResponse);
                    i |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask followed by the seven values in descriptor order;
        // missing elements arrive as null with their bits clear.
        return new ProductsResponse(i, list, list2, list3, list4, list5, collectionPriceResponse, amountsResponse);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An obj that is not a ProductsResponse fails this cast; a null obj passes it and is
        // rejected by the check two lines below.
        ProductsResponse productsResponse = (ProductsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productsResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$Companion companion = ProductsResponse.Companion;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || productsResponse.results != null) {
            // Every list is encoded with the same childSerializers entry that decoding uses, and
            // it is written only when non-null or when the format asks for defaults.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ProductsResponse.childSerializers[0], productsResponse.results);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || productsResponse.activeFilters != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ProductsResponse.childSerializers[1], productsResponse.activeFilters);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || productsResponse.filters != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ProductsResponse.childSerializers[2], productsResponse.filters);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || productsResponse.sorters != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ProductsResponse.childSerializers[3], productsResponse.sorters);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || productsResponse.orders != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ProductsResponse.childSerializers[4], productsResponse.orders);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || productsResponse.collectionPrice != null) {
            // The two object elements follow the same rule, so a null collectionPrice or amounts
            // is normally left out.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, CollectionPriceResponseSerializer.INSTANCE, productsResponse.collectionPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || productsResponse.amounts != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, AmountsResponseSerializer.INSTANCE, productsResponse.amounts);
        }
        // Ends the structure opened above, after all seven conditional writes.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ProductsResponse has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
