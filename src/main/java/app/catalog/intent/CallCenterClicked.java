/*
 * A UiEvent with no fields: the class itself is the whole message, and INSTANCE is a ready-made
 * value for it.
 */
package app.catalog.intent;

public final class CallCenterClicked implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.CallCenterClicked INSTANCE = new app.catalog.intent.CallCenterClicked();
    
    public CallCenterClicked() {
        super();
    }
    
    /**
     * Equality rests on the type alone, so a new CallCenterClicked() equals INSTANCE; that is why
     * hashCode returns one fixed constant for all instances.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.CallCenterClicked)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return -1231753716;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "CallCenterClicked";
    }
}
