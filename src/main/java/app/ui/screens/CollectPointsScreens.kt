@file:JvmName("CollectPointsScreensKt")
package app.ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.loyalty3.LoyaltyAction
import app.loyalty3.LoyaltyViewModel
import app.loyalty3.loadLoyaltyInfo
import app.loyalty3.NavigateToAccountInformation
import app.loyalty3.NavigateToInvites
import app.loyalty3.OpenAppInPlayStore
import app.loyalty3.OpenUrl
import kotlinx.coroutines.flow.Flow

/*
 * The loyalty programme's "collect points" screen behind ScreenHelpersKt.LoyaltyRoute: the first
 * commit's list (AuthFlowKt.CollectPointsScreen) with the ways to earn points (the RewardActions
 * app.loyalty3.HandleActionCoroutine answers), each sent to the view model as
 * OnCollectPointButtonClicked; the view model's effects open the invites, the account information,
 * a page or the store listing, or show an error.
 */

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
    // The programme's settings and the membership give the ways' points and which are still open.
    LaunchedEffect(viewModel) { if (viewModel.getState().loyaltyInfo == null) loadLoyaltyInfo(viewModel) }
    CollectPointsScreen(viewModel.getState(), { action: LoyaltyAction -> viewModel.onAction(action) }, navigateBack)
}
