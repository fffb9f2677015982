/*
 * Drives a checkout summary screen. On creation it loads cart products, cart totals and store
 * config in parallel into one Compose state, then handles actions that remove a coupon, store
 * payment details and place an order. Placing an order turns loading on and sends the request. On
 * success it fetches the order by id, updates a stored preference, records the purchase and picks
 * a navigation event from the stored payment method code. Events and errors reach the screen
 * through a shared flow, so payment details from InitializeDataAction should be set before
 * PlaceOrderAction.
 */
package app.checkout2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.PurchaseEventTracker
import app.api.ApiService
import app.cart.GuestCartRepository
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import app.order.OrderRepository
import app.order2.OnlineOrder
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository
import app.cart.GuestCartRepository as AnalyticsTracker
import app.ui.FormattedResString
import app.ui.screens.callWithDefaultFlag
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class CheckoutViewModel(
  private val checkoutRepository: CouponRepository,
  private val shippingRepository: OrderRepository,
  private val cartSource: ApiService,
  private val validator: AnalyticsTracker,
  private val preferences: FashionSettingsRepository,
  private val tracker: PurchaseEventTracker
) : ViewModel() {

  /**
   * Each writer replaces the whole SummaryState with a copy. Coroutines in viewModelScope run on
   * the main thread and each copy is built after its suspending call returns, so the four loaders
   * update their own fields without overwriting one another.
   */
  private val stateHolder = mutableStateOf(
    SummaryState(
      isLoading = false, products = null, cartTotalSegment = null, countryName = "",
      paymentMethodCode = null, cartId = null, agreementId = null, cardNumber = "",
      expirationDate = "", cvv = "", storeConfig = null,
      savedCreditCardGatewayToken = null
    )
  )
  var state by stateHolder

  /**
   * With no replay and no buffer, emit waits for active collectors, and an event emitted while
   * nothing collects is dropped.
   */
  private val messageChannel = MutableSharedFlow<CheckoutNavigation>()
  val messageFlow = messageChannel.asSharedFlow()

  fun onAction(event: CheckoutAction) {
    when (event) {
      is DeletePromoCodeCreditCard -> {
        viewModelScope.launch {
          val result = checkoutRepository.removeCoupon(event)
          if (result is ErrorResult) {
            // On success nothing is emitted or changed here.
            messageChannel.emit(ErrorNavigation(result.error.toUiError()))
          }
        }
      }

      is InitializeDataAction -> {
        // Only payment and identity fields change; loading and the loaded cart data keep their
        // values.
        state = state.copy(
          paymentMethodCode = event.paymentMethodCode,
          cartId = event.cartId,
          agreementId = event.agreementId,
          cardNumber = event.cardNumber,
          expirationDate = event.expirationDate,
          cvv = event.cvv,
          savedCreditCardGatewayToken = event.savedCreditCardGatewayToken
        )
      }

      is PlaceOrderAction -> {
        viewModelScope.launch {
          // Loading stays on through a successful order; only the error paths here and in
          // navigateToPayment, and a failed payment on the screen, turn it off.
          state = state.copy(isLoading = true)
          handleStatus(checkoutRepository.placeOrder(event))
        }
      }
    }
  }

  init {
    viewModelScope.launch {
      // The four loaders run concurrently as children of one coroutine; the joins only wait, and a
      // loader that gets an ErrorResult leaves its field at the initial value.
      val loadCartJob = launch { loadCart() }
      val loadItemsJob = launch { loadItems() }
      val loadPaymentMethodJob = launch { loadPaymentMethod() }
      val loadMessageJob = launch { loadMessage() }
      loadCartJob.join()
      loadItemsJob.join()
      loadPaymentMethodJob.join()
      loadMessageJob.join()
    }
  }

  private suspend fun handleStatus(error: ApiResult<Number>) {
    when (error) {
      is SuccessResult -> {
        // The Number result is narrowed to an Int order id, so 1234L becomes 1234.
        navigateToPayment(error.data.toInt())
      }

      is ErrorResult -> {
        messageChannel.emit(ErrorNavigation(error.error.toUiError()))
        state = state.copy(isLoading = false)
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }

  private suspend fun loadCart() {
    val repo = checkoutRepository.fetchCartItems(false)
    when (repo) {
      is SuccessResult -> {
        // On ErrorResult, products stays null.
        state = state.copy(products = repo.data)
      }

      is ErrorResult -> {}
    }
  }

  private suspend fun loadItems() {
    val repo = checkoutRepository.loadCartTotals(false)
    when (repo) {
      is SuccessResult -> {
        val points = repo.data
        // Only the first element of the returned pair is kept as the totals segment.
        state = state.copy(cartTotalSegment = points.first)
      }

      is ErrorResult -> {}
    }
  }

  private suspend fun loadPaymentMethod() {
    // A null config stores null here, while loadMessage turns it into an empty country name.
    val config = (cartSource as SyncRepository).getStoreConfig()
    state = state.copy(storeConfig = config)
  }

  private suspend fun loadMessage() {
    val config = (cartSource as SyncRepository).getStoreConfig()
    val code = config?.countryName ?: ""
    state = state.copy(countryName = code)
  }

  suspend fun navigateToPayment(orderId: Int) {
    when (val result = shippingRepository.callWithDefaultFlag(orderId)) {
      is SuccessResult -> {
        val order = result.data
        // Without an increment id, the method returns with no event and isLoading unchanged.
        val incrementId = order.incrementId ?: return
        preferences.updateState(PreferenceKeys.cartBadgeCount)
        val validator = validator
        (validator as GuestCartRepository).placeOrder(order)
        tracker.sendPurchaseEvent(order)
        // The next screen depends on the selected payment method code.
        when (state.paymentMethodCode) {
          "cashondelivery" -> {
            messageChannel.emit(NavigateToOrderAcceptedAction(incrementId))
          }

          "chcybersource_cc_vault" -> {
            val ccConfig = state.storeConfig?.preferredDetails
            // For the vault method, 3DS enforcement in the preferred details sends the user to
            // Cybersource, and a null config or a false flag goes straight to order accepted.
            if (ccConfig != null && ccConfig.cybersource3DSEnforced) {
              viewModelScope.launch {
                messageChannel.emit(NavigateToCybersourceAction(incrementId))
              }
            } else {
              messageChannel.emit(NavigateToOrderAcceptedAction(incrementId))
            }
          }

          "chcybersource" -> {
            viewModelScope.launch {
              messageChannel.emit(NavigateToCybersourceAction(incrementId))
            }
          }

          else -> {
            // A missing cart or agreement id is passed as -1, so a null cartId with agreementId 7
            // sends cart -1 and agreement 7.
            val config = state.cartId ?: -1
            val paymentMethodCode = state.paymentMethodCode.orEmpty()
            val id = state.agreementId ?: -1
            viewModelScope.launch {
              messageChannel.emit(
                NavigateToPaymentPageAction(
                  paymentMethodCode,
                  id,
                  config,
                  orderId,
                  incrementId
                )
              )
            }
          }
        }
      }

      is ErrorResult -> {
        // A generic string is shown here rather than the repository's own error, unlike
        // handleStatus.
        messageChannel.emit(ErrorNavigation(FormattedResString(R.string.something_went_wrong)))
        state = state.copy(isLoading = false)
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }
}
