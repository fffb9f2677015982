/*
 * Holds the cart screen state as Compose state and fills it from the repositories: totals, coupon
 * code and cart items. At creation it loads totals and items concurrently. Coupon actions reload
 * the totals when the repository reports success. Failures become ErrorEffect values sent over a
 * channel that the UI reads as eventFlow.
 */
package app.cart2

import app.api.ApiService
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.payment.CouponRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService as PreferenceStore

class SearchViewModel(
    internal val suggestionRepository: CouponRepository,
    internal val historyRepository: PreferenceStore,
    val searchRepository: AnalyticsTracker,
    internal val configRepository: ApiService
) : ViewModel() {
    var state by mutableStateOf(CartState())
    /**
     * The channel has no buffer, so send suspends until a collector of eventFlow takes the effect.
     */
    internal val eventChannel = Channel<CartEffect>()
    /**
     * receiveAsFlow hands each effect to one collector and consumes it, so later collectors never
     * see it again.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // fetch information from different repositories in parallel
            supervisorScope {
                listOf(
                    async { loadFilters() },
                    async { loadResults() }
                ).awaitAll()
            }
        }
    }

    internal suspend fun loadFilters() {
        // Success data is a pair: the totals segment and an optional coupon code. For example,
        // "SAVE10" gives couponCode "SAVE10" and makes the field read-only, while null gives ""
        // and leaves it editable. Errors are ignored and isLoading is left unchanged.
        when (val result = suggestionRepository.loadCartTotals(false)) {
            is SuccessResult -> state = state.copy(
                cartTotalSegment = result.data.first,
                couponCode = result.data.second.orEmpty(),
                isCouponCodeReadOnly = !result.data.second.isNullOrEmpty()
            )

            is ErrorResult -> Unit
        }
    }

    internal suspend fun loadResults() {
        // The guest sheet opens only when loadCoupons returns null and the cart has items. For
        // example, null with two items gives true, and an empty list gives false. Errors are sent
        // straight to the channel, so isLoading is not reset and this call suspends until the
        // effect is collected.
        when (val result = suggestionRepository.fetchCartItems(true)) {
            is SuccessResult -> {
                // read the state only after the suspending call so concurrent updates are kept
                val coupons = configRepository.loadCoupons()
                state =
                    state.copy(
                        products = result.data,
                        isGuestBottomSheetDialogOpen = coupons == null && result.data.isNotEmpty()
                    )
            }
            is ErrorResult -> eventChannel.send(
                ErrorEffect(result.error.toUiError())
            )
        }
    }

    fun loadSuggestions() {
        viewModelScope.launch {
            // Sends the coupon code from state with surrounding whitespace trimmed. A true result
            // reloads the totals, which locks the field once a code comes back, and false reports
            // a generic error.
            when (val result = suggestionRepository.applyCoupon(
                couponCode = state.couponCode.trim().toString()
            )) {
                is SuccessResult -> if (result.data) {
                    loadFilters()
                } else {
                    sendEvent(
                        ErrorEffect(
                            FormattedResString(R.string.something_went_wrong)
                        )
                    )
                }

                is ErrorResult -> sendEvent(
                    ErrorEffect(result.error.toUiError())
                )
            }
        }
    }

    fun loadHistory() {
        viewModelScope.launch {
            // Uses the same result handling as loadSuggestions, but the check sends no code.
            when (val result = suggestionRepository.checkCoupon()) {
                is SuccessResult -> if (result.data) {
                    loadFilters()
                } else {
                    sendEvent(
                        ErrorEffect(
                            FormattedResString(R.string.something_went_wrong)
                        )
                    )
                }

                is ErrorResult -> sendEvent(
                    ErrorEffect(result.error.toUiError())
                )
            }
        }
    }

    /**
     * Reloads only the cart items and leaves the totals and coupon fields as they are.
     */
    fun reloadPage() {
        viewModelScope.launch {
            loadResults()
        }
    }

    /**
     * isLoading is cleared at once, because the send runs in a launched coroutine that may wait
     * for a collector.
     */
    fun sendEvent(effect: ErrorEffect) {
        state = state.copy(isLoading = false)
        viewModelScope.launch {
            eventChannel.send(effect)
        }
    }

    /** Loads the whole cart again (cart id, lines and totals), as when the screen opens. */
    fun navigateToDetails() {
        viewModelScope.launch {
            loadPipeline(this@SearchViewModel)
        }
    }

    /**
     * Makes the same call as navigateToDetails, but suspends in the caller's coroutine instead of
     * launching a new one.
     */
    suspend fun refreshCart() = loadPipeline(this)

    /**
     * Static forwarders that take the ViewModel explicitly.
     */
    companion object {
        @JvmStatic
        suspend fun loadCart(viewModel: SearchViewModel) = loadPipeline(viewModel)

        @JvmStatic
        suspend fun observeCart(viewModel: SearchViewModel) = viewModel.loadResults()

        @JvmStatic
        suspend fun updateCart(viewModel: SearchViewModel) = viewModel.loadFilters()
    }
}
