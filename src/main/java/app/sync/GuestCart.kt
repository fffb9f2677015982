package app.sync

import app.api.ApiService
import app.result.SuccessResult

/** The quote id of the session's guest cart, for merging it into the customer's cart; null without one. */
suspend fun loadGuestCart(api: ApiService): Int? =
    if (api.getGuestCartId() == null) null else (api.fetchCardId() as? SuccessResult<Int>)?.data
