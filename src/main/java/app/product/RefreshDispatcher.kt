package app.product

suspend fun RefreshDispatcher(viewModel: ProductListViewModel) {
    // Only emits the refresh effect; state is not touched here.
    viewModel.effects.send(RefreshItemsEffect.instance)
}
