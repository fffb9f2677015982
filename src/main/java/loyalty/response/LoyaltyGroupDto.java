/*
 * Value type for a customer group, holding a single nullable group id string.
 * LoyaltyGroupDtoSerializer reads that string from, and writes it to, the
 * "ecommerce_customer_group_id" key. The mask constructor keeps the id only when bit 1 is set, and
 * equals and hashCode depend on that id alone.
 */
package loyalty.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$LoyaltyGroupDto$Companion;

@Serializable
public final class LoyaltyGroupDto {

    public final String magentoGroupId;
    public static final LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$LoyaltyGroupDto$Companion Companion = new LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$LoyaltyGroupDto$Companion();

    public LoyaltyGroupDto(int mask, String magentoGroupId) {
        if ((mask & 1) == 0) {
            this.magentoGroupId = null;
        } else {
            this.magentoGroupId = magentoGroupId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyGroupDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.magentoGroupId, ((LoyaltyGroupDto) obj).magentoGroupId);
    }

    @Override
    public final int hashCode() {
        String groupId = this.magentoGroupId;
        // A null id hashes to 0, which agrees with equals, since equals treats two null ids as
        // equal.
        return groupId == null ? 0 : groupId.hashCode();
    }

    @Override
    public final String toString() {
        return Y3.H_2.o(new StringBuilder("LoyaltyGroupDto(magentoGroupId="), this.magentoGroupId, ")");
    }
}
