/*
 * Carries the current and new password of a password change.
 * UpdateCustomerPasswordRequestSerializer's decoding feeds the mask-checking constructor, while
 * code uses the null-checked one. Equality compares both strings, and hashCode combines them in
 * declaration order.
 */
package app.account.customer_update;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerPasswordRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateCustomerPasswordRequest {
    public static final UpdateCustomerPasswordRequest$Companion Companion = new UpdateCustomerPasswordRequest$Companion();
    public final String currentPassword;
    public final String newPassword;

    public UpdateCustomerPasswordRequest(int i, String currentPassword, String newPassword) {
        // Both elements are required, so i must hold bits 0 and 1 (mask 3). Example: i = 1, with
        // only currentPassword read, fails with a MissingFieldException for newPassword. The throw
        // null after that call is never reached.
        if (3 == (i & 3)) {
            this.currentPassword = currentPassword;
            this.newPassword = newPassword;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, UpdateCustomerPasswordRequestSerializer.descriptor);
        throw null;
    }

    public UpdateCustomerPasswordRequest(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerPasswordRequest)) {
            return false;
        }
        UpdateCustomerPasswordRequest updateCustomerPasswordRequest = (UpdateCustomerPasswordRequest) obj;
        return Intrinsics.areEqual(this.currentPassword, updateCustomerPasswordRequest.currentPassword) && Intrinsics.areEqual(this.newPassword, updateCustomerPasswordRequest.newPassword);
    }

    @Override
    public int hashCode() {
        // Computes currentPassword.hashCode() * 31 + newPassword.hashCode(), so swapping the two
        // values generally changes the hash.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text is finished through UrlBuilder.appendWithSuffix with newPassword and a closing
        // parenthesis, and both strings appear as stored.
        return UrlBuilder.appendWithSuffix(new StringBuilder("UpdateCustomerPasswordRequest(currentPassword=").append(this.currentPassword).append(", newPassword="), this.newPassword, ")");
    }
}
