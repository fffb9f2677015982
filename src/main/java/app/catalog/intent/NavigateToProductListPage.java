/*
 * A navigation event that carries an optional category id, and is compared, hashed and printed by
 * that id alone.
 */
package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductListPage implements NavigationEvent {
    public final Integer categoryId;

    public NavigateToProductListPage(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductListPage)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ids as equal, so two events that both lack a
        // category compare equal.
        return Intrinsics.areEqual(this.categoryId, ((NavigateToProductListPage) obj).categoryId);
    }

    public int hashCode() {
        Integer categoryId = this.categoryId;
        // A null id hashes to 0, which keeps hashCode consistent with the null rule in equals.
        if (categoryId == null) {
            return 0;
        }
        return categoryId.hashCode();
    }

    public String toString() {
        return "NavigateToProductListPage(categoryId=" + this.categoryId + ")";
    }
}
