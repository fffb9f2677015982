package app.loyalty3

import app.loyalty2.AppRatingAction
import app.loyalty2.FacebookAction
import app.loyalty2.FulfilProfileAction
import app.loyalty2.InstagramAction
import app.loyalty2.InviteFriendAction
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs LoyaltyViewModel.onAction launches in its scope (the last argument is the launch's
// unused completion). Their outcome reaches the screen as a UiEffect on the view model's channel.

/** The date picker was closed without a date. */
class ShowNoDateErrorCoroutine(private val viewModel: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionChannel.send(ErrorResult(FormattedResString(R.string.no_date_selected_please_choose_a_date)))
    }
}

/** The chosen birth date makes the customer younger than 18. */
class ShowUnderageErrorCoroutine(private val viewModel: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionChannel.send(ErrorResult(FormattedResString(R.string.you_must_be_at_least_18_years_old)))
    }
}

/**
 * Makes the customer a loyalty member with the birth date (dd-MM-yyyy) and gender chosen on the
 * form; the server's refusal (terms not accepted, already a member) is shown as its message.
 */
class SubmitLoyaltyCoroutine(
    private val action: LoyaltyAction,
    private val viewModel: LoyaltyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        val accepted = (action as CreateLoyaltyMember).checkTos || state.agreeToDataHandlingChecked
        val result = viewModel.repository.createLoyaltyMember(state.formattedDateOfBirth, state.selectedGenderRequestValue?.code, accepted)
        if (result is app.result.ErrorResult<*>) {
            viewModel.actionChannel.send(ErrorResult(result.error.toUiError()))
        } else {
            // A member now: the screen shows the membership instead of the offer.
            loadLoyaltyInfo(viewModel)
        }
    }
}

/** A way to collect points was chosen: open the page, the store listing or the screen it needs. */
class HandleActionCoroutine(
    private val action: LoyaltyAction,
    private val viewModel: LoyaltyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = viewModel.getState().loyaltyInfo
        val effect: UiEffect? = when ((action as OnCollectPointButtonClicked).loyaltyCollectPointType) {
            AppRatingAction.INSTANCE -> OpenAppInPlayStore.INSTANCE
            FacebookAction.INSTANCE -> info?.facebookUrl?.let { OpenUrl(it) }
            InstagramAction.INSTANCE -> info?.instagramUrl?.let { OpenUrl(it) }
            InviteFriendAction.INSTANCE -> NavigateToInvites.INSTANCE
            FulfilProfileAction.INSTANCE -> NavigateToAccountInformation.INSTANCE
            else -> null
        }
        if (effect != null) viewModel.actionChannel.send(effect)
    }
}
