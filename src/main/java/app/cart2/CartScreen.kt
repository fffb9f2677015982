package app.cart2

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.flow.PointsSegment
import app.model.ProductDetails
import app.ui.screens.CollectEvents
import com.bellevan.FandF.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The cart tab (route CartRoute): the cart's lines with their quantities, the totals, the voucher
 * and "Checkout", which goes on to shipping for a signed-in customer ([navigateToShipping]) and to
 * sign-in otherwise ([navigateToLogin]). A line's name opens the product ([navigateToProductDetails]
 * with its sku). The view model is the cart's (SearchViewModel); the jobs are this package's.
 */
@Composable
fun CartRoute(
    navigateBack: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToShipping: () -> Unit,
    navigateToProductDetails: (String) -> Unit,
    viewModel: SearchViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    CollectEvents(viewModel.eventFlow) { effect ->
        when (effect) {
            is NavigateToShippingEffect -> navigateToShipping()
            is NavigateToLoginEffect -> navigateToLogin()
            is ErrorEffect -> Toast.makeText(context, effect.errorText.resolve(context), Toast.LENGTH_SHORT).show()
        }
    }
    CartScreen(viewModel.state, navigateBack, navigateToProductDetails) { action -> onCartAction(viewModel, action) }
}

/** What each of the cart screen's actions does with the cart's view model. */
internal fun onCartAction(viewModel: SearchViewModel, action: CartAction) {
    val scope = viewModel.viewModelScope
    when (action) {
        is OnCheckoutButtonClicked -> scope.launch { RouteCoroutine(viewModel, null).invoke(this) }
        is TriggerCartUpdate -> scope.launch { SearchPageLoader(viewModel, action.itemId, action.quantity, null).invoke(this) }
        is OnCartItemDeleteButtonClicked ->
            viewModel.state = viewModel.state.copy(cartItemToBeDeleted = action.productDetails, showAreYouSureDeleteCartItemDialog = true)
        is HandleAreYouSureDeleteCartItemDialogVisibility ->
            viewModel.state = viewModel.state.copy(cartItemToBeDeleted = null, showAreYouSureDeleteCartItemDialog = false)
        is DeleteCartItem -> scope.launch { ShowErrorCoroutine(viewModel, null).invoke(this) }
        is TriggerVoucherCode -> scope.launch { ModeSwitchCoroutine(viewModel, action, null).invoke(this) }
        is OnVoucherCodeChanged -> viewModel.state = viewModel.state.copy(couponCode = action.voucherCode)
        is HideGuestModalBottomSheetDialog -> viewModel.state = viewModel.state.copy(isGuestBottomSheetDialogOpen = false)
        else -> Unit
    }
}

/** The cart's content for [state]; every change goes to [onAction]. */
@Composable
fun CartScreen(
    state: CartState,
    navigateBack: () -> Unit,
    navigateToProductDetails: (String) -> Unit,
    onAction: (CartAction) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Button(onClick = navigateBack) { Text("Back") }
            Text(stringResource(R.string.cart_label))
        }
        if (state.isLoading) CircularProgressIndicator()
        state.products?.filterIsInstance<ProductDetails>()?.forEach { line ->
            val quantity = line.qty?.toIntOrNull() ?: 1
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                TextButton(onClick = { navigateToProductDetails(line.sku ?: "") }) { Text(line.name ?: line.sku ?: "") }
                Row(modifier = Modifier.fillMaxWidth()) {
                    // A quantity of one is not lowered here: the line is deleted instead.
                    TextButton(onClick = { onAction(TriggerCartUpdate(line.id, quantity - 1)) }, enabled = quantity > 1) { Text("-") }
                    Text(quantity.toString())
                    TextButton(onClick = { onAction(TriggerCartUpdate(line.id, quantity + 1)) }) { Text("+") }
                    line.checkoutPrice?.let { Text(it) }
                    TextButton(onClick = { onAction(OnCartItemDeleteButtonClicked(line)) }) { Text(stringResource(R.string.delete_item)) }
                }
            }
        }
        if (state.showAreYouSureDeleteCartItemDialog) {
            Text(stringResource(R.string.are_you_sure_you_would_like_to_remove_this_item_from_the_shopping_cart))
            Row {
                TextButton(onClick = { onAction(DeleteCartItem.INSTANCE) }) { Text(stringResource(R.string.yes)) }
                TextButton(onClick = { onAction(HandleAreYouSureDeleteCartItemDialogVisibility()) }) { Text(stringResource(R.string.no)) }
            }
        }
        state.cartTotalSegment?.filterIsInstance<PointsSegment>()?.forEach { segment ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(segment.title)
                Text(" ${segment.value}")
            }
        }
        OutlinedTextField(
            value = state.couponCode,
            onValueChange = { onAction(OnVoucherCodeChanged(it)) },
            enabled = !state.isCouponCodeReadOnly,
            label = { Text(stringResource(R.string.enter_voucher_code)) },
        )
        if (state.isCouponCodeReadOnly) {
            Button(onClick = { onAction(TriggerVoucherCode(VoucherCodeAction.CANCEL)) }) { Text(stringResource(R.string.cancel)) }
        } else {
            Button(onClick = { onAction(TriggerVoucherCode(VoucherCodeAction.APPLY)) }) { Text(stringResource(R.string.apply)) }
        }
        if (!state.products.isNullOrEmpty()) {
            Button(onClick = { onAction(OnCheckoutButtonClicked.INSTANCE) }) { Text(stringResource(R.string.checkout)) }
        }
    }
}
