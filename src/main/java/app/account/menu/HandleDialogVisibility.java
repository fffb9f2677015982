/*
 * Immutable UiAction that carries one flag, with value equality and a readable toString.
 */
package app.account.menu;

import app.text.StringFormat;

public final class HandleDialogVisibility implements UiAction {
    public final boolean visible;

    public HandleDialogVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleDialogVisibility)) {
            return false;
        }
        HandleDialogVisibility handleDialogVisibility = (HandleDialogVisibility) other;
        // Equality rests on the flag alone, so all actions with the same visible value are
        // interchangeable.
        if (this.visible != handleDialogVisibility.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal actions always share a hash.
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        // Passes the prefix builder, the flag and the closing text to StringFormat.appendField.
        return StringFormat.appendField(new StringBuilder("HandleDialogVisibility(visible="), this.visible, ")");
    }
}
