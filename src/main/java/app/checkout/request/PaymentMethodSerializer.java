/*
 * Converts PaymentMethod to and from a kotlinx.serialization structure of three elements: a
 * required method string, an optional nullable additionalData object, and a required
 * extension_attributes object. The two nested objects are delegated in both directions to
 * AdditionalDataSerializer.INSTANCE and ExtensionAttributesSerializer.INSTANCE, so their elements
 * nest under this structure. Decoding collects the three values plus a presence mask for the
 * PaymentMethod mask constructor. Encoding always writes method and extension_attributes, and
 * writes additionalData only when it is set or when defaults are requested.
 */
package app.checkout.request;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PaymentMethodSerializer implements GeneratedSerializer {
    public static final PaymentMethodSerializer INSTANCE = new PaymentMethodSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the number of addElement calls. Only additionalData is optional;
        // method and extension_attributes are required.
        PluginGeneratedSerialDescriptor checkoutViewModel = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest.PaymentMethod", INSTANCE, 3);
        checkoutViewModel.addElement("method", false);
        checkoutViewModel.addElement("additionalData", true);
        checkoutViewModel.addElement("extension_attributes", false);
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
        // The order must match the element indices: method, then additionalData wrapped by
        // BuiltinSerializersKt.getNullable, then extension_attributes.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AdditionalDataSerializer.INSTANCE), ExtensionAttributesSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(checkoutViewModel);
        String str = null;
        AdditionalData additionalData = null;
        ExtensionAttributes extensionAttributes = null;
        // i2 gathers bit 1 for method, 2 for additionalData and 4 for extension_attributes. An
        // input holding only method and extension_attributes yields i2 = 5, with additionalData
        // left null.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(checkoutViewModel);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(checkoutViewModel, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null for additionalData still sets bit 2, so the field ends up null
                // either way. A non-null object is decoded by
                // AdditionalDataSerializer.deserialize.
                additionalData = (AdditionalData) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 1, AdditionalDataSerializer.INSTANCE, additionalData);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // Unlike index 1, this element uses the non-nullable decode call, matching its
                // required, non-nullable description.
                extensionAttributes = (ExtensionAttributes) beginStructure.decodeSerializableElement(checkoutViewModel, 2, ExtensionAttributesSerializer.INSTANCE, extensionAttributes);
                i2 |= 4;
            } else {
                // Any other index throws UnknownFieldException before a PaymentMethod is built.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(checkoutViewModel);
        return new PaymentMethod(i2, str, additionalData, extensionAttributes);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentMethod, "value");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(checkoutViewModel);
        // method and extension_attributes are written unconditionally, in line with their required
        // status in the descriptor; only additionalData is guarded.
        beginStructure.encodeStringElement(checkoutViewModel, 0, paymentMethod.method);
        // additionalData is skipped when null unless the encoder asks for defaults at index 1, so
        // a method without extras produces no additionalData element.
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 1) || paymentMethod.additionalData != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 1, AdditionalDataSerializer.INSTANCE, paymentMethod.additionalData);
        }
        beginStructure.encodeSerializableElement(checkoutViewModel, 2, ExtensionAttributesSerializer.INSTANCE, paymentMethod.extensionAttributes);
        beginStructure.endStructure(checkoutViewModel);
    }
}
