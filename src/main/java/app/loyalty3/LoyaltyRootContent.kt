package app.loyalty3

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty2.AppRatingAction
import app.loyalty2.FacebookAction
import app.loyalty2.FulfilProfileAction
import app.loyalty2.InstagramAction
import app.loyalty2.InviteFriendAction
import app.loyalty2.LoyaltyInfo
import app.loyalty2.RewardAction
import app.result.ApiError
import app.result.ErrorResult as ApiErrorResult
import app.result.SuccessResult
import app.ui.screens.calculateProgressFraction
import app.ui.screens.formatRemainingPoints
import app.ui.screens.lookupLabel
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import java.util.Calendar
import loyalty.response.LoyaltyGroupResponse
import loyalty.response.LoyaltyOneTimeActivityResponse
import loyalty.response.LoyaltySettingsConfigurationResponse

/*
 * What the loyalty programme's screens load and the pieces around the first commit's blocks: the
 * programme and the membership for the view model (the loyalty root, ScreenHelpersKt.BrandHeader,
 * draws LoyaltyScreen block 4 over it; the collect-points screen LoyaltyLazyListContent variant 1),
 * my benefits (block 6), the benefits list without actions, and the birth date picker of the
 * become-a-member dialog (I9.n_2.b).
 */

/**
 * Loads what the screen shows: the programme's settings (groups, points rules) and, for a signed-in
 * customer, the membership (points, group, card, welcome gift). A signed-in customer who is not a
 * member yet is offered to become one; a guest sees the programme with the way to sign up.
 */
suspend fun loadLoyaltyInfo(viewModel: LoyaltyViewModel) = with(viewModel) {
    updateState(LoyaltyState.copy(getState(), null, true, false, null, null, null, false, 0, 253))
    val settings = (repository.loadSettings() as? SuccessResult)?.data?.firstOrNull()?.data
    val groups = settings?.loyaltyGroups.orEmpty().filterIsInstance<LoyaltyGroupResponse>().sortedBy { it.lowestLimit ?: 0 }
    val guest = !analytics.isLoggedIn()
    val memberResult = if (guest) null else repository.getLoyaltyMember()
    val member = (memberResult as? SuccessResult)?.data?.data
    if (memberResult is ApiErrorResult && memberResult.error != ApiError.NOT_FOUND) {
        actionChannel.send(ErrorResult(memberResult.error.toUiError()))
    }
    val points = member?.points ?: 0.0
    // The member's group (its ecommerce customer group id); without one, the group the points reach.
    val current = groups.find { it.ecommerceCustomerGroupId == member?.loyaltyGroup?.ecommerceCustomerGroupId }
        ?: groups.lastOrNull { points >= (it.lowestLimit ?: 0) }
    val label = current?.ecommerceCustomerGroupId
    val higher = groups.filter { (it.lowestLimit ?: 0) > (current?.lowestLimit ?: -1) }
    val card = member?.activeCard
    // The programme's pictures and each group's own (its picture and benefits, by its ecommerce customer group id).
    val mobileData = (repository.loadMobileData() as? SuccessResult)?.data?.firstOrNull()
    fun groupData(group: LoyaltyGroupResponse?) =
        mobileData?.loyaltyGroups?.find { it != null && it.magentoGroupId?.toString() == group?.ecommerceCustomerGroupId }
    val currentData = groupData(current)
    // The fashion stylist serves the members of the groups the programme names.
    val stylist = member != null && mobileData?.fashionStylist.orEmpty().any { it?.toString() == label }
    val info = LoyaltyInfo(
        if (member != null) Triple(currentData?.historyImage, current?.name, points.toLong().toString()) else null,
        mobileData?.imgUrlBestFriends, mobileData?.imgUrlWelcomeGift, (memberResult as? SuccessResult)?.data?.welcomeGiftCode, null,
        // The next group, the points still missing for it and the progress towards it: the first
        // commit's level arithmetic (app.ui.screens AccountUiLoyaltyLevel.kt) over the programme's groups.
        if (settings != null && label != null) formatRemainingPoints(settings, label, points).ifEmpty { null } else null,
        if (settings != null && label != null) calculateProgressFraction(settings, label, points) else null,
        if (settings != null && label != null) lookupLabel(settings, label).ifEmpty { null } else null,
        if (member != null) mobileData?.imgUrlBenefit else null, mobileData?.imgUrlElectronicMagazine, mobileData?.electronicMagazineUrl,
        if (stylist) mobileData?.imgUrlFashionStyle else null,
        higher.map { it.name.orEmpty() to Triple(it.name, it.lowestLimit, groupData(it)?.benefits.orEmpty()) },
        collectPointsWays(settings?.configuration, member?.loyaltyOneTimeActivities), null, settings?.configuration?.priceForPoint, card?.cardNumber, card?.barcodeImagePath,
        currentData?.benefits, null,
        // A member whose group has no picture of its own shows the default one.
        if (member != null) true else null, if (member != null && currentData?.historyImage == null) true else null, !guest && member == null, Pair(true, ""),
        // The groups' names by id, for the history's level changes.
        if (guest) true else null, groups.associate { it.ecommerceCustomerGroupId to it.name }, guest, null, null,
    )
    // The notifications tile shows how many are unread (a member's inbox only).
    val unread = if (member != null) (repository.unreadNotificationCount() as? SuccessResult)?.data ?: 0 else 0
    updateState(LoyaltyState.copy(getState(), info, false, false, null, null, null, false, unread, 124))
}

/** A first-commit lazy-list item (a Java Function3 of item scope, composer and changed flags). */
@Composable
private fun ShowItem(item: Any) = UiBridge.call(item, currentComposer, LazyItemScopeImpl.INSTANCE)

/**
 * The ways to collect points that the loyalty screen's block 5 lists (the RewardActions
 * HandleActionCoroutine answers), each with the points the programme's settings give for it and
 * whether it is still open: inviting a friend always is, the others once per member (those the
 * membership's one-time activities already name by their settings key are closed).
 */
private fun collectPointsWays(configuration: LoyaltySettingsConfigurationResponse?, done: List<*>?): List<Triple<RewardAction, String, Boolean>> {
    val doneCodes = done.orEmpty().mapNotNull { (it as? LoyaltyOneTimeActivityResponse)?.loyaltyActivity?.code }.toSet()
    return listOf(
        Triple(InviteFriendAction.INSTANCE, configuration?.inviteFriend, null),
        Triple(FulfilProfileAction.INSTANCE, configuration?.fulfilProfile, "fulfil_profile"),
        Triple(AppRatingAction.INSTANCE, configuration?.appRating, "app_rating"),
        Triple(FacebookAction.INSTANCE, configuration?.facebookLike, "facebook_like"),
        Triple(InstagramAction.INSTANCE, configuration?.instagramFollow, "instagram_follow"),
    ).map { (way, points, code) -> Triple(way as RewardAction, points.orEmpty(), code == null || code !in doneCodes) }
}

/** The platform's date picker; the chosen day goes to the view model, which checks the age. */
internal fun Context.pickBirthDate(onAction: (LoyaltyAction) -> Unit) {
    val today = Calendar.getInstance()
    DatePickerDialog(this, { _, year, month, day ->
        val chosen = Calendar.getInstance().apply { clear(); set(year, month, day) }
        onAction(HandleDateSelection(chosen.timeInMillis))
    }, today.get(Calendar.YEAR) - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
}

/**
 * My benefits: the first commit's block 6 of LoyaltyScreen (LoyaltyLazyListContent's last list: the
 * electronic magazine, what the member's group brings, the personal assistant's banner, which opens
 * the fashion stylist).
 */
@Composable
fun LoyaltyBenefitsContent(state: LoyaltyState, onAction: (LoyaltyAction) -> Unit) = UiBridge.call(LoyaltyScreen(state, onAction, 6), currentComposer)

/** The benefits list; the fashion stylist's banner only where there are actions to send. */
@Composable
private fun BenefitsColumn(state: LoyaltyState, onAction: ((LoyaltyAction) -> Unit)?) {
    val configuration = LocalConfiguration.current
    val context = LocalContext.current
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(start = 20.dp, top = 15.dp, end = 20.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        item { ShowItem(app.loyalty.ui.MagazineItem(configuration, state, context, 0)) }
        item { BenefitList(state.loyaltyInfo?.currentLoyaltyGroupBenefits) }
        item { ShowItem(app.loyalty.ui.MagazineItem(configuration, state, context, 1)) }
        if (onAction != null) {
            state.loyaltyInfo?.fashionStylistBannerImageUrl?.let { url -> item { ShowItem(LoyaltyListItem(configuration, onAction, url, 1)) } }
        }
    }
}

/**
 * My benefits without the fashion stylist's banner (app.account.myBenefitsScreen, which takes no
 * actions): the programme's magazine blocks around the member's group benefits.
 */
@Composable
fun MyBenefitsList(state: LoyaltyState) = BenefitsColumn(state, null)

/** "This friendship brings you" and one dashed line per benefit. */
@Composable
private fun BenefitList(benefits: List<*>?) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.this_friendship_brings_you), style = MaterialTheme.typography.titleMedium)
        benefits?.forEach { benefit ->
            Row(modifier = Modifier.fillMaxWidth().padding(start = 30.dp, bottom = 25.dp), horizontalArrangement = Arrangement.spacedBy(15.dp)) {
                Text("-", style = MaterialTheme.typography.bodyLarge)
                Text(benefit?.toString() ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
