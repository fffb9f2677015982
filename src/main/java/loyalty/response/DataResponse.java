/*
 * Holds the decoded body of a loyalty settings response: a nullable configuration object and a
 * nullable list of loyalty groups. Instances are built through the mask constructor, where each
 * set bit means the matching element was read, so a missing element leaves its field null. The
 * static serializers array supplies, by element position, the serializer used for the list.
 * equals, hashCode and toString treat the two fields as one value pair.
 */
package loyalty.response;


import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse$DataResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class DataResponse {
    public final LoyaltySettingsConfigurationResponse configuration;
    public final List<LoyaltyGroupResponse> loyaltyGroups;
    public static final LoyaltySettingsItemResponse$DataResponse$Companion Companion = new LoyaltySettingsItemResponse$DataResponse$Companion();

    /**
     * Indexed by element position: slot 0 (configuration) holds null, and slot 1 decodes the
     * groups as an ArrayList whose items may each be null, with each item handled by
     * LoyaltyGroupResponseSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(LoyaltyGroupResponseSerializer.INSTANCE))};

    /**
     * Bit 1 of mask gates configuration and bit 2 gates loyaltyGroups. For mask 2 the
     * configuration is null even if an argument is passed, and the list is kept.
     */
    public DataResponse(int mask, LoyaltySettingsConfigurationResponse loyaltySettingsConfigurationResponse, List list) {
        if ((mask & 1) == 0) {
            this.configuration = null;
        } else {
            this.configuration = loyaltySettingsConfigurationResponse;
        }
        if ((mask & 2) == 0) {
            this.loyaltyGroups = null;
        } else {
            this.loyaltyGroups = list;
        }
    }

    public final LoyaltySettingsConfigurationResponse getConfiguration() {
        return this.configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResponse)) {
            return false;
        }
        DataResponse dataResponse = (DataResponse) obj;
        if (!Intrinsics.areEqual(this.configuration, dataResponse.configuration)) {
            return false;
        }
        return Intrinsics.areEqual(this.loyaltyGroups, dataResponse.loyaltyGroups);
    }

    @Override
    public final int hashCode() {
        LoyaltySettingsConfigurationResponse loyaltySettingsConfigurationResponse = this.configuration;
        int groupsHash = 0;
        // Combines the fields as 31 * hash(configuration) + hash(loyaltyGroups), with null
        // counting as 0, so an instance with both fields null hashes to 0, consistent with equals.
        int hashCode = (loyaltySettingsConfigurationResponse == null ? 0 : loyaltySettingsConfigurationResponse.hashCode()) * 31;
        List list = this.loyaltyGroups;
        if (list != null) {
            groupsHash = list.hashCode();
        }
        return hashCode + groupsHash;
    }

    @Override
    public final String toString() {
        return "DataResponse(configuration=" + this.configuration + ", loyaltyGroups=" + this.loyaltyGroups + ")";
    }
}
