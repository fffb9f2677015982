/*
 * Converts ArrayResponse to and from a kotlinx.serialization format as a structure of twelve
 * optional elements, whose serial names are the snake_case forms of the fields. One shared
 * INSTANCE owns one descriptor, built once in the static block. deserialize, serialize and
 * childSerializers all address elements by the same indexes, 0 to 11. Reading loops over whatever
 * elements the decoder reports, keeps the last value per index plus a bit mask of which ones
 * appeared, and hands both to the ArrayResponse constructor. Writing skips null fields unless the
 * format asks for defaults.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$ArrayResponse$Companion;
import java.util.Map;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ArrayResponseSerializer implements GeneratedSerializer {

    public static final ArrayResponseSerializer INSTANCE;
    /**
     * Lists the twelve elements in index order. These indexes must match the case labels in
     * deserialize, the element numbers in serialize and the bit order in the ArrayResponse
     * constructor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given it as its
        // owning serializer.
        ArrayResponseSerializer arrayResponseSerializer = new ArrayResponseSerializer();
        INSTANCE = arrayResponseSerializer;
        // The element count passed here (12) must equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.FilterResponse.ArrayResponse", arrayResponseSerializer, 12);
        // The true flag marks each element optional, so input missing any key still decodes, and
        // that field ends up null through the presence mask.
        pluginGeneratedSerialDescriptor.addElement("attribute_id", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("hax_code", true);
        pluginGeneratedSerialDescriptor.addElement("option_id", true);
        pluginGeneratedSerialDescriptor.addElement("option_key", true);
        pluginGeneratedSerialDescriptor.addElement("option_label", true);
        pluginGeneratedSerialDescriptor.addElement("option_value", true);
        pluginGeneratedSerialDescriptor.addElement("selected", true);
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("url_path", true);
        // url_params is index 11, the one element whose serializer comes from
        // ArrayResponse.serializers.
        pluginGeneratedSerialDescriptor.addElement("url_params", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor index order, each wrapped as nullable
        // because every field may hold null.
        KSerializer[] serializers = ArrayResponse.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer mutableArray = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer mutableArray2 = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0 and 1 are Ints, 7 is the only Boolean, 11 is the shared map serializer, and
        // the rest are Strings, matching the field types of ArrayResponse.
        return new KSerializer[]{mutableArray, mutableArray2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[11])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails fast on a null decoder before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ArrayResponseSerializer.descriptor;
        // Every element read goes through this CompositeDecoder, which is closed by the
        // endStructure call after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ArrayResponse.serializers;
        // Locals start null so any element the input never sends stays null. The Integer, Boolean
        // and Map values are held as Object and cast only when the constructor is called.
        Object urlParams = null;
        String haxCode = null;
        Object selected = null;
        String optionId = null;
        String optionKey = null;
        String optionLabel = null;
        Object count = null;
        String optionValue = null;
        String typeId = null;
        String url = null;
        String urlPath = null;
        Object attributeId = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        // Keeps asking for the next element until the decoder reports -1; elements may arrive in
        // any order.
        while (reading) {
            // elementsCount holds the index of the next element to read, or -1 when the structure
            // is finished.
            int elementsCount = beginStructure.decodeElementIndex(descriptor);
            switch (elementsCount) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in as the previous value. If a key repeats,
                    // the new result replaces the earlier one and the same bit is simply set
                    // again.
                    attributeId = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, attributeId);
                    seen |= 1;
                    break;
                case 1:
                    count = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
                    seen |= 2;
                    break;
                case 2:
                    haxCode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, haxCode);
                    seen |= 4;
                    break;
                case 3:
                    optionId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, optionId);
                    seen |= 8;
                    break;
                case 4:
                    optionKey = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, optionKey);
                    seen |= 16;
                    break;
                case 5:
                    optionLabel = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, optionLabel);
                    seen |= 32;
                    break;
                case 6:
                    optionValue = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, optionValue);
                    seen |= 64;
                    break;
                case 7:
                    selected = beginStructure.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, selected);
                    seen |= 128;
                    break;
                case 8:
                    typeId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, typeId);
                    seen |= 256;
                    break;
                case 9:
                    url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, url);
                    seen |= 512;
                    break;
                case 10:
                    urlPath = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, urlPath);
                    seen |= 1024;
                    break;
                case 11:
                    // urlParams reads with the map serializer from ArrayResponse.serializers, the
                    // same one serialize writes with.
                    urlParams = beginStructure.decodeNullableSerializableElement(descriptor, 11, serializers[11], urlParams);
                    seen |= 2048;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 is one this descriptor does not define,
                    // and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(elementsCount);
            }
        }
        // Reached only when the loop ends through -1; an exception thrown inside the loop skips
        // this call.
        beginStructure.endStructure(descriptor);
        // Example: input carrying only count and selected leaves seen = 2 | 128 = 130, so the
        // constructor keeps those two values and sets the other ten fields to null.
        return new ArrayResponse(seen, (Integer) attributeId, (Integer) count, haxCode, optionId, optionKey, optionLabel, optionValue, (Boolean) selected, typeId, url, urlPath, (Map) urlParams);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks. An object of another type fails here with
        // ClassCastException, while null passes the cast and is caught by the check below.
        ArrayResponse value = (ArrayResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ArrayResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$ArrayResponse$Companion companion = ArrayResponse.Companion;
        // shouldEncodeElementDefault asks the format whether element 0 should be written even when
        // it holds its default. Since a field missing from the input decodes to null, null is
        // treated as that default here.
        boolean hasUniqueArraySerializer0 = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        Integer attributeId = value.attributeId;
        // A non-null value is always written. A null is written only when the format asked for
        // defaults, otherwise the key is left out of the output; the same rule repeats for every
        // element below.
        if (hasUniqueArraySerializer0 || attributeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, attributeId);
        }
        boolean hasUniqueArraySerializer1 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        Integer count = value.count;
        if (hasUniqueArraySerializer1 || count != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
        }
        boolean hasUniqueArraySerializer2 = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        // One StringSerializer local is reused for the String elements from index 2 onward.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String haxCode = value.haxCode;
        if (hasUniqueArraySerializer2 || haxCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, haxCode);
        }
        boolean hasUniqueArraySerializer3 = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        String optionId = value.optionId;
        if (hasUniqueArraySerializer3 || optionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, optionId);
        }
        boolean hasUniqueArraySerializer4 = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        String optionKey = value.optionKey;
        if (hasUniqueArraySerializer4 || optionKey != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, optionKey);
        }
        boolean hasUniqueArraySerializer5 = beginStructure.shouldEncodeElementDefault(descriptor, 5);
        String optionLabel = value.optionLabel;
        if (hasUniqueArraySerializer5 || optionLabel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, stringSerializer, optionLabel);
        }
        boolean hasUniqueArraySerializer6 = beginStructure.shouldEncodeElementDefault(descriptor, 6);
        String optionValue = value.optionValue;
        if (hasUniqueArraySerializer6 || optionValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, stringSerializer, optionValue);
        }
        boolean hasUniqueArraySerializer7 = beginStructure.shouldEncodeElementDefault(descriptor, 7);
        Boolean selected = value.selected;
        if (hasUniqueArraySerializer7 || selected != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, selected);
        }
        boolean hasUniqueArraySerializer8 = beginStructure.shouldEncodeElementDefault(descriptor, 8);
        String typeId = value.typeId;
        if (hasUniqueArraySerializer8 || typeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, stringSerializer, typeId);
        }
        boolean hasUniqueArraySerializer9 = beginStructure.shouldEncodeElementDefault(descriptor, 9);
        String url = value.url;
        if (hasUniqueArraySerializer9 || url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, stringSerializer, url);
        }
        boolean hasUniqueArraySerializer10 = beginStructure.shouldEncodeElementDefault(descriptor, 10);
        String urlPath = value.urlPath;
        if (hasUniqueArraySerializer10 || urlPath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, stringSerializer, urlPath);
        }
        boolean hasUniqueArraySerializer11 = beginStructure.shouldEncodeElementDefault(descriptor, 11);
        Map urlParams = value.urlParams;
        if (hasUniqueArraySerializer11 || urlParams != null) {
            // Uses the same ArrayResponse.serializers[11] entry as deserialize, so both directions
            // agree on the map format.
            beginStructure.encodeNullableSerializableElement(descriptor, 11, ArrayResponse.serializers[11], urlParams);
        }
        // Elements are written in index order 0 to 11 before the structure is closed.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ArrayResponse takes no type parameters, so there are no type-argument serializers to
        // supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
