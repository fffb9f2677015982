package search.response;

import app.ui.screens.FlowKt;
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
import serialization.internal.j0_2;

/**
 * Serializer for ArrayResponse with twelve optional elements, indices 0 to 11 in the order added
 * below.
 */
public final class ArrayResponseSerializer implements GeneratedSerializer {

    public static final ArrayResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ArrayResponseSerializer arrayResponseSerializer = new ArrayResponseSerializer();
        INSTANCE = arrayResponseSerializer;
        // The count 12 matches the twelve addElement calls and the twelve entries in
        // childSerializers and ArrayResponse.serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.FilterResponse.ArrayResponse", arrayResponseSerializer, 12);
        // Wire names are snake_case and differ from the field names, e.g. attribute_id for
        // attributeId and url_params for urlParams. Values are tied to fields by index, not by
        // name.
        pluginGeneratedSerialDescriptor.addElement("attribute_id", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        // hax_code is the wire key for haxCode. Input only matches this element if the key is
        // spelled exactly this way.
        pluginGeneratedSerialDescriptor.addElement("hax_code", true);
        pluginGeneratedSerialDescriptor.addElement("option_id", true);
        pluginGeneratedSerialDescriptor.addElement("option_key", true);
        pluginGeneratedSerialDescriptor.addElement("option_label", true);
        pluginGeneratedSerialDescriptor.addElement("option_value", true);
        pluginGeneratedSerialDescriptor.addElement("selected", true);
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("url_path", true);
        pluginGeneratedSerialDescriptor.addElement("url_params", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 11 (urlParams) takes its serializer from ArrayResponse.serializers, where
        // every other slot is null. The remaining elements use the Int, String and Boolean
        // serializers directly.
        KSerializer[] serializers = ArrayResponse.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer mutableArray = FlowKt.nullable(intSerializer);
        KSerializer mutableArray2 = FlowKt.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow the element indices: two Int elements, five String, one Boolean,
        // three String, then urlParams at index 11.
        return new KSerializer[]{mutableArray, mutableArray2, FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(BooleanSerializer.INSTANCE), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(stringSerializer), FlowKt.nullable(serializers[11])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ArrayResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ArrayResponse.serializers;
        // The Integer, Boolean and Map results are held as Object and cast only when the result is
        // built.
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
        while (reading) {
            int elementsCount = beginStructure.decodeElementIndex(descriptor);
            // Elements may come in any order. Each case sets bit n of seen, so index 11 sets 2048
            // (1 << 11).
            switch (elementsCount) {
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    attributeId = beginStructure.i(descriptor, 0, IntSerializer.INSTANCE, attributeId);
                    seen |= 1;
                    break;
                case 1:
                    count = beginStructure.i(descriptor, 1, IntSerializer.INSTANCE, count);
                    seen |= 2;
                    break;
                case 2:
                    haxCode = (String) beginStructure.i(descriptor, 2, StringSerializer.INSTANCE, haxCode);
                    seen |= 4;
                    break;
                case 3:
                    optionId = (String) beginStructure.i(descriptor, 3, StringSerializer.INSTANCE, optionId);
                    seen |= 8;
                    break;
                case 4:
                    optionKey = (String) beginStructure.i(descriptor, 4, StringSerializer.INSTANCE, optionKey);
                    seen |= 16;
                    break;
                case 5:
                    optionLabel = (String) beginStructure.i(descriptor, 5, StringSerializer.INSTANCE, optionLabel);
                    seen |= 32;
                    break;
                case 6:
                    optionValue = (String) beginStructure.i(descriptor, 6, StringSerializer.INSTANCE, optionValue);
                    seen |= 64;
                    break;
                case 7:
                    selected = beginStructure.i(descriptor, 7, BooleanSerializer.INSTANCE, selected);
                    seen |= 128;
                    break;
                case 8:
                    typeId = (String) beginStructure.i(descriptor, 8, StringSerializer.INSTANCE, typeId);
                    seen |= 256;
                    break;
                case 9:
                    url = (String) beginStructure.i(descriptor, 9, StringSerializer.INSTANCE, url);
                    seen |= 512;
                    break;
                case 10:
                    urlPath = (String) beginStructure.i(descriptor, 10, StringSerializer.INSTANCE, urlPath);
                    seen |= 1024;
                    break;
                case 11:
                    urlParams = beginStructure.i(descriptor, 11, serializers[11], urlParams);
                    seen |= 2048;
                    break;
                // An index outside 0 to 11 fails decoding instead of being ignored.
                default:
                    throw new UnknownFieldException(elementsCount);
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order here follows the element indices. Example: input with only count and
        // selected gives seen = 2 | 128 = 130, and every other field is null.
        return new ArrayResponse(seen, (Integer) attributeId, (Integer) count, haxCode, optionId, optionKey, optionLabel, optionValue, (Boolean) selected, typeId, url, urlPath, (Map) urlParams);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArrayResponse value = (ArrayResponse) obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ArrayResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$ArrayResponse$Companion companion = ArrayResponse.Companion;
        // This pattern repeats for every element. A value is written when this flag is set or it
        // is non-null; otherwise a null field is omitted.
        boolean hasUniqueArraySerializer0 = beginStructure.A(descriptor);
        Integer attributeId = value.attributeId;
        if (hasUniqueArraySerializer0 || attributeId != null) {
            beginStructure.F(descriptor, 0, IntSerializer.INSTANCE, attributeId);
        }
        boolean hasUniqueArraySerializer1 = beginStructure.A(descriptor);
        Integer count = value.count;
        if (hasUniqueArraySerializer1 || count != null) {
            beginStructure.F(descriptor, 1, IntSerializer.INSTANCE, count);
        }
        boolean hasUniqueArraySerializer2 = beginStructure.A(descriptor);
        // One String serializer instance is shared by indices 2 to 6 and 8 to 10.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String haxCode = value.haxCode;
        if (hasUniqueArraySerializer2 || haxCode != null) {
            beginStructure.F(descriptor, 2, stringSerializer, haxCode);
        }
        boolean hasUniqueArraySerializer3 = beginStructure.A(descriptor);
        String optionId = value.optionId;
        if (hasUniqueArraySerializer3 || optionId != null) {
            beginStructure.F(descriptor, 3, stringSerializer, optionId);
        }
        boolean hasUniqueArraySerializer4 = beginStructure.A(descriptor);
        String optionKey = value.optionKey;
        if (hasUniqueArraySerializer4 || optionKey != null) {
            beginStructure.F(descriptor, 4, stringSerializer, optionKey);
        }
        boolean hasUniqueArraySerializer5 = beginStructure.A(descriptor);
        String optionLabel = value.optionLabel;
        if (hasUniqueArraySerializer5 || optionLabel != null) {
            beginStructure.F(descriptor, 5, stringSerializer, optionLabel);
        }
        boolean hasUniqueArraySerializer6 = beginStructure.A(descriptor);
        String optionValue = value.optionValue;
        if (hasUniqueArraySerializer6 || optionValue != null) {
            beginStructure.F(descriptor, 6, stringSerializer, optionValue);
        }
        boolean hasUniqueArraySerializer7 = beginStructure.A(descriptor);
        Boolean selected = value.selected;
        if (hasUniqueArraySerializer7 || selected != null) {
            beginStructure.F(descriptor, 7, BooleanSerializer.INSTANCE, selected);
        }
        boolean hasUniqueArraySerializer8 = beginStructure.A(descriptor);
        String typeId = value.typeId;
        if (hasUniqueArraySerializer8 || typeId != null) {
            beginStructure.F(descriptor, 8, stringSerializer, typeId);
        }
        boolean hasUniqueArraySerializer9 = beginStructure.A(descriptor);
        String url = value.url;
        if (hasUniqueArraySerializer9 || url != null) {
            beginStructure.F(descriptor, 9, stringSerializer, url);
        }
        boolean hasUniqueArraySerializer10 = beginStructure.A(descriptor);
        String urlPath = value.urlPath;
        if (hasUniqueArraySerializer10 || urlPath != null) {
            beginStructure.F(descriptor, 10, stringSerializer, urlPath);
        }
        boolean hasUniqueArraySerializer11 = beginStructure.A(descriptor);
        Map urlParams = value.urlParams;
        if (hasUniqueArraySerializer11 || urlParams != null) {
            // Index 11 uses the same serializer entry as deserialize, so the map is written and
            // read the same way.
            beginStructure.F(descriptor, 11, ArrayResponse.serializers[11], urlParams);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return j0_2.b;
    }
}
