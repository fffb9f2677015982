package app.productdetails

import app.productdetails.ProductDetailsState as ProductDetailsRequest

suspend fun FriendsViewModel.submitRequest(request: ProductDetailsRequest) {
    // Unlike the other loaders, this emits to stateFlow instead of calling updateState.
    stateFlow.emit(request)
}
