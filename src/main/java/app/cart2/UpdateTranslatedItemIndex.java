/*
 * Cart action carrying one item index, with no range check, so negatives are accepted. Equality
 * and hash follow the int, and Integer.hashCode returns the index itself, so 5 hashes to 5.
 */
package app.cart2;

import app.text.StringUtils;

public final class UpdateTranslatedItemIndex implements CartAction {
    public final int index;

    public UpdateTranslatedItemIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof UpdateTranslatedItemIndex) && this.index == ((UpdateTranslatedItemIndex) object).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return StringUtils.build(new StringBuilder("UpdateTranslatedItemIndex(index="), this.index, ")");
    }
}
