package app.loyalty4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.loyalty.model.LoyaltyNotification
import app.ui.image.RemoteImage
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/*
 * The loyalty notifications inbox (LoyaltyNotificationsRoute; the route table's CRC 13 calls it
 * ViewModelScreen): the pages of NotificationViewModel, newest first, each with its picture, title,
 * message and date (unread ones marked); a tap marks one read; read all, delete all and delete one
 * (each delete asks first), as NotificationViewModel.handleAction answers them. The decompiled
 * Java body (NotificationsBody, NotificationListItem) waits on composables of other parts.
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
    LaunchedEffect(state.resetItems) {
        if (state.resetItems) {
            items.refresh()
            onAction(ShouldLoadNotifications(false))
        }
    }
    FashionScaffold(
        title = stringResource(R.string.notifications), navigateBack = navigateBack,
        isLoading = items.loadState.refresh is LoadState.Loading,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { onAction(OnReadAllButtonClicked.INSTANCE) }, enabled = count > 0) {
                    Text(stringResource(R.string.string_notification_read_all))
                }
                TextButton(onClick = { onAction(HandleAreYouSureDeleteAllDialogVisibility(true)) }, enabled = count > 0) {
                    Text(stringResource(R.string.string_notification_delete_all))
                }
            }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
                items(count) { index ->
                    (items[index] as? LoyaltyNotification)?.let { NotificationRow(it, onAction) }
                }
            }
        }
    }
    state.loyaltyNotificationItemToBeDeleted?.let {
        if (state.showAreYouSureDeleteNotificationDialog) {
            ConfirmDialog(stringResource(R.string.delete_notification), stringResource(R.string.are_you_sure_you_would_like_to_remove_this_notification),
                { onAction(DeleteNotificationItem.INSTANCE) }, { onAction(HandleAreYouSureDeleteNotificationItemDialogVisibility()) })
        }
    }
    if (state.showAreYouSureDeleteAllNotificationsDialog) {
        ConfirmDialog(stringResource(R.string.are_your_sure_delete_all_notifications_title), stringResource(R.string.are_your_sure_delete_all_notifications_subtitle),
            { onAction(DeleteAllNotifications.INSTANCE) }, { onAction(HandleAreYouSureDeleteAllDialogVisibility(false)) })
    }
}

/** One notification; unread ones ("1" is read) carry a dot before the title. */
@Composable
private fun NotificationRow(notification: LoyaltyNotification, onAction: (NotificationAction) -> Unit) {
    val unread = notification.readFlag != "1"
    Column(modifier = Modifier.fillMaxWidth().clickable { if (unread) onAction(MarkNotificationAsRead(notification)) }.padding(vertical = 12.dp)) {
        notification.imageUrl?.let { RemoteImage(it, modifier = Modifier.fillMaxWidth()) }
        Text((if (unread) "• " else "") + (notification.title ?: ""), style = MaterialTheme.typography.titleSmall)
        notification.message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(notification.createdAt ?: "", style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { onAction(OnLoyaltyNotificationDeleteButtonClicked(notification)) }) { Text(stringResource(R.string.delete_notification)) }
        }
        HorizontalDivider()
    }
}

@Composable
private fun ConfirmDialog(title: String, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.yes)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.no)) } },
    )
}
