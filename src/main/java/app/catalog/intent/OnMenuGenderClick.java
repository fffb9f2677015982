package app.catalog.intent;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * A UiEvent wrapping a kotlin Pair named activeGender; the Pair's element types are not fixed
 * here, so any two values can be stored.
 */
public final class OnMenuGenderClick implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public final Pair activeGender;
    
    public OnMenuGenderClick(@org.jetbrains.annotations.NotNull
    Pair activeGender) {
        super();
        Intrinsics.checkNotNullParameter(activeGender, "activeGender");
        this.activeGender = activeGender;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Prints the label "OnMenaMenuGenderClick", which differs from the class name; log
        // searches must use this exact text.
        return "OnMenaMenuGenderClick(activeGender=" + activeGender + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        // kotlin.Pair hashes and compares both elements, so two events are equal only when first
        // and second each match.
        return activeGender.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.OnMenuGenderClick)) {
            return false;
        }
        app.catalog.intent.OnMenuGenderClick other = (app.catalog.intent.OnMenuGenderClick) p0;
        if (!Intrinsics.areEqual(activeGender, other.activeGender)) {
            return false;
        }
        return true;
    }
}
