/*
 * Stateless singleton destination shared through INSTANCE. equals accepts any StoresDestination,
 * so all instances are equal, and toString yields Stores.
 */
package app.content;

import app.ui.screens.BaseDestination;

public final class StoresDestination extends BaseDestination {

    public static final StoresDestination INSTANCE = new StoresDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant suits equals, since every instance compares equal.
        return 1263728001;
    }

    @Override
    public final String toString() {
        return "Stores";
    }
}
