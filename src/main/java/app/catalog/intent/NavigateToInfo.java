/*
 * A field-free UiEvent; INSTANCE serves as its shared value, since instances cannot differ in any
 * state.
 */
package app.catalog.intent;

public final class NavigateToInfo implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.NavigateToInfo INSTANCE = new app.catalog.intent.NavigateToInfo();
    
    public NavigateToInfo() {
        super();
    }
    
    /**
     * Type-only equality: any two instances compare equal, matching the single fixed value that
     * hashCode returns.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.NavigateToInfo)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return 1589016546;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToInfo";
    }
}
