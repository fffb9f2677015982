/*
 * Represents the configuration block of loyalty settings as eight optional strings, each mapped to
 * a snake_case key by LoyaltySettingsConfigurationResponseSerializer. That serializer builds
 * instances by passing a presence mask and the decoded values to the constructor. A field whose
 * bit is clear is stored as null, so afterwards a missing key and an explicit null look the same.
 * Equality, hashing and the text form all cover the eight fields in the same fixed order.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse$DataResponse$ConfigurationResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.UrlBuilder;

@Serializable
public final class LoyaltySettingsConfigurationResponse {
    /**
     * All eight values are kept as strings exactly as decoded; nothing here parses or checks them.
     */
    public final String appRating;
    public final String facebookLike;
    public final String fulfilProfile;
    public final String instagramFollow;
    public final String inviteFriend;
    public final String maxPointsForActionRewards;
    public final String priceForPoint;
    public final String productReview;
    public static final LoyaltySettingsItemResponse$DataResponse$ConfigurationResponse$Companion Companion = new LoyaltySettingsItemResponse$DataResponse$ConfigurationResponse$Companion();

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public LoyaltySettingsConfigurationResponse(int mask, String appRating, String facebookLike, String fulfilProfile, String instagramFollow, String inviteFriend, String maxPointsForActionRewards, String priceForPoint, String productReview) {
        // Bits run in declaration order, from 1 for appRating up to 128 for productReview,
        // matching element indices 0 to 7 in the serializer's descriptor. For example, a mask of
        // 65 (1 + 64) keeps appRating and priceForPoint and nulls the other six.
        if ((mask & 1) == 0) {
            this.appRating = null;
        } else {
            this.appRating = appRating;
        }
        if ((mask & 2) == 0) {
            this.facebookLike = null;
        } else {
            this.facebookLike = facebookLike;
        }
        if ((mask & 4) == 0) {
            this.fulfilProfile = null;
        } else {
            this.fulfilProfile = fulfilProfile;
        }
        if ((mask & 8) == 0) {
            this.instagramFollow = null;
        } else {
            this.instagramFollow = instagramFollow;
        }
        if ((mask & 16) == 0) {
            this.inviteFriend = null;
        } else {
            this.inviteFriend = inviteFriend;
        }
        if ((mask & 32) == 0) {
            this.maxPointsForActionRewards = null;
        } else {
            this.maxPointsForActionRewards = maxPointsForActionRewards;
        }
        if ((mask & 64) == 0) {
            this.priceForPoint = null;
        } else {
            this.priceForPoint = priceForPoint;
        }
        if ((mask & 128) == 0) {
            this.productReview = null;
        } else {
            this.productReview = productReview;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltySettingsConfigurationResponse)) {
            return false;
        }
        LoyaltySettingsConfigurationResponse loyaltySettingsConfigurationResponse = (LoyaltySettingsConfigurationResponse) obj;
        // Compares every field with null-aware equality and returns false at the first mismatch;
        // two instances with all fields null are equal.
        if (!Intrinsics.areEqual(this.appRating, loyaltySettingsConfigurationResponse.appRating) || !Intrinsics.areEqual(this.facebookLike, loyaltySettingsConfigurationResponse.facebookLike) || !Intrinsics.areEqual(this.fulfilProfile, loyaltySettingsConfigurationResponse.fulfilProfile) || !Intrinsics.areEqual(this.instagramFollow, loyaltySettingsConfigurationResponse.instagramFollow) || !Intrinsics.areEqual(this.inviteFriend, loyaltySettingsConfigurationResponse.inviteFriend) || !Intrinsics.areEqual(this.maxPointsForActionRewards, loyaltySettingsConfigurationResponse.maxPointsForActionRewards) || !Intrinsics.areEqual(this.priceForPoint, loyaltySettingsConfigurationResponse.priceForPoint) || !Intrinsics.areEqual(this.productReview, loyaltySettingsConfigurationResponse.productReview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String appRating = this.appRating;
        // lastHash starts at 0, so a null productReview adds nothing to the final sum.
        int lastHash = 0;
        // Each step adds a field's hash (0 when null) to the running value and multiplies by 31,
        // and int overflow simply wraps. With only productReview set, the result is that string's
        // hash alone, while appRating alone ends up multiplied by 31 seven times.
        int withAppRating = (appRating == null ? 0 : appRating.hashCode()) * 31;
        String facebookLike = this.facebookLike;
        int withFacebookLike = (withAppRating + (facebookLike == null ? 0 : facebookLike.hashCode())) * 31;
        String fulfilProfile = this.fulfilProfile;
        int withFulfilProfile = (withFacebookLike + (fulfilProfile == null ? 0 : fulfilProfile.hashCode())) * 31;
        String instagramFollow = this.instagramFollow;
        int withInstagramFollow = (withFulfilProfile + (instagramFollow == null ? 0 : instagramFollow.hashCode())) * 31;
        String inviteFriend = this.inviteFriend;
        int withInviteFriend = (withInstagramFollow + (inviteFriend == null ? 0 : inviteFriend.hashCode())) * 31;
        String maxPointsForActionRewards = this.maxPointsForActionRewards;
        int withMaxPointsForActionRewards = (withInviteFriend + (maxPointsForActionRewards == null ? 0 : maxPointsForActionRewards.hashCode())) * 31;
        String priceForPoint = this.priceForPoint;
        int withPriceForPoint = (withMaxPointsForActionRewards + (priceForPoint == null ? 0 : priceForPoint.hashCode())) * 31;
        String productReview = this.productReview;
        if (productReview != null) {
            lastHash = productReview.hashCode();
        }
        // The last field is added without a final multiply by 31.
        return withPriceForPoint + lastHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form ConfigurationResponse(appRating=..., ..., productReview=...),
        // where StringBuilder.append prints null fields as null.
        StringBuilder sb = new StringBuilder("ConfigurationResponse(appRating=");
        sb.append(this.appRating);
        sb.append(", facebookLike=");
        sb.append(this.facebookLike);
        sb.append(", fulfilProfile=");
        sb.append(this.fulfilProfile);
        sb.append(", instagramFollow=");
        sb.append(this.instagramFollow);
        sb.append(", inviteFriend=");
        sb.append(this.inviteFriend);
        sb.append(", maxPointsForActionRewards=");
        sb.append(this.maxPointsForActionRewards);
        sb.append(", priceForPoint=");
        sb.append(this.priceForPoint);
        sb.append(", productReview=");
        // The UrlBuilder helper receives the builder, the last value and the closing parenthesis
        // to finish the string.
        return UrlBuilder.appendAndBuild(sb, this.productReview, ")");
    }
}
