/*
 * Encodes and decodes CheckFastDeliveryAddress as six optional, nullable elements named city,
 * countryId, postcode, street, telephone and firstname, in that index order. String elements go
 * through StringSerializer, and street goes through the list serializer in
 * CheckFastDeliveryAddress.$childSerializers[3], so the two classes share that slot. deserialize
 * gathers values and a presence mask, then calls the mask constructor, and serialize writes
 * elements 0 to 5. CheckFastDeliveryRequestSerializer uses INSTANCE for its nested shippingAddress
 * element.
 */
package app.checkout.request;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest$Address$Companion;

import java.util.List;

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

public final class CheckFastDeliveryRequestAddressSerializer implements GeneratedSerializer {
    public static final CheckFastDeliveryRequestAddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Each entry is wrapped as nullable, and entry 3 is the list serializer taken from the data
     * class, so it must stay non-null there.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CheckFastDeliveryAddress.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CheckFastDeliveryRequestAddressSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The array is read once, before the loop, and used for street in every pass.
        KSerializer[] kSerializerArr = CheckFastDeliveryAddress.$childSerializers;
        // str, str2 and str3 collect city, countryId and postCode; str4 and str5 collect telephone
        // and firstName; list collects street. i2 is the presence mask.
        String str = null;
        int i2 = 0;
        String str2 = str;
        String str3 = str2;
        String str4 = null;
        String str5 = null;
        List list = null;
        // The loop runs until the decoder returns -1 (done).
        int i3 = 1;
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    // The old value is passed in, so a repeated key overwrites the earlier one.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                    break;
                case 3:
                    // An encoded null gives a null list but still sets bit 8, so street ends up
                    // null either way.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 3, kSerializerArr[3], list);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str5);
                    i2 |= 32;
                    break;
                default:
                    // Unknown indices throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run before the object is built.
        beginStructure.endStructure(descriptor);
        // str4, str5 and list follow the mask constructor's parameter order (telephone, firstName,
        // street), not element order. Example: input with only street and telephone gives i2 = 8 |
        // 16 = 24.
        return new CheckFastDeliveryAddress(i2, str, str2, str3, str4, str5, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CheckFastDeliveryAddress checkFastDeliveryAddress = (CheckFastDeliveryAddress) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkFastDeliveryAddress, "value");
        PluginGeneratedSerialDescriptor descriptor = CheckFastDeliveryRequestAddressSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CheckFastDeliveryRequest$Address$Companion companion = CheckFastDeliveryAddress.Companion;
        // Fields are written in element order 0 to 5. Each null field is skipped unless
        // beginStructure.shouldEncodeElementDefault(descriptor) returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || checkFastDeliveryAddress.city != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, checkFastDeliveryAddress.city);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || checkFastDeliveryAddress.countryId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, checkFastDeliveryAddress.countryId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || checkFastDeliveryAddress.postCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, checkFastDeliveryAddress.postCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || checkFastDeliveryAddress.street != null) {
            // Written with the same slot-3 list serializer that deserialize reads with, so a list
            // written here reads back as the same list.
            beginStructure.encodeNullableSerializableElement(descriptor, 3, CheckFastDeliveryAddress.$childSerializers[3], checkFastDeliveryAddress.street);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || checkFastDeliveryAddress.telephone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, checkFastDeliveryAddress.telephone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || checkFastDeliveryAddress.firstName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, checkFastDeliveryAddress.firstName);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is built first because the descriptor takes it as its generated serializer.
        CheckFastDeliveryRequestAddressSerializer checkFastDeliveryRequestAddressSerializer = new CheckFastDeliveryRequestAddressSerializer();
        INSTANCE = checkFastDeliveryRequestAddressSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest.Address", checkFastDeliveryRequestAddressSerializer, 6);
        // These names are the keys in the encoded form, and postcode and firstname differ in case
        // from the field names. The true flag makes every element optional.
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("countryId", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("telephone", true);
        pluginGeneratedSerialDescriptor.addElement("firstname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
