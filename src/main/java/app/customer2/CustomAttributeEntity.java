/*
 * Immutable record of one named attribute value belonging to a customer, compared, hashed and
 * printed field by field over id, customerId, attributeCode and value.
 */
package app.customer2;

import java.util.Objects;

public final class CustomAttributeEntity {
    public final int id;
    public final int customerId;
    public final String attributeCode;
    public final String value;

    public CustomAttributeEntity(int id, int customerId, String attributeCode, String value) {
        this.id = id;
        this.customerId = customerId;
        this.attributeCode = attributeCode;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomAttributeEntity)) return false;
        CustomAttributeEntity that = (CustomAttributeEntity) other;
        if (this.id != that.id) return false;
        if (this.customerId != that.customerId) return false;
        if (!Objects.equals(this.attributeCode, that.attributeCode)) return false;
        if (!Objects.equals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.customerId);
        result = result * 31 + this.attributeCode.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CustomAttributeEntity(id=" + this.id + ", customerId=" + this.customerId + ", attributeCode=" + this.attributeCode + ", value=" + this.value + ")";
    }
}
