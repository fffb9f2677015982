/*
 * Converts OnlineOrdersResponse to and from a kotlinx.serialization encoder or decoder through a
 * descriptor with one optional element named items. childSerializers, deserialize and serialize
 * all take that element's serializer from slot 0 of OnlineOrdersResponse.serializers. Decoding
 * sets a presence mask when items appears and passes the mask and the list to the
 * OnlineOrdersResponse constructor; encoding writes items only when the encoder asks for defaults
 * or the list is non-null.
 */
package app.onlineorders.responses;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrdersResponse$Companion;

import java.util.List;

public final class OnlineOrdersResponseSerializer implements GeneratedSerializer {
    /**
     * The field initializer runs before the static block below, so INSTANCE is already set when
     * the descriptor is built with it.
     */
    public static final OnlineOrdersResponseSerializer INSTANCE = new OnlineOrdersResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrdersResponse", INSTANCE, 1);
        // The true flag marks items as optional, so input without that key still decodes, with the
        // mask left at 0.
        serialDesc.addElement("items", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slot serializer is made nullable for the list as a whole, matching the nullable
        // element calls in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OnlineOrdersResponse.serializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = OnlineOrdersResponse.serializers;
        List items = null;
        boolean more = true;
        int elementMask = 0;
        while (more) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case 0:
                    // The list decoded so far is passed in as the previous value for this element.
                    items = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, serializers[0], items);
                    // With a single element, plain assignment is enough: the mask is 1 once items
                    // appears and stays 0 otherwise.
                    elementMask = 1;
                    break;
                case -1:
                    more = false;
                    break;
                default:
                    // Any index besides 0 and -1 stops decoding with an exception before
                    // endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new OnlineOrdersResponse(elementMask, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OnlineOrdersResponse value = (OnlineOrdersResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        OnlineOrdersResponse$Companion companion = OnlineOrdersResponse.Companion;
        // The element is written when the encoder asks for it or its value is set
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.items != null) {
            // When the encoder asks for defaults, a null list is written as an explicit null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, OnlineOrdersResponse.serializers[0], value.items);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
