/*
 * Carries four payment extension values: a list of agreement id strings, a mobile order value, a
 * mobile OS name and a partial order value. The bitmask constructor used when decoding requires
 * all four elements. Other callers use the two-argument constructor, which fixes both mobile
 * values. The static serializers array supplies a string-list serializer for the list element, and
 * equals, hashCode and toString cover the four fields in the same order.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest$PaymentMethod$ExtensionAttributes$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import hashing.StringUtils;
import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExtensionAttributes
{
    public static final PaymentInformationRequest$PaymentMethod$ExtensionAttributes$Companion Companion = new PaymentInformationRequest$PaymentMethod$ExtensionAttributes$Companion();
    /**
     * Slots are indexed by element position. Only position 0, agreementIds, needs its own
     * list-of-strings serializer, so the other three slots are null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final List agreementIds;
    public final String mobileOrder;
    public final String mobileOs;
    public final String partialOrder;


    // Used by the serializer; all four fields are required.
    public ExtensionAttributes(int seen, List agreementIds, String mobileOrder, String mobileOs, String partialOrder) {
        // 15 is bits 1, 2, 4 and 8, one per element, and any missing bit raises the missing-field
        // exception. For example, seen = 7 lacks partialOrder. The throw null only tells the
        // compiler the branch ends, so the final fields need no assignment there.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ExtensionAttributesSerializer.descriptor);
            throw null;
        } else {
            this.agreementIds = agreementIds;
            this.mobileOrder = mobileOrder;
            this.mobileOs = mobileOs;
            this.partialOrder = partialOrder;
        }
    }


    /**
     * Objects built here always get mobileOrder "1" and mobileOs "android"; only the partial order
     * and the agreement ids come from the caller.
     */
    public ExtensionAttributes(String partialOrder, List agreementIds) {
        this.agreementIds = agreementIds;
        this.mobileOrder = "1";
        this.mobileOs = "android";
        this.partialOrder = partialOrder;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean ret;
        if (this != obj) {
            if (!(obj instanceof ExtensionAttributes)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.agreementIds, ((ExtensionAttributes)obj).agreementIds)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.mobileOrder, ((ExtensionAttributes)obj).mobileOrder)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.mobileOs, ((ExtensionAttributes)obj).mobileOs)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.partialOrder, ((ExtensionAttributes)obj).partialOrder)) {
                ret = false;
            }
            else {
                ret = true;
            }
        }
        else {
            ret = true;
        }
        return ret;
    }


    @Override
    public final int hashCode() {
        // The fold starts with the agreementIds hash times 31. StringUtils.combineHash then mixes
        // in mobileOrder and mobileOs with multiplier 31, and the partialOrder hash is added last,
        // in the same field order as equals.
        int result = this.agreementIds.hashCode() * 31;
        result = StringUtils.combineHash(this.mobileOrder, result, 31);
        result = StringUtils.combineHash(this.mobileOs, result, 31);
        return this.partialOrder.hashCode() + result;
    }


    @Override
    public final String toString() {
        // Prints ExtensionAttributes(agreementIds=..., mobileOrder=..., mobileOs=...,
        // partialOrder=...), finishing the last field and the closing parenthesis through
        // UrlBuilder.appendAndBuild.
        return UrlBuilder.appendAndBuild(new StringBuilder("ExtensionAttributes(agreementIds=").append(this.agreementIds).append(", mobileOrder=").append(this.mobileOrder).append(", mobileOs=").append(this.mobileOs).append(", partialOrder="), this.partialOrder, ")");
    }
}
