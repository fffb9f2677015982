/*
 * A UiEvent carrying one boolean flag, so only two distinct values exist: loading and not loading.
 */
package app.catalog.intent;

public final class LoadingLiveChat implements app.catalog.intent.UiEvent {
    public final boolean isLoading;
    
    public LoadingLiveChat(boolean isLoading) {
        super();
        this.isLoading = isLoading;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "LoadingLiveChat(isLoading=" + isLoading + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two values hash
        // differently.
        return Boolean.hashCode(isLoading);
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.LoadingLiveChat)) {
            return false;
        }
        app.catalog.intent.LoadingLiveChat other = (app.catalog.intent.LoadingLiveChat) p0;
        // Equal exactly when the flags match; no other state is compared.
        return isLoading == other.isLoading;
    }
}
