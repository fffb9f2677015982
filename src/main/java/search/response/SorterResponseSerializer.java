/*
 * Converts SorterResponse to and from a serialized form for kotlinx.serialization, describing
 * seven optional elements named in snake case. deserialize walks the elements the decoder reports,
 * records each one's value and sets a matching bit, then passes that mask to the SorterResponse
 * constructor. serialize writes each field only when it is non-null or the encoder asks for
 * defaults. Both directions share the static descriptor, whose element order fixes the indexes 0
 * to 6 used by the switch, the mask bits and the childSerializers positions.
 */
package search.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class SorterResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already set when passed to the descriptor
     * constructor. Reversing the two would hand the descriptor a null serializer.
     */
    public static final SorterResponseSerializer INSTANCE = new SorterResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
         // The last argument, 7, is the element count and must equal the number of addElement
         // calls that follow.
         serialDescriptor= new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.SorterResponse", INSTANCE, 7);
        // The true flag marks each element optional, so input may omit any of them. A missing
        // element leaves its bit clear and ends up null.
        serialDescriptor.addElement("option_key", true);
        serialDescriptor.addElement("option_label", true);
        serialDescriptor.addElement("option_value", true);
        serialDescriptor.addElement("selected", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("url_path", true);
        serialDescriptor.addElement("url_params", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 6 reuses the map entry from SorterResponse.childSerializers, so both arrays must
        // keep urlParams at index 6. Slot 3 uses BooleanSerializer.INSTANCE for the Boolean selected. All other
        // slots use the string serializer.
        KSerializer[] serializerArr = SorterResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(serializerArr[6])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure opens the composite read and endStructure after the loop closes it; every
        // element read happens between the two.
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = SorterResponse.childSerializers;
        String optionKey = null;
        Boolean selected = null;
        boolean reading = true;
        int i = 0;
        String optionLabel = null;
        String optionValue = null;
        String url = null;
        String urlPath = null;
        Map urlParams = null;
        // The decoder returns element indexes in the order the input supplies them, until -1
        // (CompositeDecoder.DECODE_DONE), and an index outside 0 to 6 throws
        // UnknownFieldException. For input {"option_key":"price","selected":true} the loop sets i
        // to 1, then 9, and ends, leaving the other five fields null.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is handed to the decoder as the old value. OR-ing the bit
                    // is idempotent, so a repeated element leaves the mask unchanged.
                    optionKey = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, optionKey);
                    i |= 1;
                    break;
                case 1:
                    optionLabel = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, optionLabel);
                    i |= 2;
                    break;
                case 2:
                    optionValue = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, optionValue);
                    i |= 4;
                    break;
                case 3:
                    selected = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, selected);
                    i |= 8;
                    break;
                case 4:
                    url = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                    i |= 16;
                    break;
                case 5:
                    urlPath = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, urlPath);
                    i |= 32;
                    break;
                case 6:
                    // Uses SorterResponse.childSerializers[6], the string-to-string map
                    // serializer, so the map decoding is defined in one place.
                    urlParams = (Map) composite.decodeNullableSerializableElement(desc, 6, serializers[6], urlParams);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Bits left clear make the constructor store null whatever the local holds, so the mask,
        // not the locals, decides absence.
        return new SorterResponse(i, optionKey, optionLabel, optionValue, selected, url, urlPath, urlParams);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that deserialize and serialize pass to beginStructure
        // and endStructure.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SorterResponse value = (SorterResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion companion = SorterResponse.Companion;
        // Each field is written when shouldEncodeElementDefault is true or the value is non-null.
        // A null field is therefore skipped by default, read back as absent and becomes null
        // again.
        boolean encodeOptionKey = composite.shouldEncodeElementDefault(desc, 0);
        String optionKey = value.optionKey;
        if (encodeOptionKey || optionKey != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, optionKey);
        }
        boolean encodeOptionLabel = composite.shouldEncodeElementDefault(desc, 1);
        String optionLabel = value.optionLabel;
        if (encodeOptionLabel || optionLabel != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, optionLabel);
        }
        boolean encodeOptionValue = composite.shouldEncodeElementDefault(desc, 2);
        String optionValue = value.optionValue;
        if (encodeOptionValue || optionValue != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, optionValue);
        }
        boolean encodeSelected = composite.shouldEncodeElementDefault(desc, 3);
        Boolean selected = value.selected;
        if (encodeSelected || selected != null) {
            composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, selected);
        }
        boolean encodeUrl = composite.shouldEncodeElementDefault(desc, 4);
        String url = value.url;
        if (encodeUrl || url != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
        }
        boolean encodeUrlPath = composite.shouldEncodeElementDefault(desc, 5);
        String urlPath = value.urlPath;
        if (encodeUrlPath || urlPath != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, urlPath);
        }
        boolean encodeUrlParams = composite.shouldEncodeElementDefault(desc, 6);
        Map urlParams = value.urlParams;
        if (encodeUrlParams || urlParams != null) {
            // Encodes urlParams with the same childSerializers[6] entry used in deserialize, so
            // written and read maps use the same format.
            composite.encodeNullableSerializableElement(desc, 6, SorterResponse.childSerializers[6], urlParams);
        }
        // Must follow the last element write to close the structure opened by beginStructure.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SorterResponse has no type parameters, so there are no type-argument serializers to
        // report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
