/*
 * A shared singleton dimension marking an unknown side, printed as Dimension.Undefined.
 */
package app.layout;

import app.ui.screens.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
