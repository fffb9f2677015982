/*
 * Reads and writes CustomerRequest with a seven-element descriptor. email, firstname and lastname
 * are required strings; addresses, gender, dob and extension_attributes are optional and nullable.
 * deserialize collects a bit per element read and passes the mask, with the values, to
 * CustomerRequest's mask constructor. serialize always writes the three strings, and writes each
 * optional element only when it is not null or the encoder asks for defaults. Address lists go
 * through the serializer held at CustomerRequest.childSerializers[3], and extension_attributes is
 * delegated to ExtensionAttributesSerializer.
 */
package app.account.customer_update;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CustomerRequest that omits null nullable fields from JSON.
 */
public final class CustomerRequestSerializer implements GeneratedSerializer {

    public static final CustomerRequestSerializer INSTANCE = new CustomerRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements; the count must match the addElement calls and switch cases 0 to 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest.CustomerRequest",
                INSTANCE,
                7);

        // The false flag marks email, firstname and lastname as required elements, unlike the four
        // optional ones after them.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("firstname", false);
        pluginGeneratedSerialDescriptor.addElement("lastname", false);
        pluginGeneratedSerialDescriptor.addElement("addresses", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("dob", true);
        pluginGeneratedSerialDescriptor.addElement("extension_attributes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Index 3 of this array holds the serializer for the addresses list. serialize and
        // childSerializers use the same slot.
        KSerializer[] fieldSerializers = CustomerRequest.childSerializers;

        String customerEmail = null;
        String customerFirstName = null;
        String customerLastName = null;
        List addresses = null;
        Integer gender = null;
        String dateOfBirth = null;
        ExtensionAttributes extensionAttributes = null;
        // Bit k marks element k as read. Input with email, firstname, lastname and gender gives 1
        // + 2 + 4 + 16 = 23.
        int bitMask = 0;
        boolean z = true;

        while (z) {
            // Indexes come in the order the decoder reports them, and -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The required strings are read with decodeStringElement, which returns a
                    // plain String, unlike the nullable reads of elements 3 to 6.
                    customerEmail = beginStructure.decodeStringElement(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    customerFirstName = beginStructure.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    customerLastName = beginStructure.decodeStringElement(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    addresses = (List) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 3, fieldSerializers[3], addresses);
                    bitMask |= 8;
                    break;
                case 4:
                    gender = (Integer) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 4, IntSerializer.INSTANCE, gender);
                    bitMask |= 16;
                    break;
                case 5:
                    dateOfBirth = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 5, StringSerializer.INSTANCE, dateOfBirth);
                    bitMask |= 32;
                    break;
                case 6:
                    // extension_attributes is decoded as a nested object by
                    // ExtensionAttributesSerializer.
                    extensionAttributes = (ExtensionAttributes) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 6, ExtensionAttributesSerializer.INSTANCE, extensionAttributes);
                    bitMask |= 64;
                    break;
                default:
                    // An index beyond 6 means the decoder and the descriptor disagree.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closed before the object is built so the decoder finishes the structure first.
        beginStructure.endStructure(descriptor2);
        // A required string whose key never appeared reaches the constructor as null, with its bit
        // clear.
        return new CustomerRequest(bitMask, customerEmail, customerFirstName, customerLastName,
                addresses, gender, dateOfBirth, extensionAttributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a wrong type fails first with
        // ClassCastException.
        CustomerRequest value = (CustomerRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Required fields - always encode
        beginStructure.encodeStringElement(descriptor2, 0, value.customerEmail);
        beginStructure.encodeStringElement(descriptor2, 1, value.customerFirstName);
        beginStructure.encodeStringElement(descriptor2, 2, value.customerLastName);

        // Optional fields - encode if not null or if defaults are to be encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.addresses != null) {
            // Optional elements are written when they are not null or when the encoder asks for
            // defaults. With defaults off, a request holding only the three names encodes exactly
            // three entries.
            beginStructure.encodeNullableSerializableElement(
                    descriptor2, 3, CustomerRequest.childSerializers[3], value.addresses);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.gender != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor2, 4, IntSerializer.INSTANCE, value.gender);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.dateOfBirth != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor2, 5, StringSerializer.INSTANCE, value.dateOfBirth);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.extensionAttributes != null) {
            // The nested object is handed to ExtensionAttributesSerializer, which writes its own
            // structure inside this one.
            beginStructure.encodeNullableSerializableElement(
                    descriptor2, 6, ExtensionAttributesSerializer.INSTANCE, value.extensionAttributes);
        }

        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CustomerRequest takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = CustomerRequest.childSerializers;
        // The three required strings are not wrapped nullable, matching their required descriptor
        // elements; the rest are wrapped, in index order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(fieldSerializers[3]),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ExtensionAttributesSerializer.INSTANCE)
        };
    }
}
