/*
 * Converts between a brand object with four nullable properties and any kotlinx.serialization
 * format. ItemResponseSerializer uses it for an item's brand element. One shared instance owns one
 * descriptor, and the element order in that descriptor, indices 0 to 3, links childSerializers,
 * deserialize and serialize. Decoding takes elements in whatever order the format reports them,
 * records in a bitmask which ones it saw, and then builds a BrandResponse. Encoding writes each
 * property at its fixed index and leaves out null properties unless the format asks for defaults.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandResponseSerializer implements GeneratedSerializer {
    public static final BrandResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor below
        // takes it as its owning serializer.
        BrandResponseSerializer brandResponseSerializer = new BrandResponseSerializer();
        INSTANCE = brandResponseSerializer;
        // The last argument, 4, is the element count and must equal the number of addElement calls
        // that follow; adding a property means raising it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse.ItemResponse.BrandResponse", brandResponseSerializer, 4);
        // Each addElement call takes the next index, so attribute_code is 0, id is 1, label is 2
        // and option_id is 3. The true flag marks every element optional.
        pluginGeneratedSerialDescriptor.addElement("attribute_code", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("option_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the descriptor indices: index 1 (id) is a nullable Int and the
        // other three are nullable Strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // This beginStructure is paired with the endStructure after the loop, which closes the
        // object in the format.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        // i2 is a presence mask in which bit n is set once element n has been read. Input holding
        // only id and label ends with 2 | 4 = 6.
        int i2 = 0;
        while (z) {
            // Returns the descriptor index of the next element in input order, or -1 once the
            // object has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // again; its bit is already set and stays set.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i = i2 | 4;
                i2 = i;
            } else if (decodeElementIndex != 3) {
                // Any index other than -1 or 0 to 3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i = i2 | 8;
                i2 = i;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow descriptor order. An empty object gives mask 0 and
        // four nulls.
        return new BrandResponse(i2, str, num, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An obj that is not a BrandResponse fails this cast. A null obj passes the cast and is
        // rejected by the value check two lines below.
        BrandResponse brandResponse = (BrandResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each property is written only when it is non-null or the format asks for defaults, so a
        // null attributeCode is otherwise omitted rather than written as null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || brandResponse.attributeCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, brandResponse.attributeCode);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || brandResponse.id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, brandResponse.id);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || brandResponse.label != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, brandResponse.label);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || brandResponse.optionId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, brandResponse.optionId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BrandResponse takes no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
