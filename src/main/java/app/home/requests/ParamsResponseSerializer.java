/*
 * Converts ParamsResponse to and from a two-element structure of strings, customerGroup at index 0
 * and storeId at index 1, for kotlinx.serialization. deserialize reads the elements in any order
 * and records them as bits 1 and 2 of a mask. The ParamsResponse constructor checks that mask
 * against 3. serialize writes both elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsResponseSerializer implements GeneratedSerializer {
    public static final ParamsResponseSerializer INSTANCE = new ParamsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.requests.NavigationMenuRequest.ParamsResponse", INSTANCE, 2);
        // Index 0, customerGroup, holds customerGroupId, and index 1 holds storeId.
        descriptor2.addElement("customerGroup", false);
        descriptor2.addElement("storeId", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both slots use StringSerializer, slot 0 for customerGroup and slot 1 for storeId.
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0;
        // str receives storeId (index 1) and str2 receives customerGroupId (index 0), the reverse
        // of their declaration order.
        String str = null;
        boolean z = true;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow constructor order, customerGroupId then storeId, which is why str2
        // comes first. Example: customerGroup "0" and storeId "5" give i = 3, customerGroupId "0"
        // and storeId "5".
        return new ParamsResponse(i, str2, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ParamsResponse paramsResponse = (ParamsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paramsResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both elements are required, so each is written unconditionally, in index order.
        beginStructure.encodeStringElement(descriptor2, 0, paramsResponse.customerGroupId);
        beginStructure.encodeStringElement(descriptor2, 1, paramsResponse.storeId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
