/*
 * A UiEvent without fields. INSTANCE gives one shared value, though the public constructor can
 * still create others.
 */
package app.catalog.intent;

public final class NavigateBack implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateBack INSTANCE = new app.catalog.intent.NavigateBack();
    
    public NavigateBack() {
        super();
    }
    
    /**
     * Any NavigateBack equals any other, and hashCode returns the same constant for all, so extra
     * instances behave just like INSTANCE in sets and maps.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateBack)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return -749732544;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateBack";
    }
}
