/*
 * Pairs a nullable option id string with a nullable integer value, and compares, hashes and prints
 * instances by both fields; lists of these sit inside ItemExtensionAttributes.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigurableItemOption {
    public final String optionId;
    public final Integer optionValue;

    public ConfigurableItemOption(String optionId, Integer optionValue) {
        this.optionId = optionId;
        this.optionValue = optionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurableItemOption)) {
            return false;
        }
        ConfigurableItemOption configurableItemOption = (ConfigurableItemOption) obj;
        if (!Intrinsics.areEqual(this.optionId, configurableItemOption.optionId) || !Intrinsics.areEqual(this.optionValue, configurableItemOption.optionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String optionId = this.optionId;
        // The hash is 31 times the id's hash plus the value's hash, with null counting as 0. With
        // id null and value 5 the result is 5, because Integer.hashCode returns the int itself.
        int hash = (optionId == null ? 0 : optionId.hashCode()) * 31;
        Integer optionValue = this.optionValue;
        return hash + (optionValue != null ? optionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfigurableItemOption(optionId=" + this.optionId + ", optionValue=" + this.optionValue + ")";
    }
}
