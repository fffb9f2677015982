@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.checkout2.CheckoutViewModel
import app.checkout2.ErrorNavigation
import app.checkout2.InitializeDataAction
import app.checkout2.NavigateBackToCartAction
import app.checkout2.NavigateToCreditCardCheckoutScreenAction
import app.checkout2.NavigateToOrderAcceptedAction
import app.checkout2.copy
import app.product.ErrorEffect
import app.product.ExpandActiveFilters
import app.product.LoginViewModel
import app.product.NavigateToFiltersEvent
import app.product.NavigateToProductDetailsEvent
import app.product.PerformQuerySearchEvent
import app.product.PerformVisualSearchEvent
import app.product.ProductListPageState
import app.product.SetCategoryIdEvent
import app.product.UrlRedirectEvent
import app.product.copy
import app.ui.StringResource
import checkout.CheckoutEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import launchers.SignInLauncher
import returns3.ReturnItem
import search.ProductListAction
import search.response.ResultResponse

// The names the routes of ComposeScreensKt.kt give the members of the view models they are
// joined to (the product list's LoginViewModel, the returns' app.presentation.LoyaltyViewModel,
// the checkout summary's CheckoutViewModel).

/** Shows a one-off message of a view model: a text, a string resource or a list error effect. */
fun Context.showToast(message: Any?) {
    when (message) {
        is String -> showToast(message)
        is StringResource -> showToast(message.resolve(this))
        is ErrorEffect -> showToast(message.errorText.resolve(this))
        else -> Unit
    }
}

/** The launcher of the social sign-ins, kept across recompositions. */
@Composable
fun rememberSignInLauncher(
    onFacebookToken: (String) -> Unit,
    onError: (String) -> Unit,
    onCancel: () -> Unit,
    onAppleToken: (String) -> Unit
): SignInLauncher = remember { SignInLauncher(onFacebookToken, onError, onCancel, onAppleToken) }

/** The paged products of the product list. */
@Suppress("UNCHECKED_CAST")
val ProductListPageState.products: Flow<PagingData<ResultResponse>>
    get() = productsFlow as Flow<PagingData<ResultResponse>>

/** The product list's state. */
val LoginViewModel.state: ProductListPageState
    get() = getState()

/** Loading ends once the list has products. */
fun LoginViewModel.onProductsLoaded(hasProducts: Boolean) {
    if (hasProducts && getState().isLoading) {
        setState(getState().copy(isLoading = false))
    }
}

/** Runs a list action; the navigation actions become the view model's navigation events. */
fun LoginViewModel.onAction(action: ProductListAction) {
    when (action) {
        ProductListAction.OpenFilters -> dispatch(NavigateToFiltersEvent.instance)
        is ProductListAction.OpenProduct -> dispatch(NavigateToProductDetailsEvent(action.sku))
        is ProductListAction.Event -> dispatch(action.params)
    }
}

/**
 * Loads the list of a category, a text query, an image or a category path (a redirect link), in
 * that order of precedence; [clearPrevious] starts from an empty list, [expandFilters] opens the
 * active filters and [title] names the list.
 */
fun LoginViewModel.load(
    categoryId: Int?,
    searchQuery: String?,
    imageUrl: String?,
    categoryPath: String?,
    clearPrevious: Boolean,
    expandFilters: Boolean,
    title: String?
) {
    if (clearPrevious) {
        reset()
    }
    when {
        categoryId != null -> dispatch(SetCategoryIdEvent(categoryId, false))
        searchQuery != null -> dispatch(PerformQuerySearchEvent(searchQuery, false))
        imageUrl != null -> dispatch(PerformVisualSearchEvent(Uri.parse(imageUrl)))
        categoryPath != null -> dispatch(UrlRedirectEvent(categoryPath))
    }
    if (expandFilters) {
        dispatch(ExpandActiveFilters(true))
    }
    if (title != null) {
        setState(getState().copy(topBarTitle = title))
    }
}

/** The customer's returns, a page at a time. */
@Suppress("UNCHECKED_CAST")
val app.presentation.LoyaltyViewModel.returns: Flow<PagingData<ReturnItem>>
    get() = state as Flow<PagingData<ReturnItem>>

/** The summary's navigation, as the checkout route handles it. */
val CheckoutViewModel.events: Flow<CheckoutEvent>
    get() = messageFlow.mapNotNull { navigation ->
        when (navigation) {
            is ErrorNavigation -> CheckoutEvent.Error(navigation.errorText)
            is NavigateToOrderAcceptedAction -> CheckoutEvent.OrderPlaced(navigation.orderIncrementId)
            // The payment page returns to the store's base url whichever way the payment ends.
            is NavigateToCreditCardCheckoutScreenAction -> {
                val baseUrl = navigation.baseUrlAndData?.first?.toString().orEmpty()
                CheckoutEvent.OpenPayment(navigation.url.orEmpty(), navigation.orderIncrementId, baseUrl, baseUrl, baseUrl)
            }
            is NavigateBackToCartAction -> CheckoutEvent.BackToCart
            else -> null
        }
    }

/** Leaving the summary of [cartId] drops the card details typed for it. */
fun CheckoutViewModel.onBackPressed(cartId: Int) {
    if (state.cartId == cartId) {
        state = state.copy(cardNumber = "", expirationDate = "", cvv = "")
    }
}

/**
 * Starts the summary of [cartId] with the chosen payment method, the agreement it is placed under
 * and a newly typed card ([deliveryMethodTitle] is only shown by the screen; no saved card).
 */
fun CheckoutViewModel.init(
    paymentMethodCode: String,
    cartId: Int,
    agreementId: Int,
    cardNumber: String,
    expirationDate: String,
    cvv: String,
    @Suppress("UNUSED_PARAMETER") deliveryMethodTitle: String?
) {
    onAction(InitializeDataAction(paymentMethodCode, cartId, agreementId, cardNumber, expirationDate, cvv, null))
}

/** Any summary action the screen sends; only checkout actions reach the view model. */
fun CheckoutViewModel.onAction(action: Any) {
    if (action is app.checkout2.CheckoutAction) onAction(action)
}
