/*
 * Stateless ItemType singleton printed as Unknown. Every instance of the class equals every other,
 * and all share one fixed hash.
 */
package app.content;

import app.ui.screens.ItemType;

public final class UnknownDestination extends ItemType {
    public static final UnknownDestination INSTANCE = new UnknownDestination();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnknownDestination);
    }

    @Override
    public int hashCode() {
        return 2120291419;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
