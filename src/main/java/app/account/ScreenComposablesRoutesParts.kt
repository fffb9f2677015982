package app.account

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.SavedStateHandle
import app.register.OfferSectionContent
import app.report.ReportAction
import app.report.ReportDone
import app.report.ReportViewModel
import app.ui.cardform.CardPaymentAction
import app.ui.cardform.NewCardFormContent
import app.ui.cardform.NewPaymentCardEvents
import app.ui.cardform.NewPaymentCardState
import app.ui.cardform.PaymentCardViewModel
import app.ui.cardform.ValidationCreditCard
import app.ui.cardform.deviceDataCollectionView
import app.ui.screens.showToast

/*
 * What the item-not-available and new-payment-card routes of ScreenComposablesRoutes.kt call under
 * their own names, over the first commit's bodies and the built view models.
 */

/**
 * The item-not-available screen's body: the first commit's message and "explore the offer" link
 * (app.register.OfferSectionContent, its message kind), whose link sends ReportDone to [onAction].
 */
@Composable
internal fun AlriNiaContent(onAction: (ReportAction) -> Unit) {
    OfferSectionContent(4, onAction).invoke(currentComposer, 0)
}

/** A message of the item-not-available screen's view model: a toast. */
internal fun handleAlriNiaEvent(context: Context, event: String) = context.showToast(event)

/**
 * The item-not-available screen's actions as the first commit's handler (app.map.ActionLambda 8)
 * takes them: ReportDone goes to the landing; the view model takes no part.
 */
internal fun handleAlriNiaAction(action: ReportAction, navigateToLanding: () -> Unit, viewModel: ReportViewModel) {
    if (action != ReportDone) throw NoWhenBranchMatchedException()
    navigateToLanding()
}

/** The new card form's state as the route reads it. */
internal val PaymentCardViewModel.uiState: NewPaymentCardState get() = getUiState()

/**
 * The 3-D Secure step-up page answered yes (its flag came back true): the card is validated, as
 * the first commit's ValidationResultEmitter does for a true answer.
 */
internal fun PaymentCardViewModel.refresh() = onAction(ValidationCreditCard.INSTANCE)

/**
 * The new card view model's events: the step-up page opens through [navigate3ds]; a saved card
 * (or a changed e-mail) shows its message, tells the cards list to refresh (REFRESH_SAVED_CARD_KEY
 * on [savedStateHandle]) and goes back.
 */
internal fun handlePaymentCardEvent(
    context: Context,
    navigateBack: () -> Unit,
    savedStateHandle: SavedStateHandle?,
    navigate3ds: (String, String) -> Unit,
    event: NewPaymentCardEvents,
) {
    when (event) {
        is NewPaymentCardEvents.NavigateToThreeDs -> navigate3ds(event.url, event.jsCode)
        is NewPaymentCardEvents.NavigateToConfirmation -> {
            context.showToast(event.message.resolve(context))
            savedStateHandle?.set("REFRESH_SAVED_CARD_KEY", true)
            navigateBack()
        }
        is NewPaymentCardEvents.OnEmailChangedEvent -> {
            context.showToast(event.message.resolve(context))
            navigateBack()
        }
    }
}

/**
 * The payer authentication's device data collection page (app.ui.cardform's), once the view model
 * holds an authentication; before that a blank page.
 */
internal fun createPaymentWebView(context: Context, state: NewPaymentCardState, onAction: (CardPaymentAction) -> Unit): WebView =
    if (state.cyberSourceAuthentication != null) deviceDataCollectionView(context, state, onAction) else WebView(context)

/**
 * The first commit's new card form (app.ui.cardform.NewCardFormContent: number, expiry, CVV,
 * cancel and save); it puts the keyboard away itself, so [focusManager] is not needed here.
 */
@Composable
internal fun NewPaymentCardContent(
    focusManager: FocusManager,
    state: NewPaymentCardState,
    onAction: (CardPaymentAction) -> Unit,
    navigateBack: () -> Unit,
) {
    val keyboard = LocalSoftwareKeyboardController.current as? I0.g1_2
    NewCardFormContent(keyboard, onAction, state, navigateBack).invoke(currentComposer, 0)
}
