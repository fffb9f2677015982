/*
 * Stateless singleton destination shared through INSTANCE. equals accepts any
 * EditorialDestination, so all instances compare equal, and toString yields Editorial.
 */
package app.content;

import app.ui.screens.BaseDestination;

public final class EditorialDestination extends BaseDestination {

    public static final EditorialDestination INSTANCE = new EditorialDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant fits equals, since every instance of this class is equal.
        return -1211561576;
    }

    @Override
    public final String toString() {
        return "Editorial";
    }
}
