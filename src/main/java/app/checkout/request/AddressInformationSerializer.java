/*
 * Converts AddressInformation to and from kotlinx.serialization's structured encoding as three
 * optional elements: shipping_address, shipping_carrier_code and shipping_method_code. The static
 * descriptor fixes each element's index, and those same indices drive childSerializers, the decode
 * loop, the seen bitmask passed to the AddressInformation constructor, and the write order in
 * serialize. The nested address goes through ShippingAddressSerializer.INSTANCE and both codes
 * through the built-in string serializer, each made nullable. The static block creates the single
 * INSTANCE before the descriptor that refers to it.
 */
package app.checkout.request;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressInformationSerializer implements GeneratedSerializer
{
    public static final AddressInformationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var instance = new AddressInformationSerializer();
        INSTANCE = instance;
        // The descriptor gets this instance and an element count of 3.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest.AddressInformation", instance, 3);
        // These names, not the Java field names, are the keys on the wire, and their order sets
        // indices 0, 1 and 2. The true argument marks each element optional, so input may leave
        // any of them out.
        serialDescriptor.addElement("shipping_address", true);
        serialDescriptor.addElement("shipping_carrier_code", true);
        serialDescriptor.addElement("shipping_method_code", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, and each is wrapped by getNullable because every
        // field may hold null.
        KSerializer shippingAddressSerializer = BuiltinSerializersKt.getNullable(ShippingAddressSerializer.INSTANCE);
        var stringSerializer = StringSerializer.INSTANCE;
        return (KSerializer[]) (new KSerializer[]{shippingAddressSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)});
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AddressInformationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // done starts true and turns false only when decodeElementIndex returns -1, the
        // end-of-structure marker.
        boolean done = true;
        Object shippingAddress = null;
        Object carrierCode = null;
        int seen = 0;
        Object methodCode = null;
        while (done) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 is not defined by this descriptor, so
                            // decoding stops with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        // The value decoded so far is passed back in. Bit 4 records that element 2
                        // appeared, even when its decoded value is null.
                        methodCode = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, methodCode);
                        seen |= 4;
                        continue;
                    }

                    carrierCode = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, carrierCode);
                    seen |= 2;
                }
                else {
                    // Element 0 is decoded by the shipping address serializer and sets bit 1.
                    shippingAddress = composite.decodeNullableSerializableElement(descriptor, 0, ShippingAddressSerializer.INSTANCE, shippingAddress);
                    seen |= 1;
                }
            } else {
                done = false;
            }
        }

        // The structure is closed after the loop and before construction, so it ends cleanly even
        // when no element was present.
        composite.endStructure(descriptor);
        // Trace: input holding only shipping_carrier_code yields index 1 and then -1, so seen = 2
        // and only shippingCarrierCode is kept.
        return new AddressInformation(seen, (ShippingAddress)shippingAddress, (String)carrierCode, (String)methodCode);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast fails with ClassCastException for any other type before anything is written.
        Intrinsics.checkNotNullParameter((AddressInformation)value, "value");
        PluginGeneratedSerialDescriptor descriptor = AddressInformationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written only if it is non-null or if composite.shouldEncodeElementDefault(descriptor) is true,
        // always in index order 0, 1, 2.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ((AddressInformation)value).shippingAddress != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ShippingAddressSerializer.INSTANCE, ((AddressInformation)value).shippingAddress);
        }

        String methodCode;
        if (composite.shouldEncodeElementDefault(descriptor, 1) || ((AddressInformation)value).shippingCarrierCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((AddressInformation)value).shippingCarrierCode);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || ((AddressInformation)value).shippingMethodCode != null) {
            methodCode = ((AddressInformation)value).shippingMethodCode;
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, methodCode);
        }

        composite.endStructure(descriptor);
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
