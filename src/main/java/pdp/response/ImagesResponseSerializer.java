/*
 * Reads and writes ImagesResponse as a two-element structure keyed "base_img" and "list", both
 * optional. A single shared instance and its descriptor are built once in the static block.
 * deserialize loops over the element indexes the decoder reports, records which keys appeared in a
 * bit mask, and hands the values plus the mask to the ImagesResponse constructor. serialize writes
 * each field that is non-null or that the format wants even at its default. Indexes 0 and 1 must
 * line up across the descriptor, childSerializers, both loops and the constructor arguments.
 */
package pdp.response;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$ImagesResponse$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ImagesResponseSerializer implements GeneratedSerializer {
    public static final ImagesResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImagesResponseSerializer imagesResponseSerializer = new ImagesResponseSerializer();
        instance = imagesResponseSerializer;
        // The third argument is the element count, 2, which must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse.ImagesResponse", imagesResponseSerializer, 2);
        // Passing true marks the key optional, so input lacking it decodes without error and
        // leaves the field null.
        pluginGeneratedSerialDescriptor.addElement("base_img", true);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of ImagesResponse.serializers is null, so index 0 names StringSerializer.INSTANCE directly and only
        // slot 1 is read.
        KSerializer[] serializers = ImagesResponse.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The endStructure call after the loop closes the structure opened here.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ImagesResponse.serializers;
        String baseImg = null;
        boolean decoding = true;
        int mask = 0;
        List list = null;
        while (decoding) {
            // The decoder returns -1 once the structure has no more elements; any index beyond 1
            // raises UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                baseImg = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, baseImg);
                // For input {"base_img": "x"} only bit 0 is set, giving mask 1 and a null list.
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], list);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ImagesResponse(mask, baseImg, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException first.
        ImagesResponse imagesResponse = (ImagesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imagesResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProductDetailsItemResponse$ImagesResponse$Companion companion = ImagesResponse.Companion;
        // A null baseImg is skipped unless the format asks for defaults, so a value with baseImg
        // null and a non-null list writes only the "list" key by default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || imagesResponse.baseImg != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imagesResponse.baseImg);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || imagesResponse.list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ImagesResponse.serializers[1], imagesResponse.list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ImagesResponse takes no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
