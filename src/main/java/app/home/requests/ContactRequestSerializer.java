/*
 * Maps ContactRequest to and from a flat structure of fourteen string elements for
 * kotlinx.serialization, using one INSTANCE and a descriptor built once in the static block. The
 * descriptor order is the contract: childSerializers, the switch in deserialize, the bit mask and
 * the encode calls in serialize all address elements by the same indices. Several serialized names
 * differ from the field names they carry. deserialize accepts elements in any order and leaves the
 * required-field check to the ContactRequest constructor. serialize always writes type and the ten
 * required elements and writes the three optional ones only under a condition.
 */
package app.home.requests;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class ContactRequestSerializer implements GeneratedSerializer {
    public static final ContactRequestSerializer INSTANCE = new ContactRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fourteen elements. The true flag marks indices 1 to 3 as optional, the same bits the
        // ContactRequest constructor leaves out of its required mask 16369.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.home.data.requests.ContactUsRequest.ContactRequest", INSTANCE, 14);
        descriptor2.addElement("type", false);
        // Indices 1 to 3 carry orderNumber, retailStoreName and loyaltyCardNumber under these
        // opaque names.
        descriptor2.addElement("00N0D000001ZKtg", true);
        descriptor2.addElement("00N0D000001ZKtt", true);
        descriptor2.addElement("00N0D000001ZKtf", true);
        // Index 4 carries divisionCountry.
        descriptor2.addElement("00N0D000001ZNeV", false);
        descriptor2.addElement("orgid", false);
        descriptor2.addElement("recordType", false);
        // Index 7 carries returnUrl, and indices 11 to 13 below carry topic, title and content
        // under the names reason, subject and description.
        descriptor2.addElement("retURL", false);
        descriptor2.addElement("email", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("phone", false);
        descriptor2.addElement("reason", false);
        descriptor2.addElement("subject", false);
        descriptor2.addElement("description", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. The first four go through BuiltinSerializersKt.getNullable, and the remaining ten
        // use StringSerializer directly.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // i gathers one bit per decoded index, where index n sets 1 << n. z stays true until
        // decodeElementIndex returns -1 at the end of the structure.
        int i = 0;
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Indices 0 to 3 are decoded through the nullable path, with the previously
                    // held value passed in, so an explicit null in the input decodes to null.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    // From index 4 onward, elements are decoded as non-nullable strings.
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str10 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str11 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str12 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    str13 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    str14 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                    i |= 8192;
                    break;
                default:
                    // Any index beyond 13 is not part of this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // If the decoder reports the same index twice, the later value overwrites the earlier one
        // and the same bit is set again.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: all required elements plus only orderNumber among the optional ones gives i =
        // 16369 | 2 = 16371. The constructor keeps orderNumber and sets retailStoreName and
        // loyaltyCardNumber to null.
        return new ContactRequest(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContactRequest contactRequest = (ContactRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contactRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // type is not optional, so it is always written, but through the nullable path because its
        // value may be null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, contactRequest.type);
        // Optional elements are written when they hold a value or defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || contactRequest.orderNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, contactRequest.orderNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || contactRequest.retailStoreName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, contactRequest.retailStoreName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || contactRequest.loyaltyCardNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, contactRequest.loyaltyCardNumber);
        }
        // Indices 4 to 13 are always written as plain strings, in descriptor order.
        beginStructure.encodeStringElement(descriptor2, 4, contactRequest.divisionCountry);
        beginStructure.encodeStringElement(descriptor2, 5, contactRequest.orgid);
        beginStructure.encodeStringElement(descriptor2, 6, contactRequest.recordType);
        beginStructure.encodeStringElement(descriptor2, 7, contactRequest.returnUrl);
        beginStructure.encodeStringElement(descriptor2, 8, contactRequest.email);
        beginStructure.encodeStringElement(descriptor2, 9, contactRequest.name);
        beginStructure.encodeStringElement(descriptor2, 10, contactRequest.phone);
        beginStructure.encodeStringElement(descriptor2, 11, contactRequest.topic);
        beginStructure.encodeStringElement(descriptor2, 12, contactRequest.title);
        beginStructure.encodeStringElement(descriptor2, 13, contactRequest.content);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ContactRequest has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
