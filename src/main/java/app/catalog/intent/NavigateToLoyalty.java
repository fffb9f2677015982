/*
 * A UiEvent that carries nothing beyond its type; INSTANCE is offered as the common value to send.
 */
package app.catalog.intent;

public final class NavigateToLoyalty implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateToLoyalty INSTANCE = new app.catalog.intent.NavigateToLoyalty();
    
    public NavigateToLoyalty() {
        super();
    }
    
    /**
     * True for any instance of this class, so objects from the public constructor equal INSTANCE;
     * hashCode returns one constant to agree.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateToLoyalty)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return 1970762898;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToLoyalty";
    }
}
