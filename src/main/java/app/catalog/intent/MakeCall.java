/*
 * A NavigationEvent carrying a number as a String. The constructor throws on null and stores the
 * text as given, without formatting or checking its content.
 */
package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

public final class MakeCall implements app.catalog.intent.NavigationEvent {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String number;
    
    public MakeCall(@org.jetbrains.annotations.NotNull
    java.lang.String number) {
        super();
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "MakeCall(number=" + number + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        return number.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.MakeCall)) {
            return false;
        }
        app.catalog.intent.MakeCall other = (app.catalog.intent.MakeCall) p0;
        // Plain string equality, so "+1 555" and "+1555" count as different calls; callers that
        // want such values to match must make the text uniform first.
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return true;
    }
}
