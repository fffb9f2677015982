package app.catalog.intent;

/**
 * A UiEvent with no data; INSTANCE is the shared value, and equality cannot tell instances apart.
 */
public final class NavigateToSearch implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateToSearch INSTANCE = new app.catalog.intent.NavigateToSearch();
    
    public NavigateToSearch() {
        super();
    }
    
    /**
     * Only the type is checked, so all instances are equal; hashCode returns a single constant so
     * that sets and maps agree.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateToSearch)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return -1685619748;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToSearch";
    }
}
