package app.offlineorder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.LabeledText
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi

/*
 * The body of a store receipt's details screen (OfflineOrderComposables.offlineOrderScaffold's
 * content). The first commit's scaffold puts a LazyColumn there (20 horizontal, 20 top) with one
 * item drawn by filter.ContentLambdaGroup(2, order), a class the checkout does not hold; this is that
 * item: the receipt's number, date, store and total above its lines (OfflineOrderComposables.renderItems).
 */

/** The receipt's details list: one item holding its header and its lines. */
@Composable
fun OfflineOrderDetailsList(offlineOrder: OfflineOrderUi) {
    LazyColumn(modifier = Modifier.padding(horizontal = 20.dp).padding(top = 20.dp)) {
        item { OfflineOrderSummary(offlineOrder) }
    }
}

/** The receipt's header lines and its item cards. */
@Composable
fun OfflineOrderSummary(offlineOrder: OfflineOrderUi) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = "${stringResource(R.string.order)} #${offlineOrder.orderId.orEmpty()}",
            style = MaterialTheme.typography.titleMedium,
        )
        offlineOrder.storeName?.takeIf { it.isNotEmpty() }?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
        LabeledText(stringResource(R.string.date), offlineOrder.createdAtDetails ?: offlineOrder.createdAt.orEmpty())
        LabeledText(stringResource(R.string.total), offlineOrder.totalPrice.orEmpty())
        OfflineOrderComposables.renderItems(offlineOrder.items, currentComposer as X.Composer, 0)
    }
}

/**
 * The OfflineOrderDetailsRoute screen: the receipt carried in the route (offlineOrderUi), with
 * back (the first commit's offlineOrderContent, as its route table calls it).
 */
@Composable
fun OfflineOrderDetailsScreen(offlineOrderUi: OfflineOrderUi, navigateBack: () -> Unit) =
    OfflineOrderComposables.offlineOrderContent(0, currentComposer as X.Composer, offlineOrderUi, navigateBack)
