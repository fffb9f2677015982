package app.catalog.intent;

/**
 * A UiEvent holding a single integer category id, with equality and hashing on that id alone.
 */
public final class NavigateToProductListPage2 implements app.catalog.intent.UiEvent {
    public final int categoryId;
    
    public NavigateToProductListPage2(int categoryId) {
        super();
        this.categoryId = categoryId;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The printed label leaves out the trailing 2 of the class name, so logs show
        // "NavigateToProductListPage(categoryId=...)".
        return "NavigateToProductListPage(categoryId=" + categoryId + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        // Integer.hashCode returns the id unchanged, so category 42 hashes to 42.
        return Integer.hashCode(categoryId);
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.NavigateToProductListPage2)) {
            return false;
        }
        app.catalog.intent.NavigateToProductListPage2 other = (app.catalog.intent.NavigateToProductListPage2) p0;
        return categoryId == other.categoryId;
    }
}
