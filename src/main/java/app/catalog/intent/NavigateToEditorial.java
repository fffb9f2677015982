/*
 * A UiEvent with no payload; INSTANCE is the shared value, and only the class identifies the
 * event.
 */
package app.catalog.intent;

public final class NavigateToEditorial implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateToEditorial INSTANCE = new app.catalog.intent.NavigateToEditorial();
    
    public NavigateToEditorial() {
        super();
    }
    
    /**
     * Checks the type only, so every instance is equal to every other; the constant hashCode keeps
     * hash-based collections consistent with that.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateToEditorial)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return 1125265171;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToEditorial";
    }
}
