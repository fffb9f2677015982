@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.orders.ui.NavigateActionHandler
import checkout.address.AddressFormAction
import checkout.address.CheckoutAddressForm
import checkout.address.CheckoutAddressState
import editorial.EditorialViewModel
import editorial.NavigateToEditorialDetails

/*
 * Screens that app/ui/screens2/ScreenContentLambda restarts (its cases 16 and 22) and whose first-commit
 * bodies sit in the left-out AccountUiKt.kt under names no file holds: the checkout's address form over
 * CheckoutAddressState and the editorial (blog) overview route.
 */

/** The checkout's address form (ScreenContentLambda 16) over [state]; its changes go to [onAction]. */
@Composable
fun CheckoutScreen(state: CheckoutAddressState, onAction: (AddressFormAction) -> Unit, navigateBack: () -> Unit) =
    CheckoutAddressForm(state, onAction, navigateBack)

/**
 * The editorial overview (ScreenContentLambda 22, app.account.AccountUiHelpers.WishlistContent): the
 * blog's posts of [viewModel]; a selected post opens (the view model's NavigateToEditorialDetails
 * event runs [navigateToEditorialDetails]); back (NavigateEditorialBack) runs [onNavigateBack] first
 * (app.orders.ui.NavigateActionHandler kind 0), every action goes to the view model.
 */
@Composable
fun EditorialOverviewRoute(onNavigateBack: () -> Unit, navigateToEditorialDetails: () -> Unit, viewModel: EditorialViewModel) {
    CollectEvents(viewModel.events) { event -> if (event is NavigateToEditorialDetails) navigateToEditorialDetails() }
    val state = viewModel.uiState.collectAsState().value
    val handler = remember(viewModel, onNavigateBack) { NavigateActionHandler(onNavigateBack, viewModel, 0) }
    ProductListContent(state) { action -> handler.invoke(action) }
}
