package app.catalog.intent;

/**
 * A UiEvent made of its type alone; INSTANCE is provided as the one shared value, although the
 * public constructor permits more.
 */
public final class NavigateToStoreLocations implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateToStoreLocations INSTANCE = new app.catalog.intent.NavigateToStoreLocations();
    
    public NavigateToStoreLocations() {
        super();
    }
    
    /**
     * Every instance equals every other because only the class is tested, and hashCode returns one
     * constant for them all.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateToStoreLocations)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return -1293120079;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToStoreLocations";
    }
}
