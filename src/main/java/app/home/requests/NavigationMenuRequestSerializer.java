/*
 * Converts NavigationMenuRequest to and from a structure with the single element params, whose
 * value is handled by ParamsResponseSerializer, so customer group and store id are nested one
 * level down. deserialize reads index 0 with that nested serializer and marks bit 0 of a mask. The
 * NavigationMenuRequest constructor then checks that bit. serialize writes params and closes the
 * structure.
 */
package app.home.requests;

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
import kotlin.jvm.internal.Intrinsics;

public final class NavigationMenuRequestSerializer implements GeneratedSerializer {
    public static final NavigationMenuRequestSerializer INSTANCE = new NavigationMenuRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.requests.NavigationMenuRequest", INSTANCE, 1);
        descriptor2.addElement("params", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only child is the nested ParamsResponse serializer, at index 0.
        return new KSerializer[]{ParamsResponseSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        ParamsResponse params = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // -1 ends the loop, and any index other than 0 is unknown here.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value held so far is passed in as the previous value, and a repeated params
                // element sets the same bit again.
                params = (ParamsResponse) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ParamsResponseSerializer.INSTANCE, params);
                i |= 1;
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input without params leaves i at 0 and params null, and the constructor rejects
        // that mask.
        return new NavigationMenuRequest(i, params);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationMenuRequest navigationMenuRequest = (NavigationMenuRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(navigationMenuRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The nested object is written entirely by ParamsResponseSerializer.
        beginStructure.encodeSerializableElement(descriptor2, 0, ParamsResponseSerializer.INSTANCE, navigationMenuRequest.params);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
