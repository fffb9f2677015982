/*
 * Searches similar products for the term and, only on success, stores the non-null results in
 * state; an error leaves state unchanged.
 */
package app.productdetails

import app.result.SuccessResult
import app.model.SimilarProduct as SearchedProduct

suspend fun FriendsViewModel.loadKeywordSearch(term: String) {
    val result = repository.searchSimilarProducts(2, term)
    if (result is SuccessResult<*>) {
        updateState(state.copy(similarProducts = (result.data as Iterable<SearchedProduct>).filterNotNull()))
    }
}
