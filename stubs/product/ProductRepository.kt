// Stand-in: product.ProductRepository is another name of Compose foundation's PagerState (the
// product details' picture pager, app.productdetails.reloadProductJob); the stand-in PagerState
// implements it. reload(page) = scrollToPage(page).
package product

interface ProductRepository {
    suspend fun reload(page: Int)
}
