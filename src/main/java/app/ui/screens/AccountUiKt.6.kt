package app.ui.screens

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.collectAsLazyPagingItems
import app.address.NewAddressAction
import app.address.NewAddressEvent
import app.address2.NewAddressState
import unnamed.NewAddressViewModel
import app.loyalty4.NotificationViewModel
import app.model.SearchFilter
import app.orders.ui2.OnlineOrderDetailsState
import app.product.FilterEvent
import app.product.LoginViewModel
import app.product.ProductListPageState
import app.ui.compose.ClearFiltersAction
import app.ui.compose.FilterClickAction
import app.ui.compose.ViewModelAction
import app.ui.components.AppDivider
import app.ui.components.ScreenScaffold
import app.ui.theme.DividerColor
import app.ui.theme.sectionBackgroundColor
import com.bellevan.FandF.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun SortItemRow(onAction: (ViewModelAction) -> Unit, filter: SearchFilter, selectedCount: Int) {
    // The sort section is separated from the filter sections above it
    if (filter.key == "ATHENA_SORT_TYPE") {
        // The divider uses the same horizontal and bottom padding as the rows, so it lines up with
        // them and keeps their spacing.
        AppDivider(
            modifier = Modifier.padding(horizontal = 20.dp).padding(bottom = 30.dp),
            color = DividerColor
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(bottom = 30.dp)
            .clickable { onAction(FilterClickAction(filter)) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = filter.name,
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp)
            )
            // The sort section never shows a selection count
            if (selectedCount > 0 && filter.key != "ATHENA_SORT_TYPE") {
                // The count is passed as a format argument to the string resource. It is dimmed to
                // 40% alpha to set it apart from the filter name.
                Text(
                    text = stringResource(R.string.selected_count_label, selectedCount),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.4f),
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp)
                )
            }
        }
        // The icon button handles its own clicks, so the row's clickable does not fire for taps on
        // it. It sends the same action, so both tap targets behave alike.
        IconButton(onClick = { onAction(FilterClickAction(filter)) }) {
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

@Composable
fun FilterSheet(state: ProductListPageState, onAction: (ViewModelAction) -> Unit, navigateBack: () -> Unit) {
    // The sheet counts as changed when any option is ticked or the range no longer equals the full
    // range. Only then are "clear all" and its action button shown.
    val filtersChanged = state.anyOptionSelected || state.filterRange != state.maxRange
    ScreenScaffold(
        isLoading = state.isLoading,
        title = stringResource(R.string.filter),
        navigateBack = navigateBack,
        actionText = if (filtersChanged) stringResource(R.string.clear_all) else null,
        onActionClick = { onAction(ClearFiltersAction) },
        hideActionButton = !filtersChanged,
        content = { FilterSheetContent(state = state, navigateBack = navigateBack, onAction = onAction) }
    )
}

@Composable
fun FilterRoute(
    navigateBack: () -> Unit,
    onFiltersApplied: () -> Unit,
    onFiltersCleared: () -> Unit,
    viewModel: LoginViewModel
) {
    val context = LocalContext.current
    // These paging items are collected here only so that FiltersApplied can refresh them.
    val products = viewModel.state.productsFlow.collectAsLazyPagingItems()
    // Events are handled one at a time as they arrive. Messages appear as short toasts, and the
    // other events go to the navigation callbacks.
    CollectEvents(
        events = viewModel.events,
        onEvent = { event ->
            when (event) {
                is FilterEvent.ShowMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                // The paging list is refreshed before the callback runs, so the product list
                // reloads with the new filters instead of showing pages loaded under the old ones.
                FilterEvent.FiltersApplied -> {
                    products.refresh()
                    onFiltersApplied()
                }
                // Unlike FiltersApplied, clearing does not refresh the paging items here.
                FilterEvent.FiltersCleared -> onFiltersCleared()
            }
        }
    )
    FilterSheet(
        state = viewModel.state,
        onAction = { viewModel.onAction(it) },
        navigateBack = { navigateBack() }
    )
}

@Composable
fun AccountInfoRow(title: String, subtitle: String, navigateToAccountInformation: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(sectionBackgroundColor())
            .padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 0.7 weight leaves room in the row for the edit button. Long titles are cut to
            // one line with an ellipsis instead of pushing the button out.
            Text(
                text = title,
                modifier = Modifier.weight(0.7f),
                color = MaterialTheme.colorScheme.onPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 18.sp,
                    lineHeight = 25.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )
            IconButton(onClick = { navigateToAccountInformation() }) {
                Icon(imageVector = Icons.Default.Edit, contentDescription = null)
            }
        }
        Text(
            text = subtitle,
            color = MaterialTheme.colorScheme.onPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun ContentBody(state: OnlineOrderDetailsState) {
    ScrollColumn(state = state)
}

@Composable
fun NotificationsRoute(
    navigateBack: () -> Unit,
    viewModel: NotificationViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Every notification event carries a message, and each one is shown as a short toast.
    CollectEvents(
        events = viewModel.events,
        onEvent = { event -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show() }
    )
    // Arguments are passed by position, so their order must match the parameters of
    // NotificationsScreen.
    NotificationsScreen(
        viewModel.uiState,
        viewModel.notificationsItemsFlow,
        { viewModel.onAction(it) },
        { navigateBack() }
    )
}

@Composable
fun AddAddressScreen(state: NewAddressState, onAction: (NewAddressAction) -> Unit, navigateBack: () -> Unit) {
    ScreenScaffold(
        // Shown as loading until the address options have arrived
        isLoading = state.cities == null || state.districts == null || state.isLoading,
        title = stringResource(R.string.new_address),
        navigateBack = navigateBack,
        hideActionButton = true,
        content = { AddAddressContent(state = state, onAction = onAction, navigateBack = navigateBack) }
    )
}

@Composable
fun AddressScreenRoute(
    navigateBack: () -> Unit,
    onAddressSaved: () -> Unit,
    viewModel: NewAddressViewModel = koinViewModel()
) {
    val context = LocalContext.current
    CollectEvents(
        events = viewModel.events,
        onEvent = { event ->
            when (event) {
                is NewAddressEvent.ShowMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                // After a save, control passes to the caller, and this screen does not navigate
                // back by itself.
                NewAddressEvent.AddressSaved -> onAddressSaved()
            }
        }
    )
    AddAddressScreen(
        state = viewModel.uiState,
        onAction = { viewModel.onAction(it) },
        navigateBack = { navigateBack() }
    )
}
