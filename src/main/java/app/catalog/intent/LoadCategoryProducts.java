/*
 * A UiEvent pairing a numeric category id with a non-null Audience; two events are equal only when
 * both parts match.
 */
package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

public final class LoadCategoryProducts implements app.catalog.intent.UiEvent {
    public final int categoryId;
    @org.jetbrains.annotations.NotNull
    public final app.model.Audience gender;
    
    public LoadCategoryProducts(int categoryId, @org.jetbrains.annotations.NotNull
    app.model.Audience gender) {
        super();
        // Throws on a null gender up front, so hashCode and equals can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.categoryId = categoryId;
        this.gender = gender;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "LoadCategoryProducts(categoryId=" + categoryId + ", gender=" + gender + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        // Combines the fields as categoryId * 31 + gender hash. Integer.hashCode returns the int
        // itself, so categoryId 5 with a gender hash of 7 gives 155 + 7 = 162.
        int result = Integer.hashCode(categoryId) * 31;
        return gender.hashCode() + result;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.LoadCategoryProducts)) {
            return false;
        }
        app.catalog.intent.LoadCategoryProducts other = (app.catalog.intent.LoadCategoryProducts) p0;
        if (this.categoryId != other.categoryId) {
            return false;
        }
        // Compares gender by reference, so events match only when they hold the same Audience
        // object.
        return gender == other.gender;
    }
}
