/*
 * Stateless singleton destination shared through INSTANCE. equals accepts any
 * ChildLandingDestination, so every instance is equal to every other, and toString gives
 * ChildLanding.
 */
package app.content;

import app.ui.screens.BaseDestination;

public final class ChildLandingDestination extends BaseDestination {

    public static final ChildLandingDestination INSTANCE = new ChildLandingDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildLandingDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is enough here because equals treats all instances as equal.
        return -1875632150;
    }

    @Override
    public final String toString() {
        return "ChildLanding";
    }
}
