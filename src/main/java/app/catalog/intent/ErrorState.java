/*
 * A NavigationEvent that carries one StringResource, the error text; equality, hashing and
 * printing all depend on that single field.
 */
package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements app.catalog.intent.NavigationEvent {
    @org.jetbrains.annotations.NotNull
    public final app.ui.StringResource errorText;
    
    public ErrorState(@org.jetbrains.annotations.NotNull
    app.ui.StringResource errorText) {
        super();
        this.errorText = errorText;
    }
    
    /**
     * Prints with the label "Error" rather than the class name, so log output reads
     * "Error(errorText=...)".
     */
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "Error(errorText=" + errorText + ")";
    }
    
    /**
     * Calls errorText.hashCode() directly, so it needs a non-null errorText; the constructor
     * stores the value as given, without a check.
     */
    @java.lang.Override
    public int hashCode() {
        return errorText.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.ErrorState)) {
            return false;
        }
        app.catalog.intent.ErrorState other = (app.catalog.intent.ErrorState) p0;
        if (!Intrinsics.areEqual(errorText, other.errorText)) {
            return false;
        }
        return true;
    }
}
