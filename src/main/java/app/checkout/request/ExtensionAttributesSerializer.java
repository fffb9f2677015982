/*
 * Converts ExtensionAttributes to and from a kotlinx.serialization structure of four required
 * elements: a list at agreement_ids and three strings at mobile_order, mobile_os and
 * partial_order. Decoding reads whichever elements arrive, records them in a presence mask, and
 * passes the list and the strings in index order to the ExtensionAttributes mask constructor.
 * Encoding always writes all four with no default check, since the descriptor marks none of them
 * as optional. The list serializer for agreement_ids is taken from ExtensionAttributes.serializers
 * slot 0 in both directions.
 */
package app.checkout.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ExtensionAttributesSerializer implements GeneratedSerializer {
    public static final ExtensionAttributesSerializer INSTANCE = new ExtensionAttributesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Passing false marks each element
        // as not optional, so the descriptor reports all four as expected in the input.
        PluginGeneratedSerialDescriptor checkoutViewModel = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest.PaymentMethod.ExtensionAttributes", INSTANCE, 4);
        checkoutViewModel.addElement("agreement_ids", false);
        checkoutViewModel.addElement("mobile_order", false);
        checkoutViewModel.addElement("mobile_os", false);
        checkoutViewModel.addElement("partial_order", false);
        descriptor = checkoutViewModel;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Unlike the other serializers here, no entry is wrapped by getNullable, so all four
        // elements are described as non-null.
        return new KSerializer[]{ExtensionAttributes.serializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(checkoutViewModel);
        KSerializer[] kSerializerArr = ExtensionAttributes.serializers;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i2 gets bit 1, 2, 4 or 8 as indices 0 to 3 are read. This method does not check that all
        // four arrived; it passes the mask on with the values.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(checkoutViewModel);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The agreement list is decoded with slot 0 of ExtensionAttributes.serializers,
                // the same serializer that childSerializers and serialize use.
                list = (List) beginStructure.decodeSerializableElement(checkoutViewModel, 0, kSerializerArr[0], list);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // decodeStringElement reads a plain string. The locals str4, str3 and str2 hold
                // mobile_order, mobile_os and partial_order respectively.
                str4 = beginStructure.decodeStringElement(checkoutViewModel, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(checkoutViewModel, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = beginStructure.decodeStringElement(checkoutViewModel, 3);
                i2 |= 8;
            } else {
                // Any index above 3 throws UnknownFieldException before an instance is built.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(checkoutViewModel);
        // The arguments go in index order: the agreement list, then the three strings. Input with
        // only agreement_ids gives i2 = 1 and passes null for the three string arguments.
        return new ExtensionAttributes(i2, list, str4, str3, str2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ExtensionAttributes extensionAttributes = (ExtensionAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(extensionAttributes, "value");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(checkoutViewModel);
        // All four elements are written on every call, in index order, using the non-nullable
        // element encoders.
        beginStructure.encodeSerializableElement(checkoutViewModel, 0, ExtensionAttributes.serializers[0], extensionAttributes.agreementIds);
        beginStructure.encodeStringElement(checkoutViewModel, 1, extensionAttributes.mobileOrder);
        beginStructure.encodeStringElement(checkoutViewModel, 2, extensionAttributes.mobileOs);
        beginStructure.encodeStringElement(checkoutViewModel, 3, extensionAttributes.partialOrder);
        beginStructure.endStructure(checkoutViewModel);
    }
}
