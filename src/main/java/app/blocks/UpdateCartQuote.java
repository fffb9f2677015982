/*
 * Groups an optional UpdateCartCustomer with a cart id string and a store id, and is the value
 * carried by UpdateCartRequest. UpdateCartQuoteSerializer writes it under the keys customer, id
 * and store_id. It builds it through the bitmask constructor, which nulls any field whose key was
 * absent. equals and hashCode call into the nested customer's own equals and hashCode.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.UpdateCartRequest$Quote$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateCartQuote {

    public static final UpdateCartRequest$Quote$Companion Companion = new UpdateCartRequest$Quote$Companion();

    public final UpdateCartCustomer customer;

    public final String cartId;

    public final Integer storeId;

    /**
     * All three arguments may be null; none is checked.
     */
    public UpdateCartQuote(
        final UpdateCartCustomer customer,
        final String cartId,
        final Integer storeId
    ) {
        this.customer = customer;
        this.cartId = cartId;
        this.storeId = storeId;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public UpdateCartQuote(
        final int seen,
        final UpdateCartCustomer customer,
        final String cartId,
        final Integer storeId
    ) {
        // The bits are 1 customer, 2 cartId and 4 storeId. Example: seen = 2 | 4 = 6 gives a quote
        // with no customer but with both ids.
        if ((seen & 1) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }

        if ((seen & 2) == 0) {
            this.cartId = null;
        } else {
            this.cartId = cartId;
        }

        if ((seen & 4) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateCartQuote)) return false;
        final UpdateCartQuote that = (UpdateCartQuote) o;
        if (!Intrinsics.areEqual(this.customer, that.customer)) return false;
        if (!Intrinsics.areEqual(this.cartId, that.cartId)) return false;
        if (!Intrinsics.areEqual(this.storeId, that.storeId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // customer adds its own hashCode, so two quotes with equal customers and equal ids hash
        // alike.
        int result = this.customer == null ? 0 : this.customer.hashCode();
        result = 31 * result + (this.cartId == null ? 0 : this.cartId.hashCode());
        result = 31 * result + (this.storeId == null ? 0 : this.storeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested customer prints through its own toString, giving
        // Quote(customer=Customer(...), cartId=..., storeId=...).
        return "Quote(customer="
            + this.customer
            + ", cartId="
            + this.cartId
            + ", storeId="
            + this.storeId
            + ")";
    }
}
