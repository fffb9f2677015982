/*
 * Immutable record of a customer's subscription flag, keyed by id and customerId, with value-based
 * equals, hashCode and toString over all three fields.
 */
package app.customer2;

public final class ExtensionAttributesEntity {
    public final int id;
    public final int customerId;
    public final boolean isSubscribed;

    public ExtensionAttributesEntity(int id, int customerId, boolean isSubscribed) {
        this.id = id;
        this.customerId = customerId;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtensionAttributesEntity)) return false;
        ExtensionAttributesEntity that = (ExtensionAttributesEntity) other;
        if (this.id != that.id) return false;
        if (this.customerId != that.customerId) return false;
        if (this.isSubscribed != that.isSubscribed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.customerId);
        result = result * 31 + Boolean.hashCode(this.isSubscribed);
        return result;
    }

    @Override
    public final String toString() {
        return "ExtensionAttributesEntity(id=" + this.id + ", customerId=" + this.customerId + ", isSubscribed=" + this.isSubscribed + ")";
    }
}
