/*
 * Reads and writes CustomerSerializable through kotlinx.serialization, using eighteen elements
 * that the descriptor built in the static block marks as required. The element index is the key
 * shared by the descriptor, childSerializers, the switch in deserialize and the write order in
 * serialize, and element i always sets bit 1 << i in the presence mask. deserialize fills locals
 * in whatever order elements arrive and hands the mask, with the values, to the
 * CustomerSerializable constructor. serialize writes every element in index order with no optional
 * handling.
 */
package app.customer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class CustomerSerializableSerializer implements GeneratedSerializer {
    public static final CustomerSerializableSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor $$serialDesc;

    static {
        CustomerSerializableSerializer customerSerializableSerializer = new CustomerSerializableSerializer();
        INSTANCE = customerSerializableSerializer;
        // 18 is the element count. The addElement calls below must match it, and their order sets
        // indexes 0 to 17, which differs from the alphabetical field order of CustomerResponse.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.customer.CustomerSerializable", customerSerializableSerializer, 18);
        // Every element passes false, marking none as optional in the descriptor. deserialize here
        // does not test the mask itself before passing it on.
        serialDesc.addElement("id", false);
        serialDesc.addElement("groupId", false);
        serialDesc.addElement("defaultBilling", false);
        serialDesc.addElement("defaultShipping", false);
        serialDesc.addElement("createdAt", false);
        serialDesc.addElement("updatedAt", false);
        serialDesc.addElement("createdIn", false);
        serialDesc.addElement("dob", false);
        serialDesc.addElement("email", false);
        serialDesc.addElement("firstname", false);
        serialDesc.addElement("lastname", false);
        serialDesc.addElement("gender", false);
        serialDesc.addElement("storeId", false);
        serialDesc.addElement("websiteId", false);
        serialDesc.addElement("addresses", false);
        serialDesc.addElement("disableAutoGroupChange", false);
        serialDesc.addElement("extensionAttributes", false);
        serialDesc.addElement("customAttributes", false);
        $$serialDesc = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CustomerSerializable.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots 14 and 17 come from the data class's own array (the addresses and customAttributes
        // lists), and slot 16 is ExtensionAttributesSerializer. The rest are plain int and string
        // serializers. None is wrapped with getNullable, so each element is described as non-null.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, serializers[14], intSerializer, ExtensionAttributesSerializer.INSTANCE, serializers[17]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return $$serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CustomerSerializableSerializer.$$serialDesc;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This is the same array childSerializers uses, so decoding and description share the list
        // serializers for indexes 14 and 17.
        KSerializer[] serializers = CustomerSerializable.$childSerializers;
        List addresses = null;
        List customAttributes = null;
        ExtensionAttributes extensionAttributes = null;
        String defaultBilling = null;
        String defaultShipping = null;
        String createdAt = null;
        String updatedAt = null;
        String createdIn = null;
        String dob = null;
        String email = null;
        String firstname = null;
        String lastname = null;
        // Int locals start at 0 and reference locals at null. These are the values handed on for
        // any element the input lacked, with its bit left clear in seen.
        int seen = 0;
        int id = 0;
        int groupId = 0;
        int gender = 0;
        int storeId = 0;
        int websiteId = 0;
        int decoding = 1;
        // disableAutoGroupChange is an int here, read with decodeIntElement, not a nullable
        // Integer.
        int disableAutoGroupChange = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // flag is assigned only in the two cases that break out of the switch, and only those
            // two reach the shared seen |= flag below.
            int flag;
            switch (index) {
                case -1:
                    decoding = 0;
                    // -1 from decodeElementIndex ends the loop, and continue also skips the shared
                    // mask update after the switch.
                    continue;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    // Cases 0 to 15 set their own bit and continue, so they never reach the shared
                    // update.
                    seen |= 1;
                    continue;
                case 1:
                    groupId = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    defaultBilling = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    defaultShipping = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    createdAt = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    updatedAt = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    createdIn = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    dob = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    email = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    firstname = composite.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    lastname = composite.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    gender = composite.decodeIntElement(descriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    storeId = composite.decodeIntElement(descriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    websiteId = composite.decodeIntElement(descriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    // The current list is passed as previousValue, which the decoder may use when
                    // the element repeats.
                    addresses = (List) composite.decodeSerializableElement(descriptor, 14, serializers[14], addresses);
                    seen |= 16384;
                    continue;
                case 15:
                    disableAutoGroupChange = composite.decodeIntElement(descriptor, 15);
                    seen |= 32768;
                    continue;
                case 16:
                    extensionAttributes = (ExtensionAttributes) composite.decodeSerializableElement(descriptor, 16, ExtensionAttributesSerializer.INSTANCE, extensionAttributes);
                    // 65536 is bit 16 and 131072 below is bit 17; both are applied after the
                    // switch.
                    flag = 65536;
                    break;
                case 17:
                    customAttributes = (List) composite.decodeSerializableElement(descriptor, 17, serializers[17], customAttributes);
                    flag = 131072;
                    break;
                default:
                    // This throws before flag is used, so an unknown index never changes seen.
                    throw new UnknownFieldException(index);
            }
            seen |= flag;
        }
        composite.endStructure(descriptor);
        // For example, input holding only id and email gives seen = 1 | 256 = 257, with groupId 0
        // and every other string null. A complete object gives seen = 262143, all eighteen bits.
        return new CustomerSerializable(seen, id, groupId, defaultBilling, defaultShipping, createdAt, updatedAt, createdIn, dob, email, firstname, lastname, gender, storeId, websiteId, addresses, disableAutoGroupChange, extensionAttributes, customAttributes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomerSerializable customerSerializable = (CustomerSerializable) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customerSerializable, "value");
        PluginGeneratedSerialDescriptor descriptor = CustomerSerializableSerializer.$$serialDesc;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, customerSerializable.id);
        output.encodeIntElement(descriptor, 1, customerSerializable.groupId);
        // Every element is written unconditionally in index order. There is no
        // shouldEncodeElementDefault check, since none is optional.
        output.encodeStringElement(descriptor, 2, customerSerializable.defaultBilling);
        output.encodeStringElement(descriptor, 3, customerSerializable.defaultShipping);
        output.encodeStringElement(descriptor, 4, customerSerializable.createdAt);
        output.encodeStringElement(descriptor, 5, customerSerializable.updatedAt);
        output.encodeStringElement(descriptor, 6, customerSerializable.createdIn);
        output.encodeStringElement(descriptor, 7, customerSerializable.dob);
        output.encodeStringElement(descriptor, 8, customerSerializable.email);
        output.encodeStringElement(descriptor, 9, customerSerializable.firstname);
        output.encodeStringElement(descriptor, 10, customerSerializable.lastname);
        output.encodeIntElement(descriptor, 11, customerSerializable.gender);
        output.encodeIntElement(descriptor, 12, customerSerializable.storeId);
        output.encodeIntElement(descriptor, 13, customerSerializable.websiteId);
        // The array is fetched here, after the scalar elements, for the two list elements; the
        // write order still follows the indexes.
        KSerializer[] serializers = CustomerSerializable.$childSerializers;
        output.encodeSerializableElement(descriptor, 14, serializers[14], customerSerializable.addresses);
        output.encodeIntElement(descriptor, 15, customerSerializable.disableAutoGroupChange);
        output.encodeSerializableElement(descriptor, 16, ExtensionAttributesSerializer.INSTANCE, customerSerializable.extensionAttributes);
        output.encodeSerializableElement(descriptor, 17, serializers[17], customerSerializable.customAttributes);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CustomerSerializable takes no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
