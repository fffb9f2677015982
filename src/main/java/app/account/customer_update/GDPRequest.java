/*
 * A serializable request value holding three nullable strings: email, customer id and password.
 * GDPRequestSerializer builds it through the seen-mask constructor, while the plain constructor
 * stores its arguments as given. equals and hashCode both cover the same three fields.
 */
package app.account.customer_update;

import com.bellevan.fashion.feature.account.data.requests.customer_info.GDPRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.UrlBuilder;

/**
 * Request body holding a customer's e-mail, id and password.
 */
@Serializable
public final class GDPRequest {
    public static final GDPRequest$Companion Companion = new GDPRequest$Companion();
    public final String email;
    public final String customerId;
    public final String customerPassword;

    // Used by the serializer: bits in seen mark the fields present in the input.
    public GDPRequest(int seen, String email, String customerId, String customerPassword) {
        // Bit 1 is email, 2 is customerId and 4 is customerPassword; a clear bit stores null. So
        // seen 5 keeps email and the password and drops customerId.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 4) == 0) {
            this.customerPassword = null;
        } else {
            this.customerPassword = customerPassword;
        }
    }

    /**
     * Stores the arguments as given, nulls included; no field is checked.
     */
    public GDPRequest(String email, String customerId, String customerPassword) {
        this.email = email;
        this.customerId = customerId;
        this.customerPassword = customerPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GDPRequest)) {
            return false;
        }
        GDPRequest request = (GDPRequest) other;
        String otherEmail = request.email;
        // Null-safe comparison, field by field; two requests with every field null are equal.
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerId, request.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerPassword, request.customerPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // Computes (h(email) * 31 + h(customerId)) * 31 + h(customerPassword), where h of null is
        // 0, so a request with every field null hashes to 0.
        int result = (email == null ? 0 : email.hashCode()) * 31;
        String customerId = this.customerId;
        int result2 = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerPassword = this.customerPassword;
        return result2 + (customerPassword != null ? customerPassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("GDPRequest(email=").append(email).append(", customerId=")
                .append(customerId).append(", customerPassword="), customerPassword, ")");
    }
}
