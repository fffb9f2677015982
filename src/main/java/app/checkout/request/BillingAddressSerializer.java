/*
 * Converts BillingAddress to and from a kotlinx.serialization structure of twelve optional,
 * nullable elements. The static descriptor fixes each element's wire name and index, and
 * childSerializers, deserialize and serialize all rely on that same index order. The street
 * element at index 4 uses the list serializer kept in BillingAddress.fieldSerializers. Decoding
 * fills one local per element plus a presence mask and passes both to the BillingAddress mask
 * constructor; encoding writes each non-null field under its index. Renaming or reordering an
 * element means changing all of these places together.
 */
package app.checkout.request;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest$BillingAddress$Companion;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BillingAddressSerializer implements GeneratedSerializer {
    public static final BillingAddressSerializer INSTANCE = new BillingAddressSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor carries the qualified name under com.bellevan rather than this
        // package. The count 12 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor checkoutViewModel = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest.BillingAddress", INSTANCE, 12);
        // Every element is optional, so any subset may appear in the input, and missing elements
        // stay null through the mask constructor. Elements are looked up by these exact name
        // strings.
        checkoutViewModel.addElement("region", true);
        checkoutViewModel.addElement("region_id", true);
        checkoutViewModel.addElement("region_code", true);
        // countryId is in camel case while its neighbours use underscores. Because names must
        // match exactly, a payload key spelled country_id would not fill this field.
        checkoutViewModel.addElement("countryId", true);
        checkoutViewModel.addElement("street", true);
        checkoutViewModel.addElement("postcode", true);
        checkoutViewModel.addElement("city", true);
        checkoutViewModel.addElement("firstname", true);
        checkoutViewModel.addElement("lastname", true);
        checkoutViewModel.addElement("email", true);
        checkoutViewModel.addElement("telephone", true);
        // save_in_address_book maps to an Integer rather than a Boolean, so it is read and written
        // as a number.
        checkoutViewModel.addElement("save_in_address_book", true);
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
        // Slot 4 of BillingAddress.fieldSerializers is the street list serializer. It and the Int
        // serializers at indices 1 and 11 are wrapped by getNullable just like the string ones, so
        // every element accepts an explicit null.
        KSerializer[] kSerializerArr = BillingAddress.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(checkoutViewModel);
        // Reading fieldSerializers here means case 4 decodes with the same list serializer that
        // childSerializers reports and serialize uses.
        KSerializer[] kSerializerArr = BillingAddress.fieldSerializers;
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str10 = null;
        List list = null;
        // i2 gathers one bit per element read, 1 << index, so index 11 sets 2048. A value of 4095
        // means all twelve elements were present.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Elements arrive in whatever order the input holds them, and -1
            // (CompositeDecoder.DECODE_DONE) ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(checkoutViewModel);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 0, StringSerializer.INSTANCE, str10);
                    i2 |= 1;
                    break;
                case 1:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 1, IntSerializer.INSTANCE, num);
                    i2 |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 2, StringSerializer.INSTANCE, str);
                    i2 |= 4;
                    break;
                case 3:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 3, StringSerializer.INSTANCE, str6);
                    i2 |= 8;
                    break;
                case 4:
                    // The list is decoded by an ArrayListSerializer over strings. An explicit null
                    // in the input leaves list null but still sets bit 16.
                    list = (List) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 4, kSerializerArr[4], list);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 5, StringSerializer.INSTANCE, str5);
                    i2 |= 32;
                    break;
                case 6:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 6, StringSerializer.INSTANCE, str2);
                    i2 |= 64;
                    break;
                case 7:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 7, StringSerializer.INSTANCE, str3);
                    i2 |= 128;
                    break;
                case 8:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 8, StringSerializer.INSTANCE, str4);
                    i2 |= 256;
                    break;
                case 9:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 9, StringSerializer.INSTANCE, str7);
                    i2 |= 512;
                    break;
                case 10:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 10, StringSerializer.INSTANCE, str8);
                    i2 |= 1024;
                    break;
                case 11:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(checkoutViewModel, 11, IntSerializer.INSTANCE, num2);
                    i2 |= 2048;
                    break;
                // Any index outside 0 to 11 throws UnknownFieldException, and no BillingAddress is
                // built.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(checkoutViewModel);
        // The arguments follow the constructor order with region first. The locals map as follows:
        // str10 region, num regionId, str regionCode, str6 countryId, list street, str5 postCode,
        // str2 city, str3 firstName, str4 lastName, str7 email, str8 telephone, num2
        // saveInAddressBook. For example, input with only city and email gives i2 = 64 | 512 =
        // 576, and only those two fields are set.
        return new BillingAddress(i2, str10, num, str, str6, list, str5, str2, str3, str4, str7, str8, num2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BillingAddress billingAddress = (BillingAddress) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(billingAddress, "value");
        PluginGeneratedSerialDescriptor checkoutViewModel = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(checkoutViewModel);
        PaymentInformationRequest$BillingAddress$Companion paymentInformationRequest$BillingAddress$Companion = BillingAddress.Companion;
        // Each field is written only when it is non-null, or when the encoder asks for defaults at
        // its index, in which case a null is written explicitly. The output follows index order.
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 0) || billingAddress.region != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 0, StringSerializer.INSTANCE, billingAddress.region);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 1) || billingAddress.regionId != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 1, IntSerializer.INSTANCE, billingAddress.regionId);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 2) || billingAddress.regionCode != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 2, StringSerializer.INSTANCE, billingAddress.regionCode);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 3) || billingAddress.countryId != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 3, StringSerializer.INSTANCE, billingAddress.countryId);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 4) || billingAddress.street != null) {
            // street is encoded with fieldSerializers slot 4, the same serializer used for
            // decoding, so a round trip keeps the list of strings.
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 4, BillingAddress.fieldSerializers[4], billingAddress.street);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 5) || billingAddress.postCode != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 5, StringSerializer.INSTANCE, billingAddress.postCode);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 6) || billingAddress.city != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 6, StringSerializer.INSTANCE, billingAddress.city);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 7) || billingAddress.firstName != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 7, StringSerializer.INSTANCE, billingAddress.firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 8) || billingAddress.lastName != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 8, StringSerializer.INSTANCE, billingAddress.lastName);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 9) || billingAddress.email != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 9, StringSerializer.INSTANCE, billingAddress.email);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 10) || billingAddress.telephone != null) {
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 10, StringSerializer.INSTANCE, billingAddress.telephone);
        }
        if (beginStructure.shouldEncodeElementDefault(checkoutViewModel, 11) || billingAddress.saveInAddressBook != null) {
            // saveInAddressBook goes through IntSerializer, matching the Integer type decoded at
            // index 11.
            beginStructure.encodeNullableSerializableElement(checkoutViewModel, 11, IntSerializer.INSTANCE, billingAddress.saveInAddressBook);
        }
        // endStructure must come after the last element and pairs with beginStructure on the same
        // descriptor.
        beginStructure.endStructure(checkoutViewModel);
    }
}
