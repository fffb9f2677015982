package app.productdetails

suspend fun FriendsViewModel.submitRequest(request: ProductDetailsRequest) {
    // Unlike the other loaders, this emits to stateFlow instead of calling updateState.
    stateFlow.emit(request)
}
