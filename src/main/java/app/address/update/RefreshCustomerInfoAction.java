/*
 * Singleton event asking to reload customer data. RefreshCustomerInfoContinuation sends it, and
 * dispatch matches it with areEqual and launches LoadAddressDetails.
 */
package app.address.update;

public final class RefreshCustomerInfoAction implements AddressSelectedEvent {
    public static final RefreshCustomerInfoAction instance = new RefreshCustomerInfoAction();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RefreshCustomerInfoAction;
    }

    public final int hashCode() {
        return 1032784699;
    }

    public final String toString() {
        return "RefreshCustomerInfo";
    }
}
