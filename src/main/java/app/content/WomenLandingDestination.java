/*
 * Stateless ItemType value exposed through the shared INSTANCE. Equality accepts any instance of
 * this class, not just INSTANCE, and the fixed hash keeps hashing consistent with that.
 */
package app.content;

import app.ui.screens.ItemType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WomenLandingDestination extends ItemType {

    @NotNull
    public static final WomenLandingDestination INSTANCE = new WomenLandingDestination();

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || other instanceof WomenLandingDestination;
    }

    public int hashCode() {
        return 241724104;
    }

    @NotNull
    public String toString() {
        return "WomenLanding";
    }
}
