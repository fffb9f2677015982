@file:JvmName("ListContents")

package filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.info.InfoState
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi
import returns2.ReturnDetailsState
import returns3.ReturnItem

/*
 * The single items that ActionDispatcher kinds 11, 17 and 26 put into an expandable card's list
 * (ContentLambdaGroup kinds 2, 3 and 5): an in-store receipt, a return's summary, the info labels.
 */

/** A label and its value on one row; nothing shows for a missing value. */
@Composable
private fun LabeledRow(label: String, value: String?) {
    if (value.isNullOrEmpty()) return
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, color = MaterialTheme.colorScheme.onPrimary)
        Text(text = value, color = MaterialTheme.colorScheme.onPrimary)
    }
}

/** The receipt: its number, date and store, one row per line (name, quantity × price), the total. */
@Composable
fun OfflineOrderSummary(order: OfflineOrderUi) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LabeledRow(stringResource(R.string.order_id), order.orderId)
        LabeledRow(stringResource(R.string.date), order.createdAtDetails ?: order.createdAt)
        order.storeName?.let { Text(text = it, color = MaterialTheme.colorScheme.onPrimary) }
        for (line in order.items) {
            Column(modifier = Modifier.padding(vertical = 4.dp)) {
                Text(text = line.name ?: "", color = MaterialTheme.colorScheme.onPrimary)
                LabeledRow(stringResource(R.string.sku), line.sku)
                LabeledRow(stringResource(R.string.qty), listOfNotNull(line.qty, line.price).joinToString(" × "))
                LabeledRow(stringResource(R.string.order_total), line.totalPrice)
            }
        }
        LabeledRow(stringResource(R.string.grand_total), order.totalPrice)
    }
}

/** A return's summary: its number, request date and status, and where the parcel goes. */
@Composable
fun ReturnSummary(state: ReturnDetailsState) {
    val request: ReturnItem? = state.returnItem
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (request != null) {
            LabeledRow(stringResource(R.string.return_label), request.incrementId)
            LabeledRow(stringResource(R.string.order_id), request.orderIncrementId)
            LabeledRow(stringResource(R.string.request_date), request.dateRequested)
            LabeledRow(stringResource(R.string.status), request.status)
        }
        val address = state.rmaAddress
        if (address != null) {
            LabeledRow(
                stringResource(R.string.address),
                listOfNotNull(address.storeName, address.address, address.city).joinToString(", ")
            )
        }
    }
}

/** The info screen's label titles, one under the other in the order the shop gives them. */
@Composable
fun InfoLabels(state: InfoState) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (label in state.labels.keys) {
            Text(text = label.toString(), color = MaterialTheme.colorScheme.onPrimary)
        }
    }
}

/** The invitations' heading. */
@Composable
fun InviteListHeader() {
    Text(
        text = stringResource(R.string.invites),
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.onPrimary,
        modifier = Modifier.padding(vertical = 12.dp)
    )
}

/** One invitation: the invited address and its status (as the invites screen shows it). */
@Composable
fun InviteRow(invitation: Any?) {
    when (invitation) {
        is invites.Invitation -> app.ui.screens.showBannerCard(app.invite.InviteItem(invitation.email, invitation.status))
        is app.invite.InviteItem -> app.ui.screens.showBannerCard(invitation)
    }
}
