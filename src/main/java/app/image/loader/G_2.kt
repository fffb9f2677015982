/*
 * Draws one loyalty inbox notification as a card that can slide left by DELETE_BUTTON_WIDTH dp to
 * uncover a delete button beneath it. The remembered offset and the shown flag hold the slide
 * state, which NotificationListItem drives. A LaunchedEffect keyed on translatedItemIndex closes
 * the card when another index takes over. Delete and read requests go out through onAction. G_2
 * only forwards its arguments to MultiLambda.
 */
package app.image.loader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.loyalty.model.LoyaltyNotification
import app.loyalty4.LoyaltyNotificationsState
import app.loyalty4.MarkNotificationAsRead
import app.loyalty4.NotificationCallback
import app.loyalty4.NotificationListItem
import app.loyalty4.OnLoyaltyNotificationDeleteButtonClicked
import app.loyalty4.UpdateTranslatedItemIndex
import app.loyalty4.expandAnimation
import com.bellevan.FandF.R

/**
 * The notification inbox's list content (NotificationsBody's LazyColumn): G_2 is the obfuscated
 * name of [MultiLambda], kind 13 (the inbox's read-all / delete-all header, then one
 * app.home.ui.PagerItemLambda 3 card per notification of the pages: [NotificationCard]).
 */
class G_2(items: Any?, onAction: Function1<*, *>, state: Any?, kind: Int) : MultiLambda(items, onAction, state, kind)

/** How far (dp) a card slides aside to show its delete button. */
private const val DELETE_BUTTON_WIDTH = 64f

@Composable
internal fun NotificationCard(notification: LoyaltyNotification, index: Int, translatedItemIndex: Int, onAction: (Any?) -> Unit) {
    val scope = rememberCoroutineScope()
    val offset = remember { y.d_2(0f) }
    val shown = remember { mutableStateOf(false) }
    // Runs again whenever translatedItemIndex changes. If this card is open and another card now
    // holds that index, it slides back to 0 and clears shown. For example, with card 2 open and
    // translatedItemIndex becoming 5, card 2 closes.
    LaunchedEffect(translatedItemIndex) {
        if (translatedItemIndex != index && shown.value) {
            expandAnimation(offset, false, DELETE_BUTTON_WIDTH)
            shown.value = false
        }
    }
    Box(modifier = Modifier.fillMaxWidth().padding(bottom = 15.dp)) {
        val delete = NotificationCallback({ onAction(OnLoyaltyNotificationDeleteButtonClicked(it as LoyaltyNotification)) }, notification, 1)
        // The button is drawn before the card box, so the card covers it until its offset moves
        // the card left.
        IconButton(
            onClick = { delete() },
            modifier = Modifier.align(Alignment.CenterEnd),
        ) {
            Icon(painterResource(R.drawable.ic_delete), contentDescription = null)
        }
        val markRead = NotificationCallback({ onAction(MarkNotificationAsRead(it as LoyaltyNotification)) }, notification, 0)
        // A tap sends MarkNotificationAsRead only while readFlag is not "1", so an already read
        // notification sends nothing.
        Box(modifier = Modifier.offset(x = (-(offset.value as Float)).dp).clickable { if (notification.readFlag != "1") markRead() }) {
            // Its callback reports this card's index, the value the effect above compares
            // translatedItemIndex with.
            NotificationListItem(notification, { onAction(UpdateTranslatedItemIndex(index)) }, scope, offset, DELETE_BUTTON_WIDTH, shown as X.o0_2)
                .invoke(currentComposer, 0)
        }
    }
}
