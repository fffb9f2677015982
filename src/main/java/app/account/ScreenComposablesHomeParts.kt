package app.account

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.catalog.intent.HomeLandingState
import app.catalog.intent.HomeSectionBody
import app.catalog.intent.OnGenderNavigationClick
import app.catalog.intent.UiEvent
import app.content.HomeBlock
import app.content.NavigationMenu
import app.home.landing.GenderLandingItemResponse
import app.ui.screens.ShowComposable

/*
 * What the home landing of ScreenComposablesHome.kt (collectGenderItems, toHomeItem, renderItemList,
 * landingScreen) calls under its own names, over the built landing: the landing response
 * (GenderLandingItemResponse), its blocks (app.content.HomeBlock), the audiences' menu
 * (NavigationMenu) and the first commit's landing body (app.catalog.intent.HomeSectionBody).
 */

/** The landing response's blocks for each audience. */
internal val GenderLandingItemResponse.women get() = womenLanding
internal val GenderLandingItemResponse.men get() = menLanding
internal val GenderLandingItemResponse.child get() = childLanding

/** A block's place on the landing (the response's sortIndex). */
internal val HomeBlock.sortIndex: Int get() = position

/** An audience's picture on the landing's navigation list. */
internal val NavigationMenu.icon: String get() = imageUrl

/** The landing's dividers: the app's divider colour (uikit.CardTokens.dividerColor). */
internal val dividerColor: Color get() = Color(uikit.CardTokens.dividerColor.toULong())

/**
 * The landing's body as the first commit draws it (HomeSectionBody 0: the loading view, or the AI
 * assistant's dialog and the list of the chyron banner, the blocks and the other audiences). A tap
 * on an audience goes to [onNavigationItemClick], every other event to [onAction]; the banner's
 * button opens its link.
 */
@Composable
internal fun HomeLandingContent(
    state: HomeLandingState,
    onAction: (UiEvent) -> Unit,
    onNavigationItemClick: (OnGenderNavigationClick) -> Unit,
) {
    val context = LocalContext.current
    val onEvent: (UiEvent) -> Unit = { event ->
        if (event is OnGenderNavigationClick) onNavigationItemClick(event) else onAction(event)
    }
    val openLink: (String) -> Unit = { link ->
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
        }
    }
    ShowComposable(HomeSectionBody(state, onEvent, openLink, 0))
}
