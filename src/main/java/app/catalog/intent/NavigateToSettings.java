package app.catalog.intent;

/**
 * A stateless UiEvent; INSTANCE is the common value, and any instance carries the same meaning.
 */
public final class NavigateToSettings implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateToSettings INSTANCE = new app.catalog.intent.NavigateToSettings();
    
    public NavigateToSettings() {
        super();
    }
    
    /**
     * Equal to any object of the same class, so newly constructed instances match INSTANCE; the
     * fixed hashCode keeps hashing in step.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateToSettings)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return -131918505;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToSettings";
    }
}
