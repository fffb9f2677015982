/*
 * Sends the refresh-items effect through the view model's effect channel.
 */
package app.product

import app.product.LoginViewModel as ProductListViewModel

suspend fun RefreshDispatcher(viewModel: ProductListViewModel) {
    viewModel.effects.send(RefreshItemsEffect.instance)
}
