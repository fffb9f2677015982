package app.wishlist2

import android.content.res.Configuration
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.loyalty2.LoyaltyHistory
import app.loyalty2.LoyaltyHistoryType
import app.loyalty2.LoyaltyInfo
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow

/*
 * The loyalty points history (LoyaltyHistoryRoute): the member's points over the pages of
 * WishlistViewModel (the history view model, paging LoyaltyRepository.loadHistory), one card per
 * entry, drawn by the first-commit WishlistContent (variant 0: LambdaDispatcher 13, PagerItemLambda 2
 * a row). The entry and summary lines are the first-commit PointsSummaryContent (variants 0 and 1);
 * CartItemsKt's ActivityHistoryRoute, LoyaltyHistoryScreen, LoyaltyHistoryItem and HistoryItem*
 * are these.
 */

/** The route: the history pages of [viewModel] under the member's [loyaltyInfo]. */
@Composable
fun ActivityHistory(loyaltyInfo: LoyaltyInfo?, navigateBack: () -> Unit, viewModel: WishlistViewModel) {
    @Suppress("UNCHECKED_CAST")
    LoyaltyHistoryList(loyaltyInfo, viewModel.stateFlow as Flow<PagingData<Any>>, navigateBack)
}

/** The screen: the current points (from [info]) over the paged [historyItems], newest first. */
@Composable
fun LoyaltyHistoryList(info: LoyaltyInfo?, historyItems: Flow<PagingData<Any>>, navigateBack: () -> Unit) {
    val items = historyItems.collectAsLazyPagingItems()
    val count = items.itemCount
    val refresh = items.loadState.refresh
    val configuration = LocalConfiguration.current
    val context = LocalContext.current
    FashionScaffold(title = stringResource(R.string.activity_history), navigateBack = navigateBack, isLoading = refresh is LoadState.Loading) {
        if (refresh is LoadState.Error) Text(stringResource(R.string.something_went_wrong))
        // The first commit's list (WishlistContent variant 0: no history yet offers a retry; else
        // app.account3.LambdaDispatcher 13: the member's group header, then PagerItemLambda 2, one
        // HistoryEntryCard an entry).
        WishlistContent(count == 0 && refresh !is LoadState.Loading, { items.retry() }, items, info, context, configuration)
            .invoke(currentComposer, 0)
    }
}

/**
 * One history entry: a level change names the group reached ([info]'s groups), any other entry
 * shows its date and description, then the points it brought and the balance after it.
 */
@Composable
fun HistoryEntryCard(configuration: Configuration, history: LoyaltyHistory, info: LoyaltyInfo?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (history.type == LoyaltyHistoryType.LEVEL_CHANGING) {
            HistoryLines(history, 0)
            val group = info?.loyaltyGroupData?.get(history.levelChangingGroupId) ?: history.levelChangingGroupId
            if (group != null) Text(group.toString(), style = MaterialTheme.typography.titleSmall)
        } else {
            HistoryLines(history, 1)
            HistoryBalance(history)
        }
        HorizontalDivider()
    }
}

/** The first-commit lines of an entry: 0 the date over the description, 1 the description, date and points. */
@Composable
fun HistoryLines(history: LoyaltyHistory, variant: Int) =
    UiBridge.call(PointsSummaryContent(history, variant), currentComposer)

/** The balance after an entry (and the points that expired with it). */
@Composable
fun HistoryBalance(history: LoyaltyHistory) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(stringResource(R.string.points) + ": " + (history.currentPoints ?: "0"), style = MaterialTheme.typography.bodySmall)
        if (history.isExpired) Text("-" + (history.expiredPoints ?: "0"), style = MaterialTheme.typography.bodySmall)
    }
}
