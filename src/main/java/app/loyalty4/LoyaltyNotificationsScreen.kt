package app.loyalty4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/*
 * The loyalty notifications inbox (LoyaltyNotificationsRoute; the route table's CRC 13 calls it
 * ViewModelScreen): the pages of NotificationViewModel, newest first, each with its picture, title,
 * message and date (unread ones marked); a tap marks one read; read all, delete all and delete one
 * (each delete asks first), as NotificationViewModel.handleAction answers them. Below the two
 * buttons the first commit's Java body draws the list (NotificationsBody, NotificationListItem).
 */

/** The route: the view model's state and pages; a finished delete or read-all reloads the pages. */
@Composable
fun LoyaltyNotificationsRoute(navigateBack: () -> Unit, viewModel: NotificationViewModel = koinViewModel()) {
    @Suppress("UNCHECKED_CAST")
    LoyaltyNotificationsScreen(viewModel.getState(), viewModel.pagingData as Flow<PagingData<Any>>, { viewModel.handleAction(it) }, navigateBack)
}

@Composable
fun LoyaltyNotificationsScreen(
    state: LoyaltyNotificationsState,
    notifications: Flow<PagingData<Any>>,
    onAction: (NotificationAction) -> Unit,
    navigateBack: () -> Unit,
) {
    val items = notifications.collectAsLazyPagingItems()
    val count = items.itemCount
    // The view model asks for fresh pages after a change (resetItems); the flag is cleared once done.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.resetItems, block = ResetItemsEffect(state, items, { action: Any? -> onAction(action as NotificationAction) }, null)
        as suspend CoroutineScope.() -> Unit)
    FashionScaffold(
        title = stringResource(R.string.notifications), navigateBack = navigateBack,
        isLoading = items.loadState.refresh is LoadState.Loading,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The first commit's body: the empty view (pull again) or the list (the read-all and
            // delete-all buttons, then the cards: app.image.loader.MultiLambda 13), and the two dialogs.
            val empty = count == 0 && items.loadState.refresh !is LoadState.Loading
            NotificationsBody(empty, { items.refresh() }, state, { action: Any? -> onAction(action as NotificationAction) }, items)
                .invoke(currentComposer, 0)
        }
    }
}
