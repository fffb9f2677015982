/*
 * A UiEvent naming a category by a non-null String id, unlike the int ids used by
 * LoadCategoryProducts and NavigateToProductListPage2.
 */
package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleCategoryExpansion implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String categoryId;
    
    public ToggleCategoryExpansion(@org.jetbrains.annotations.NotNull
    java.lang.String categoryId) {
        super();
        // Throws on a null id, so hashCode and equals can use the field directly.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ToggleCategoryExpansion(categoryId=" + categoryId + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        return categoryId.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.ToggleCategoryExpansion)) {
            return false;
        }
        app.catalog.intent.ToggleCategoryExpansion other = (app.catalog.intent.ToggleCategoryExpansion) p0;
        // Exact string comparison: "7" and "07" are different ids, and nothing converts them to
        // numbers first.
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }
}
