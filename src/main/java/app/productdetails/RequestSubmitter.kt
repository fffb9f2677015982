/*
 * Emits the given state object into stateFlow from a suspending call.
 */
package app.productdetails

suspend fun FriendsViewModel.submitRequest(request: ProductDetailsState) {
    stateFlow.emit(request)
}
