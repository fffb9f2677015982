/*
 * Reloads the product repository, passing 0 to reload.
 */
package app.productdetails

import product.ProductRepository

suspend fun reloadProductJob(repository: ProductRepository) {
    repository.reload(0)
}
