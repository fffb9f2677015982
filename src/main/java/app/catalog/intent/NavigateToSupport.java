package app.catalog.intent;

/**
 * A UiEvent with no fields to compare; INSTANCE is its shared value, and any copy behaves
 * identically.
 */
public final class NavigateToSupport implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateToSupport INSTANCE = new app.catalog.intent.NavigateToSupport();
    
    public NavigateToSupport() {
        super();
    }
    
    /**
     * Tests the type only, so all instances compare equal; the single constant from hashCode keeps
     * hash lookups consistent.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateToSupport)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return -242733029;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToSupport";
    }
}
