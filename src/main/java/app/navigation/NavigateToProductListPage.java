/*
 * Navigation action that names one product list page by an int categoryId and compares by value.
 */
package app.navigation;

import app.format.StringUtils;

public final class NavigateToProductListPage implements NavigationAction {
    public final int categoryId;

    public NavigateToProductListPage(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToProductListPage)) {
            return false;
        } else {
            NavigateToProductListPage that = (NavigateToProductListPage) other;
            // Plain int comparison, so there is no null case.
            return this.categoryId == that.categoryId;
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so category 42 hashes to 42.
        return Integer.hashCode(this.categoryId);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // StringUtils.append receives the int directly, along with the prefixed builder and the
        // closing parenthesis.
        return StringUtils.append(builder.append("NavigateToProductListPage(categoryId="), this.categoryId, ")");
    }
}
