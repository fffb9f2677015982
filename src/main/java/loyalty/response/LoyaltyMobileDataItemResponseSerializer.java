/*
 * Converts LoyaltyMobileDataItemResponse to and from kotlinx.serialization encoders and decoders
 * through one shared singleton and an eleven-element descriptor whose snake_case names match the
 * input keys. Decoding loops over the element indices the decoder reports, stores each value in a
 * local, sets that element's mask bit and finally calls the mask constructor, so keys never seen
 * come out null. The two list elements use LoyaltyMobileDataItemResponse.fieldSerializers, and the
 * group list hands each item to LoyaltyGroupResponseSerializer3. Encoding writes fields in index
 * order between beginStructure and endStructure.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMobileDataItemResponse$Companion;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyMobileDataItemResponseSerializer implements GeneratedSerializer {
    public static final LoyaltyMobileDataItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoyaltyMobileDataItemResponseSerializer loyaltyMobileDataItemResponseSerializer = new LoyaltyMobileDataItemResponseSerializer();
        INSTANCE = loyaltyMobileDataItemResponseSerializer;
        // The size 11 must equal the number of addElement calls. Their order fixes indices 0 to
        // 10, which the switch cases, the mask bits and the fieldSerializers slots all follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMobileDataItemResponse", loyaltyMobileDataItemResponseSerializer, 11);
        // Each element is flagged optional, so any of the eleven keys may be absent from the input
        // without a missing-field error.
        serialDescriptor.addElement("electronic_magazine_url", true);
        serialDescriptor.addElement("fashion_stylist", true);
        serialDescriptor.addElement("img_url_benefit", true);
        serialDescriptor.addElement("img_url_best_friends", true);
        serialDescriptor.addElement("img_url_birthday_gift", true);
        serialDescriptor.addElement("img_url_buy_points", true);
        serialDescriptor.addElement("img_url_donate_points", true);
        serialDescriptor.addElement("img_url_electronic_magazine", true);
        serialDescriptor.addElement("img_url_fashion_style", true);
        serialDescriptor.addElement("img_url_welcome_gift", true);
        // This is index 10, decoded with slot 10 as a list of nullable LoyaltyGroupResponse3
        // items.
        serialDescriptor.addElement("loyalty_groups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 and 10 supply the two list serializers, while all nine string elements share the
        // one string serializer.
        KSerializer[] serializers = LoyaltyMobileDataItemResponse.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every entry is wrapped as nullable, so an explicit null is accepted for each key,
        // including both lists.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[10])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LoyaltyMobileDataItemResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = LoyaltyMobileDataItemResponse.fieldSerializers;
        // Index i sets the bit of value 1 shifted left by i. The finished mask tells the
        // constructor which locals to keep.
        int mask = 0;
        List fashionStylist = null;
        boolean reading = true;
        String electronicMagazineUrl = null;
        String imgUrlBenefit = null;
        String imgUrlBestFriends = null;
        String imgUrlBirthdayGift = null;
        String imgUrlBuyPoints = null;
        String imgUrlDonatePoints = null;
        String imgUrlElectronicMagazine = null;
        String imgUrlFashionStyle = null;
        String imgUrlWelcomeGift = null;
        List loyaltyGroups = null;
        while (reading) {
            // An index of -1 ends the object. Keys can arrive in any order because each index
            // picks its own case.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the prior value as the old value lets a repeated key be decoded
                    // again. The later value is kept and the bit stays set.
                    electronicMagazineUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, electronicMagazineUrl);
                    mask |= 1;
                    break;
                case 1:
                    // Decoded through slot 1 as a list of nullable integers; a non-numeric item
                    // makes the decoder fail.
                    fashionStylist = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], fashionStylist);
                    mask |= 2;
                    break;
                case 2:
                    imgUrlBenefit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imgUrlBenefit);
                    mask |= 4;
                    break;
                case 3:
                    imgUrlBestFriends = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imgUrlBestFriends);
                    mask |= 8;
                    break;
                case 4:
                    imgUrlBirthdayGift = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imgUrlBirthdayGift);
                    mask |= 16;
                    break;
                case 5:
                    imgUrlBuyPoints = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imgUrlBuyPoints);
                    mask |= 32;
                    break;
                case 6:
                    imgUrlDonatePoints = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imgUrlDonatePoints);
                    mask |= 64;
                    break;
                case 7:
                    imgUrlElectronicMagazine = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, imgUrlElectronicMagazine);
                    mask |= 128;
                    break;
                case 8:
                    imgUrlFashionStyle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imgUrlFashionStyle);
                    mask |= 256;
                    break;
                case 9:
                    imgUrlWelcomeGift = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imgUrlWelcomeGift);
                    mask |= 512;
                    break;
                case 10:
                    // Each item is decoded by LoyaltyGroupResponseSerializer3, nested inside the
                    // list serializer from slot 10.
                    loyaltyGroups = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, serializers[10], loyaltyGroups);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException, so
                    // endStructure is never reached.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object after the end marker and before the result is built.
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only img_url_benefit and loyalty_groups gives mask 4 | 1024 =
        // 1028, keeping those two fields. An explicit null still sets its bit but leaves the field
        // null.
        return new LoyaltyMobileDataItemResponse(mask, electronicMagazineUrl, fashionStylist, imgUrlBenefit, imgUrlBestFriends, imgUrlBirthdayGift, imgUrlBuyPoints, imgUrlDonatePoints, imgUrlElectronicMagazine, imgUrlFashionStyle, imgUrlWelcomeGift, loyaltyGroups);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyMobileDataItemResponse self = (LoyaltyMobileDataItemResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = LoyaltyMobileDataItemResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LoyaltyMobileDataItemResponse$Companion companion = LoyaltyMobileDataItemResponse.Companion;
        // Each element is written when defaults are to be encoded or when it is non-null
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || self.electronicMagazineUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.electronicMagazineUrl);
        }
        // The slots are read once here and reused for elements 1 and 10.
        KSerializer[] serializers = LoyaltyMobileDataItemResponse.fieldSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || self.fashionStylist != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], self.fashionStylist);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.imgUrlBenefit != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.imgUrlBenefit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.imgUrlBestFriends != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.imgUrlBestFriends);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || self.imgUrlBirthdayGift != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.imgUrlBirthdayGift);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || self.imgUrlBuyPoints != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.imgUrlBuyPoints);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || self.imgUrlDonatePoints != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.imgUrlDonatePoints);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || self.imgUrlElectronicMagazine != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.imgUrlElectronicMagazine);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || self.imgUrlFashionStyle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.imgUrlFashionStyle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || self.imgUrlWelcomeGift != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.imgUrlWelcomeGift);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || self.loyaltyGroups != null) {
            // A non-null group list is written item by item with LoyaltyGroupResponseSerializer3,
            // and null items are written as null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, serializers[10], self.loyaltyGroups);
        }
        // Pairs with beginStructure, and runs only after all eleven elements have been considered
        // in index order.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoyaltyMobileDataItemResponse has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
