/*
 * Action carrying one int index, which equals and hashCode use alone. Integer.hashCode returns the
 * value itself, so index 7 hashes to 7. NotificationViewModel.handleAction writes the index into
 * the first position of its state and leaves the rest.
 */
package app.loyalty4;

public final class UpdateTranslatedItemIndex implements NotificationAction {
    public final int index;

    public UpdateTranslatedItemIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateTranslatedItemIndex)) {
            return false;
        }
        UpdateTranslatedItemIndex updateTranslatedItemIndex = (UpdateTranslatedItemIndex) object;
        return this.index == updateTranslatedItemIndex.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return K4.a_2.n(new StringBuilder("UpdateTranslatedItemIndex(index="), this.index, ")");
    }
}
