/*
 * Event value that holds an int emitCount. equals compares the count directly and hashCode uses
 * Integer.hashCode, which returns the int itself, so ToggleKeyboard(3) hashes to 3 and equals only
 * other ToggleKeyboard(3) values.
 */
package app.voicesearch;

import app.text.StringUtils;

public final class ToggleKeyboard implements ExpandableSectionHelper {
    public final int emitCount;

    public ToggleKeyboard(int emitCount) {
        this.emitCount = emitCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleKeyboard)) {
            return false;
        }
        return this.emitCount == ((ToggleKeyboard) obj).emitCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.emitCount);
    }

    @Override
    public final String toString() {
        return StringUtils.build(new StringBuilder("ToggleKeyboard(emitCount="), this.emitCount, ")");
    }
}
