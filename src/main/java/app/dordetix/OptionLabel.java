/*
 * Holds one immutable option entry: a required name and value, plus flags for being selected and
 * for being available only in store. equals, hashCode and toString all use the four fields, and
 * SelectCityReducer reads name as the state's selected label.
 */
package app.dordetix;

import app.handlers.ClickHandlers;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OptionLabel {
    public final String name;
    public final boolean selected;
    public final String value;
    public final boolean onlyAvailableInStore;

    public OptionLabel(String name, String value, boolean selected, boolean onlyAvailableInStore) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.selected = selected;
        this.value = value;
        this.onlyAvailableInStore = onlyAvailableInStore;
    }

    public final boolean isOnlyAvailableInStore() {
        return this.onlyAvailableInStore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionLabel)) {
            return false;
        }
        OptionLabel optionLabel = (OptionLabel) obj;
        // Compares name and value with Intrinsics.areEqual and the two flags with ==; both strings
        // are non-null because the constructor checks them.
        return Intrinsics.areEqual(this.name, optionLabel.name) && this.selected == optionLabel.selected && Intrinsics.areEqual(this.value, optionLabel.value) && this.onlyAvailableInStore == optionLabel.onlyAvailableInStore;
    }

    @Override
    public final int hashCode() {
        // Folds name, selected and value with multiplier 31, then adds the hash of
        // onlyAvailableInStore without further scaling.
        return Boolean.hashCode(this.onlyAvailableInStore) + StringUtils.combineString(this.value, ClickHandlers.combineBoolean(this.selected, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OptionLabel(name=" + this.name + ", selected=" + this.selected + ", value=" + this.value + ", onlyAvailableInStore=" + this.onlyAvailableInStore + ")";
    }
}
