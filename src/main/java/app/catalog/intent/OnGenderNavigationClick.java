package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * A UiEvent naming one Audience, checked non-null at construction, with equality and hashing based
 * on that value.
 */
public final class OnGenderNavigationClick implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public final app.model.Audience gender;
    
    public OnGenderNavigationClick(@org.jetbrains.annotations.NotNull
    app.model.Audience gender) {
        super();
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnGenderNavigationClick(gender=" + gender + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        // The same reference always gives the same hash, so hashing stays consistent with the
        // identity check in equals.
        return gender.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.OnGenderNavigationClick)) {
            return false;
        }
        app.catalog.intent.OnGenderNavigationClick other = (app.catalog.intent.OnGenderNavigationClick) p0;
        // Identity comparison: two events match only when they hold the very same Audience object.
        return gender == other.gender;
    }
}
