/*
 * Deferred product-click handler. invoke calls dispatch, which builds one event from fields of the
 * captured Product according to classVariant and hands it to action. Variants 0 to 3 produce
 * NavigateToProductDetails, CategoryByIdSearch, PerformQuerySearch and OnEditorialClick, and any
 * other value produces NavigateToNamedProductListPage.
 */
package app.voicesearch;

import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements Function0 {
    public final int classVariant;
    public final Function1 action;
    public final Product product;

    public EventDispatchAction(Function1 action, Product product, int classVariant) {
        this.classVariant = classVariant;
        this.action = action;
        this.product = product;
    }

    /**
     * classVariant is fixed at 3, so this constructor always yields the OnEditorialClick branch.
     */
    public EventDispatchAction(Product product, Function1 action) {
        this.classVariant = 3;
        this.product = product;
        this.action = action;
    }

    public final void dispatch() {
        int classVariant = this.classVariant;
        Function1 action = this.action;
        Product product = this.product;
        switch (classVariant) {
            case 0:
                {
                    // This branch alone uses two identifiers, sku and productId. The other
                    // branches read id, name or link.
                    action.invoke(new NavigateToProductDetails(product.sku, product.productId));
                    return;
                }
            case 1:
                {
                    action.invoke(new CategoryByIdSearch(product.id));
                    return;
                }
            case 2:
                {
                    action.invoke(new PerformQuerySearch(product.name));
                    return;
                }
            case 3:
                {
                    // This is the only guarded branch: a null link sends nothing, so action may
                    // never be called.
                    String link = product.link;
                    if (link != null) {
                        action.invoke(new OnEditorialClick(link));
                    }
                    return;
                }
            default:
                {
                    // link and name are passed as they are, with no null check, unlike variant 3.
                    action.invoke(new NavigateToNamedProductListPage(product.link, product.name));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls dispatch the same way, so the variant is chosen only inside dispatch.
        switch (classVariant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
