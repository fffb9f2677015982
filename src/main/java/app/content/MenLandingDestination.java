/*
 * Stateless singleton destination shared through INSTANCE. Because equals accepts any
 * MenLandingDestination, all instances are equal, and toString yields MenLanding.
 */
package app.content;

import app.ui.screens.BaseDestination;

public final class MenLandingDestination extends BaseDestination {

    public static final MenLandingDestination INSTANCE = new MenLandingDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenLandingDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is consistent with equals, since every instance is equal.
        return 590766512;
    }

    @Override
    public final String toString() {
        return "MenLanding";
    }
}
