/*
 * Converts LoyaltySettingsConfigurationResponse to and from kotlinx.serialization formats through
 * one shared INSTANCE. A descriptor with eight optional elements maps indices 0 to 7 to snake_case
 * key names. deserialize walks the indices the decoder reports, stores each value, sets the
 * matching mask bit and then hands mask and values to the response constructor. serialize goes the
 * other way and skips null fields unless the encoder asks for defaults. The descriptor order, the
 * switch cases, the mask bits, the constructor parameters and the childSerializers array meet only
 * through indices, so they must all stay aligned.
 */
package loyalty.response;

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

public final class LoyaltySettingsConfigurationResponseSerializer implements GeneratedSerializer<LoyaltySettingsConfigurationResponse> {
    public static final LoyaltySettingsConfigurationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it,
        // which lets the descriptor reach childSerializers for its elements.
        LoyaltySettingsConfigurationResponseSerializer loyaltySettingsConfigurationResponseSerializer = new LoyaltySettingsConfigurationResponseSerializer();
        INSTANCE = loyaltySettingsConfigurationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse.DataResponse.ConfigurationResponse", loyaltySettingsConfigurationResponseSerializer, 8);
        // The second argument marks the element optional, so a missing key is not an error: the
        // field stays null and its mask bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("app_rating", true);
        pluginGeneratedSerialDescriptor.addElement("facebook_like", true);
        pluginGeneratedSerialDescriptor.addElement("fulfil_profile", true);
        pluginGeneratedSerialDescriptor.addElement("instagram_follow", true);
        pluginGeneratedSerialDescriptor.addElement("invite_friend", true);
        pluginGeneratedSerialDescriptor.addElement("max_points_for_action_rewards", true);
        pluginGeneratedSerialDescriptor.addElement("price_for_point", true);
        pluginGeneratedSerialDescriptor.addElement("product_review", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor index order; because they are
        // nullable, an explicit null value decodes without failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final LoyaltySettingsConfigurationResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // All decoding must happen between beginStructure and endStructure on the same descriptor.
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The loop runs until the decoder reports -1, meaning no more elements. Each decoded
        // element sets one bit, so mask records which keys actually appeared.
        boolean running = true;
        int mask = 0;
        String appRating = null;
        String facebookLike = null;
        String fulfilProfile = null;
        String instagramFollow = null;
        String inviteFriend = null;
        String maxPointsForActionRewards = null;
        String priceForPoint = null;
        String productReview = null;
        while (running) {
            // Elements arrive in the input's order, not index order. If an index is reported
            // again, the current value is passed back as the previous value, and the bit, once
            // set, stays set.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    appRating = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appRating);
                    // For example, input with only app_rating and price_for_point ends with mask 1
                    // | 64 = 65.
                    mask |= 1;
                    break;
                case 1:
                    facebookLike = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, facebookLike);
                    mask |= 2;
                    break;
                case 2:
                    fulfilProfile = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fulfilProfile);
                    mask |= 4;
                    break;
                case 3:
                    instagramFollow = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, instagramFollow);
                    mask |= 8;
                    break;
                case 4:
                    inviteFriend = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, inviteFriend);
                    mask |= 16;
                    break;
                case 5:
                    maxPointsForActionRewards = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, maxPointsForActionRewards);
                    mask |= 32;
                    break;
                case 6:
                    priceForPoint = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, priceForPoint);
                    mask |= 64;
                    break;
                case 7:
                    productReview = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, productReview);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is an element this descriptor does not define, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor nulls any field whose bit is clear, and such a field is already null
        // here, so the result reflects exactly the keys that were seen.
        return new LoyaltySettingsConfigurationResponse(mask, appRating, facebookLike, fulfilProfile, instagramFollow, inviteFriend, maxPointsForActionRewards, priceForPoint, productReview);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call, shared by encoding and decoding.
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The response type has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, LoyaltySettingsConfigurationResponse loyaltySettingsConfigurationResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both arguments are checked first, so a null one throws before anything is written.
        Intrinsics.checkNotNullParameter(loyaltySettingsConfigurationResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder asks for defaults or the value is set.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || loyaltySettingsConfigurationResponse.appRating != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.appRating);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || loyaltySettingsConfigurationResponse.facebookLike != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.facebookLike);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || loyaltySettingsConfigurationResponse.fulfilProfile != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.fulfilProfile);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || loyaltySettingsConfigurationResponse.instagramFollow != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.instagramFollow);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || loyaltySettingsConfigurationResponse.inviteFriend != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.inviteFriend);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || loyaltySettingsConfigurationResponse.maxPointsForActionRewards != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.maxPointsForActionRewards);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || loyaltySettingsConfigurationResponse.priceForPoint != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.priceForPoint);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || loyaltySettingsConfigurationResponse.productReview != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, loyaltySettingsConfigurationResponse.productReview);
        }
        // Closes the object opened by beginStructure and must follow the last element write.
        output.endStructure(serialDescriptor);
    }
}
