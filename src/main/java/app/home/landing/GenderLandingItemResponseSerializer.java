/*
 * Reads and writes GenderLandingItemResponse with kotlinx.serialization. The descriptor declares
 * three optional elements, child_landing, men_landing and women_landing, at indexes 0 to 2. Every
 * method takes the serializer for each element from GenderLandingItemResponse.$childSerializers at
 * the same index, so that array's order must follow the addElement order. deserialize collects
 * each decoded element as a List, together with a bitmask of the indexes seen, and passes both to
 * the GenderLandingItemResponse constructor. serialize writes each non-null field, or every field
 * when the format encodes defaults.
 */
package app.home.landing;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GenderLandingItemResponseSerializer implements GeneratedSerializer {
    public static final GenderLandingItemResponseSerializer INSTANCE = new GenderLandingItemResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is this fixed string rather than the class name; 3 is the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.responses.GenderLandingItemResponse", INSTANCE, 3);
        // These underscore names are the keys matched against the input, even though the Java
        // fields are camelCase; each element is optional, so a missing one leaves its field null.
        pluginDescriptor.addElement("child_landing", true);
        pluginDescriptor.addElement("men_landing", true);
        pluginDescriptor.addElement("women_landing", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GenderLandingItemResponse.$childSerializers;
        // Each slot is wrapped as nullable, so an explicit null for a whole landing list is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = GenderLandingItemResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The array is fetched once before the loop, so every element decodes with the same
        // serializers that childSerializers reports.
        KSerializer[] serializers = GenderLandingItemResponse.$childSerializers;

        int index;
        int field = 0;

        boolean decoding = true;
        List childLanding = null;
        List menLanding = null;
        List womenLanding = null;
        while (decoding) {
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The decoded value is cast to List, so $childSerializers[0] must produce a List;
                // bit 1 marks child_landing as present.
                childLanding = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], childLanding);
                field |= 1;
            } else if (index == 1) {
                // Bit 2 marks men_landing as present, even when it decoded to null.
                menLanding = (List) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], menLanding);
                field |= 2;
            } else if (index == 2) {
                womenLanding = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], womenLanding);
                field |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // The mask bits follow index order: child 1, men 2, women 4. For input holding only
        // women_landing, the mask is 4 and the other two lists stay null.
        return new GenderLandingItemResponse(field, childLanding, menLanding, womenLanding);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GenderLandingItemResponse value = (GenderLandingItemResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor = GenderLandingItemResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        GenderLandingItemResponse$Companion companion = GenderLandingItemResponse.Companion;

        // A null landing list is skipped unless the format encodes defaults; since the element is
        // optional, the skipped field reads back as null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.childLanding != null) {
            output.encodeNullableSerializableElement(descriptor, 0, GenderLandingItemResponse.$childSerializers[0], value.childLanding);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.menLanding != null) {
            output.encodeNullableSerializableElement(descriptor, 1, GenderLandingItemResponse.$childSerializers[1], value.menLanding);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.womenLanding != null) {
            output.encodeNullableSerializableElement(descriptor, 2, GenderLandingItemResponse.$childSerializers[2], value.womenLanding);
        }
        // endStructure closes the object that beginStructure opened and must come after all the
        // elements.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
