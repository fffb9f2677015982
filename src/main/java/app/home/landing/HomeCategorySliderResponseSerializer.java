/*
 * Reads and writes HomeCategorySliderResponse with kotlinx.serialization. The descriptor has two
 * optional elements, category_id at index 0 and title at index 1. deserialize, serialize and
 * childSerializers use those indexes with IntSerializer and StringSerializer. Decoding loops until
 * the decoder reports the end, records the indexes it sees as bits 1 and 2, and passes the mask to
 * the constructor, so absent elements stay null. Encoding writes a field only when it is non-null
 * or the format encodes defaults.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeCategorySliderResponseSerializer implements GeneratedSerializer {
    public static final HomeCategorySliderResponseSerializer INSTANCE = new HomeCategorySliderResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 2 must equal the number of addElement calls; the serial name is fixed here and does not
        // follow the class.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse.HomeCategorySliderResponse", INSTANCE, 2);
        // category_id is the input key for the categoryId field, and the optional flag lets the
        // input omit it.
        pluginDescriptor.addElement("category_id", true);
        pluginDescriptor.addElement("title", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes; getNullable lets both elements hold an
        // explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = HomeCategorySliderResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int index;
        int field = 0;

        boolean decoding = true;
        Integer categoryId = null;
        String title = null;
        while (decoding) {
            // -1 means no elements remain; the elements may arrive in either order, and each
            // branch handles one index.
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                categoryId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, categoryId);
                field |= 1;
            } else if (index == 1) {
                title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                // The bit records that title appeared even when its value is null, so the
                // constructor keeps the decoded value rather than forcing null.
                field |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before construction, pairing with beginStructure.
        input.endStructure(descriptor);

        // For input holding only title, the mask is 2 and categoryId is null.
        return new HomeCategorySliderResponse(field, categoryId, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeCategorySliderResponse value = (HomeCategorySliderResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor = HomeCategorySliderResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // A null field is left out unless the format encodes defaults, and it reads back as null
        // because the element is optional.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.categoryId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
