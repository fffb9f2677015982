/*
 * Reads and writes Customer as a structure with the keys custom_attributes, extension_attributes,
 * firstname, lastname, email, gender and dob. deserialize hands the list to the serializer held in
 * Customer.childSerializers and the nested object to ExtensionAttributesSerializer. It decodes the
 * names and email as strings and tracks each element seen in a bitmask, which Customer's mask
 * constructor checks. serialize writes the same elements in index order. The descriptor built in
 * the static block is the one Customer reports missing fields against.
 */
package app.auth.requests;

import kotlinx.serialization.KSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the customer object inside RegisterRequest. It has seven elements and all of them
 * must be read. gender and dob are the two elements wrapped with BuiltinSerializersKt.getNullable in childSerializers.
 */
public final class CustomerSerializer implements GeneratedSerializer {

    public static final CustomerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        // INSTANCE is assigned before the descriptor because the descriptor constructor takes this
        // serializer.
        INSTANCE = customerSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bellevan.fashion.auth.data.requests.RegisterRequest.Customer",
                customerSerializer,
                7
        );
        // Field names differ from keys here: firstName is firstname, lastName is lastname and
        // dateOfBirth is dob. The order of these calls fixes indices 0 to 6, so adding or moving
        // an element means changing deserialize, serialize, childSerializers and the 127 mask in
        // Customer together.
        serialDescriptor.addElement("custom_attributes", false);
        serialDescriptor.addElement("extension_attributes", false);
        serialDescriptor.addElement("firstname", false);
        serialDescriptor.addElement("lastname", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("gender", false);
        serialDescriptor.addElement("dob", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Taken from Customer's static array so the same list serializer instance is used
        // everywhere.
        KSerializer customAttributesSerializer = Customer.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                customAttributesSerializer,
                ExtensionAttributesSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Local alias for the shared array; only slot 0 is read from it.
        KSerializer[] childSerializers = Customer.childSerializers;
        List customAttributes = null;
        ExtensionAttributes extensionAttributes = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Integer gender = null;
        String dateOfBirth = null;
        int i = 0;
        boolean reading = true;
        // Bit n of i marks that element n was read.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the object. Indices 0 to 6 set bits 1, 2, 4, 8, 16, 32 and 64. Any other
            // index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current list is passed as the previous-value argument, and the decoded
                    // list returned replaces it.
                    customAttributes = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], customAttributes);
                    i |= 1;
                    continue;
                case 1:
                    extensionAttributes = (ExtensionAttributes) input.decodeSerializableElement(serialDescriptor, 1, ExtensionAttributesSerializer.INSTANCE, extensionAttributes);
                    i |= 2;
                    continue;
                case 2:
                    firstName = input.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    lastName = input.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    email = input.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // Decoded as nullable, so an explicit null still sets bit 32 and passes the
                    // mask check.
                    gender = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, gender);
                    i |= 32;
                    continue;
                case 6:
                    dateOfBirth = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dateOfBirth);
                    i |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // endStructure runs before construction, so input that lacks a key still closes the
        // structure and only then fails in Customer's constructor.
        return new Customer(i, customAttributes, extensionAttributes, firstName, lastName, email, gender, dateOfBirth);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Customer customer = (Customer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customer, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 6, matching the indices deserialize expects;
        // gender and dob go through nullable encoding, so a null in those fields is accepted.
        output.encodeSerializableElement(serialDescriptor, 0, Customer.childSerializers[0], customer.customAttributes);
        output.encodeSerializableElement(serialDescriptor, 1, ExtensionAttributesSerializer.INSTANCE, customer.extensionAttributes);
        output.encodeStringElement(serialDescriptor, 2, customer.firstName);
        output.encodeStringElement(serialDescriptor, 3, customer.lastName);
        output.encodeStringElement(serialDescriptor, 4, customer.email);
        output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, customer.gender);
        output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, customer.dateOfBirth);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Customer has no type parameters, so none are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
