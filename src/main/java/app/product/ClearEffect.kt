/*
 * Sends the navigate-back effect through the view model's effect channel.
 */
package app.product

import app.product.LoginViewModel as ProductListViewModel

suspend fun ClearEffect(viewModel: ProductListViewModel) {
    viewModel.effects.send(NavigateBackEffect.instance)
}
