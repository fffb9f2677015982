package app.loyalty3

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty2.LoyaltyInfo
import app.model.Gender
import app.result.ApiError
import app.result.ErrorResult as ApiErrorResult
import app.result.SuccessResult
import app.ui.image.RemoteImage
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import java.util.Calendar
import java.util.Locale
import loyalty.response.LoyaltyGroupResponse

/*
 * The loyalty programme's main screen (the body of ScreenHelpersKt.BrandHeader, which MainNavigation
 * draws with the view model's state and LoyaltyActionHandler): the entries LoyaltyLazyListContent
 * (variant 0) puts in the lazy column of LoyaltyScreen's list block (classId 4), in the same order
 * and under the same conditions, the loading cover, and the become-a-member dialog (classId 3).
 * The decompiled Java blocks wait on composables of other parts; these draw the same texts and send
 * the same actions.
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
    val current = groups.lastOrNull { points >= (it.lowestLimit ?: 0) }
    val next = groups.firstOrNull { (it.lowestLimit ?: 0) > points }
    val higher = groups.filter { (it.lowestLimit ?: 0) > (current?.lowestLimit ?: -1) }
    val card = member?.activeCard
    val info = LoyaltyInfo(
        if (member != null) Triple(null, current?.name, points.toLong().toString()) else null,
        null, null, (memberResult as? SuccessResult)?.data?.welcomeGiftCode, null,
        next?.let { ((it.lowestLimit ?: 0) - points).toLong().toString() },
        next?.let { ((points - (current?.lowestLimit ?: 0)) / ((it.lowestLimit ?: 1) - (current?.lowestLimit ?: 0)).coerceAtLeast(1)).toFloat() },
        next?.name, null, null, null, null,
        higher.map { it.name.orEmpty() to Triple(it.name, it.lowestLimit, emptyList<String>()) },
        null, null, settings?.configuration?.priceForPoint, card?.cardNumber, card?.barcodeImagePath, null, null,
        // The group's own picture is not served, so a member's block shows the default one.
        if (member != null) true else null, if (member != null) true else null, !guest && member == null, Pair(true, ""),
        if (guest) true else null, null, guest, null, null,
    )
    // The notifications tile shows how many are unread (a member's inbox only).
    val unread = if (member != null) (repository.unreadNotificationCount() as? SuccessResult)?.data ?: 0 else 0
    updateState(LoyaltyState.copy(getState(), info, false, false, null, null, null, false, unread, 124))
}

/** What the loyalty screen shows under its top bar for [state]; every click goes to [onAction]. */
@Composable
fun LoyaltyRootContent(state: LoyaltyState, onAction: (LoyaltyAction) -> Unit) {
    val configuration = LocalConfiguration.current
    val context = LocalContext.current
    val info = state.loyaltyInfo
    if (info != null && (!info.showBecomeLoyaltyDialog || info.isGuest)) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(start = 20.dp, top = 15.dp, end = 20.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            if (info.defaultLoyaltyBlockImage != null) item { ShowItem(LoyaltyBlockItem(configuration, 0)) }
            val group = info.currentLoyaltyGroupImageNamePointsTriple
            if (group != null) {
                item { ShowItem(PointsSummaryItem(configuration, group, context, 0)) }
            }
            info.bestFriendBannerImageUrl?.let { url -> item { RemoteImage(url, modifier = Modifier.fillMaxWidth()) } }
            if (info.welcomeGiftCode != null) {
                item { LoyaltyTile(stringResource(R.string.welcome_gift), info.welcomeGiftCode) { onAction(NavigateToWelcomeGift.INSTANCE) } }
            }
            if (info.becomeLoyaltyMemberWithOneClickBanner != null) item { JoinLoyalty(info.isGuest, onAction) }
            if (!info.isGuest) {
                item {
                    val unread = if (state.unreadNotificationCount != 0) " (" + state.unreadNotificationCount + ")" else ""
                    LoyaltyTile(stringResource(R.string.notifications) + unread, null) { onAction(NavigateToLoyaltyNotifications.INSTANCE) }
                }
            }
            if (info.loyaltyCardNumber != null) {
                item { MenuTile(LoyaltyComposables.benefitsContent) { onAction(NavigateToLoyaltyCard.INSTANCE) } }
            }
            if (info.showActivityHistoryBanner != null) item { PointsProgress(info, onAction) }
            info.myBenefitsBannerImageUrl?.let { url -> item { ShowItem(LoyaltyListItem(configuration, onAction, url, 0)) } }
            val higher = info.remainingHigherLoyaltyGroups
            if (higher == null || higher.isNotEmpty()) item { LoyaltyGroups(higher, onAction) }
            item { MenuTile(LoyaltyComposables.cardContent) { onAction(NavigateToCollectPoints.INSTANCE) } }
            item { MenuTile(LoyaltyComposables.loyaltyInfoContent) { onAction(NavigateToLoyaltyInfo.INSTANCE) } }
        }
    }
    if (info != null && info.showBecomeLoyaltyDialog && !info.isGuest) BecomeMemberDialog(state, onAction)
}

/** A first-commit lazy-list item (a Java Function3 of item scope, composer and changed flags). */
@Composable
private fun ShowItem(item: Any) = UiBridge.call(item, currentComposer, LazyItemScopeImpl.INSTANCE)

/**
 * One of the menu tiles (AccountMenuItem 13, 14, 15 in the first commit): the first-commit tile
 * content (collect points, loyalty information, the digital card) in a clickable rounded card.
 */
@Composable
private fun MenuTile(content: Any, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).clickable { onClick() }) {
        UiBridge.call(content, currentComposer)
    }
}

@Composable
private fun LoyaltyTile(title: String, note: String?, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 30.dp, vertical = 16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (note != null) Text(note, style = MaterialTheme.typography.bodySmall)
    }
}

/** LoyaltyScreen block 1: the programme's description and its button; guests may sign in instead. */
@Composable
private fun JoinLoyalty(isGuest: Boolean, onAction: (LoyaltyAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.become_part_of_our_loyalty_program))
        val buttonText = if (isGuest) stringResource(R.string.sign_up).uppercase(Locale.ROOT) else stringResource(R.string.join_the_loyalty_program)
        Button(onClick = { onAction(if (isGuest) NavigateToRegister.INSTANCE else CreateLoyaltyMember(false)) }) { Text(buttonText) }
        if (isGuest) {
            Text(stringResource(R.string.or))
            TextButton(onClick = { onAction(NavigateToLogin.INSTANCE) }) { Text(stringResource(R.string.sign_in)) }
        }
    }
}

/** LoyaltyScreen block 2: how many points lead to the next group, and the way to the activity history. */
@Composable
private fun PointsProgress(info: LoyaltyInfo, onAction: (LoyaltyAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (info.pointsUntilNextLoyaltyGroup != "") {
            Text(
                stringResource(R.string.collect) + " " + (info.pointsUntilNextLoyaltyGroup ?: "") + " " +
                    stringResource(R.string.more_points_and_let_s_become) + " " + (info.nextLoyaltyGroupName ?: "") + "!",
                modifier = Modifier.padding(horizontal = 30.dp),
            )
        }
        LoyaltyTile(stringResource(R.string.activity_history), null) { onAction(NavigateToLoyaltyHistory.INSTANCE) }
    }
}

/** LoyaltyScreen block 0: the groups above the customer's, each opening its benefits. */
@Composable
private fun LoyaltyGroups(groups: List<*>?, onAction: (LoyaltyAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(top = 20.dp)) {
        Text(stringResource(R.string.lets_become_friends), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 20.dp))
        groups?.filterIsInstance<Pair<*, *>>()?.forEach { (name, details) ->
            Text(
                name as? String ?: "",
                modifier = Modifier.fillMaxWidth().clickable { onAction(NavigateToBenefitDetails(details as Triple<*, *, *>?)) }.padding(horizontal = 30.dp, vertical = 12.dp),
            )
        }
    }
}

/** LoyaltyScreen block 3: birth date, gender and the data-handling consent, then join or close. */
@Composable
private fun BecomeMemberDialog(state: LoyaltyState, onAction: (LoyaltyAction) -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { onAction(HideBecomeLoyaltyMemberDialog.INSTANCE) },
        title = { Text(stringResource(R.string.join_to_loyalty_program)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.become_part_of_our_loyalty_program))
                Text(
                    state.selectedDateOfBirthLabel ?: stringResource(R.string.birthday),
                    modifier = Modifier.fillMaxWidth().clickable { context.pickBirthDate(onAction) }.padding(vertical = 8.dp),
                )
                Text(stringResource(R.string.select_gender))
                Row {
                    listOf(Gender.Male to R.string.male, Gender.Female to R.string.female).forEach { (gender, label) ->
                        RadioButton(selected = state.selectedGenderRequestValue == gender, onClick = { onAction(OnSelectGenderClick(gender)) })
                        Text(stringResource(label))
                    }
                }
                Row {
                    Checkbox(checked = state.agreeToDataHandlingChecked, onCheckedChange = { onAction(OnAgreeToDataHandlingClick.INSTANCE) })
                    Text(
                        stringResource(R.string.select_button_and_agree_with_terms_and_conditions),
                        modifier = Modifier.clickable { onAction(OnAgreeToDataHandlingClick.INSTANCE) },
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onAction(CreateLoyaltyMember(state.agreeToDataHandlingChecked)) }) { Text(stringResource(R.string.join_the_loyalty_program)) }
        },
        dismissButton = { TextButton(onClick = { onAction(HideBecomeLoyaltyMemberDialog.INSTANCE) }) { Text(stringResource(R.string.cancel)) } },
    )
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
 * My benefits (LoyaltyLazyListContent's last list): the member's group, what the group brings
 * (LoyaltyScreenContent2's benefit list), the electronic magazine and the personal assistant's
 * banner, which opens the fashion stylist.
 */
@Composable
fun LoyaltyBenefitsContent(state: LoyaltyState, onAction: (LoyaltyAction) -> Unit) = BenefitsColumn(state, onAction)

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
