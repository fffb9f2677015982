/*
 * Screen event that sets a category id together with a flag for including the gender filter; two
 * events are equal only when both fields match.
 */
package app.product;

public final class SetCategoryIdEvent implements ScreenParams {
    public final int categoryId;
    public final boolean includeGenderFilter;

    public SetCategoryIdEvent(int i, boolean z) {
        this.categoryId = i;
        this.includeGenderFilter = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Field comparisons run only after the type check, so an object of any other type falls
        // through to false.
        if (obj instanceof SetCategoryIdEvent) {
            SetCategoryIdEvent setCategoryIdEvent = (SetCategoryIdEvent) obj;
            if (this.categoryId != setCategoryIdEvent.categoryId) {
                return false;
            }
            if (this.includeGenderFilter != setCategoryIdEvent.includeGenderFilter) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the id plus 1231 or 1237 for the flag; id 5 with true gives 155 +
        // 1231 = 1386.
        return Boolean.hashCode(this.includeGenderFilter) + (Integer.hashCode(this.categoryId) * 31);
    }

    public final String toString() {
        return "SetCategoryId(categoryId=" + this.categoryId + ", includeGenderFilter=" + this.includeGenderFilter + ")";
    }
}
