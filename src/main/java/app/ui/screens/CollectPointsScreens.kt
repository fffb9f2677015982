@file:JvmName("CollectPointsScreensKt")
package app.ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty2.AppRatingAction
import app.loyalty2.FacebookAction
import app.loyalty2.FulfilProfileAction
import app.loyalty2.InstagramAction
import app.loyalty2.InviteFriendAction
import app.loyalty2.RewardAction
import app.loyalty3.LoyaltyViewModel
import app.loyalty3.NavigateToAccountInformation
import app.loyalty3.NavigateToInvites
import app.loyalty3.OnCollectPointButtonClicked
import app.loyalty3.OpenAppInPlayStore
import app.loyalty3.OpenUrl
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow

/*
 * The loyalty programme's "collect points" screen behind ScreenHelpersKt.LoyaltyRoute: the ways to earn
 * points (the RewardActions app.loyalty3.HandleActionCoroutine answers), each sent to the view model as
 * OnCollectPointButtonClicked; the view model's effects open the invites, the account information,
 * a page or the store listing, or show an error.
 */

/** The ways to collect points with their labels, in the order the screen lists them. */
private val collectPointWays: List<Pair<RewardAction, Int>> = listOf(
    InviteFriendAction.INSTANCE to R.string.invite_a_friend,
    FulfilProfileAction.INSTANCE to R.string.fill_out_the_profile,
    AppRatingAction.INSTANCE to R.string.rate_the_app,
    FacebookAction.INSTANCE to R.string.facebook_like,
    InstagramAction.INSTANCE to R.string.instagram_follow,
)

/** Opens [uri] outside the app; nothing happens when no app can show it. */
private fun Context.openOutside(uri: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        showToast(uri)
    }
}

@Composable
internal fun CollectPoints(viewModel: LoyaltyViewModel, navigateBack: () -> Unit, navigateToInvites: () -> Unit, navigateToAccountInformation: () -> Unit) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(viewModel.actions as Flow<Any?>) { effect ->
        when (effect) {
            is NavigateToInvites -> navigateToInvites()
            is NavigateToAccountInformation -> navigateToAccountInformation()
            is OpenUrl -> context.openOutside(effect.url)
            is OpenAppInPlayStore -> context.openOutside("market://details?id=" + context.packageName)
            is app.loyalty3.ErrorResult -> context.showToast(effect.errorText)
        }
    }
    val state = viewModel.getState()
    FashionScaffold(title = stringResource(R.string.collect_points), navigateBack = navigateBack, isLoading = state.isLoadingLoyaltyInfo) {
        Column(modifier = Modifier.fillMaxWidth()) {
            collectPointWays.forEach { (way, label) ->
                Text(
                    stringResource(label),
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.onAction(OnCollectPointButtonClicked(way)) }.padding(16.dp),
                )
            }
            Text(stringResource(R.string.each_individual_point_is_valid_for_365_days_from_the_time_it_is_awarded), modifier = Modifier.padding(16.dp))
        }
    }
}
