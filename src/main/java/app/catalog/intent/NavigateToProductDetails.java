package app.catalog.intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * A UiEvent holding an optional Product; unlike most events here, its payload may be null, and
 * every method handles that case.
 */
public final class NavigateToProductDetails implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.Nullable
    public final app.model.Product product;
    
    public NavigateToProductDetails(@org.jetbrains.annotations.Nullable
    app.model.Product product) {
        super();
        this.product = product;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "NavigateToProductDetails(product=" + product + ")";
    }
    
    /**
     * Maps a null product to hash 0, which matches equals treating two events with null products
     * as equal.
     */
    @java.lang.Override
    public int hashCode() {
        app.model.Product product = this.product;
        return product == null ? 0 : product.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof app.catalog.intent.NavigateToProductDetails)) {
            return false;
        }
        app.catalog.intent.NavigateToProductDetails other = (app.catalog.intent.NavigateToProductDetails) p0;
        // Intrinsics.areEqual is null-safe: it returns true when both are null and otherwise
        // defers to Product.equals.
        if (!Intrinsics.areEqual(product, other.product)) {
            return false;
        }
        return true;
    }
}
