package app.catalog.intent;

/**
 * A UiEvent with no data of its own; INSTANCE is the shared value, and instances are
 * interchangeable.
 */
public final class ToggleAlertDialog implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.ToggleAlertDialog INSTANCE = new app.catalog.intent.ToggleAlertDialog();
    
    public ToggleAlertDialog() {
        super();
    }
    
    /**
     * Equality depends only on the class, so any instance equals INSTANCE; hashCode returns one
     * fixed value to match.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.ToggleAlertDialog)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return 2105834376;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ToggleAlertDialog";
    }
}
