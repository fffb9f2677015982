/*
 * Screen event requesting a category search that carries only a flag for including the gender
 * filter; equality, hashing and text all use that flag.
 */
package app.product;

public final class PerformCategorySearchByIdEvent implements ScreenParams {
    public final boolean includeGenderFilter;

    public PerformCategorySearchByIdEvent(boolean z) {
        this.includeGenderFilter = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformCategorySearchByIdEvent)) {
            return false;
        }
        return this.includeGenderFilter == ((PerformCategorySearchByIdEvent) obj).includeGenderFilter;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
        // occur.
        return Boolean.hashCode(this.includeGenderFilter);
    }

    public final String toString() {
        return "PerformCategorySearchById(includeGenderFilter=" + this.includeGenderFilter + ")";
    }
}
