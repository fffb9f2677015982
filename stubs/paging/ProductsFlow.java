// Stand-in: paging.ProductsFlow is another name of paging-compose's LazyPagingItems, under which the
// product list's effect handler (app.map.ActionLambda case 5) refreshes the loaded products
// (u3.c_2, the class every LazyPagingItems is made as, implements it with LazyPagingItems.refresh).
package paging;

public interface ProductsFlow {
    void refresh();
}
