/*
 * Carries a customer group id and a store id as two required strings. The caller constructor fixes
 * the group to "0", and the deserialization constructor needs both elements present. Equality,
 * hashing and text form cover both fields.
 */
package app.home.requests;

import app.strings.StringBuilderUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.home.data.requests.NavigationMenuRequest$ParamsResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ParamsResponse {
    public static final NavigationMenuRequest$ParamsResponse$Companion Companion = new NavigationMenuRequest$ParamsResponse$Companion();
    /**
     * Serialized under the element name customerGroup.
     */
    public final String customerGroupId;
    public final String storeId;

    /**
     * Mask 3 is bits 0 and 1, so customerGroup and storeId must both have been decoded. For
     * example, i = 2 (only storeId) fails.
     */
    public ParamsResponse(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ParamsResponseSerializer.descriptor);
            throw null;
        }
        this.customerGroupId = str;
        this.storeId = str2;
    }

    /**
     * Callers choose only the store, and customerGroupId is set to "0" here.
     */
    public ParamsResponse(String str) {
        this.customerGroupId = "0";
        this.storeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamsResponse)) {
            return false;
        }
        ParamsResponse paramsResponse = (ParamsResponse) obj;
        if (!Intrinsics.areEqual(this.customerGroupId, paramsResponse.customerGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, paramsResponse.storeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customerGroupId's hash times 31, plus storeId's hash.
        return this.storeId.hashCode() + (this.customerGroupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParamsResponse(customerGroupId=");
        sb.append(this.customerGroupId);
        sb.append(", storeId=");
        return StringBuilderUtils.appendAndBuild(sb, this.storeId, ")");
    }
}
