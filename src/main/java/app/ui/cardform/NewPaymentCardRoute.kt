package app.ui.cardform

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.SavedStateHandle
import app.account.AccountUiParts
import app.account.ScreenContentWrapper
import app.ui.screens.ObserveAsEvents
import app.ui.screens.styledButton
import app.ui.screens.toggleButton
import com.bellevan.FandF.R
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/*
 * The account's new payment card (route NewPaymentCardRoute), over PaymentCardViewModel: the card
 * form (the first commit's CardFormContent, variant 0: number, expiry and CVV fields, cancel and
 * save), the hidden device data collection page of the payer authentication (its bridge hands the
 * reference id and code back as EnrolmentCreditCard), the 3-D Secure step-up page opened through
 * [navigate3ds] and its answer ([threeDsResult], THREE_DS_KEY, handed to the view model as
 * ValidationResultEmitter does), and the outcome: a toast, the cards list told to refresh
 * (REFRESH_SAVED_CARD_KEY on [previousSavedStateHandle]) and back.
 */

@Composable
fun NewPaymentCardRoute(
    threeDsResult: Boolean?,
    previousSavedStateHandle: SavedStateHandle?,
    navigateBack: () -> Unit,
    navigate3ds: (String, String) -> Unit,
    viewModel: PaymentCardViewModel,
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        app.account.handlePaymentCardEvent(context, navigateBack, previousSavedStateHandle, navigate3ds, event)
    }
    // The step-up page's answer: true validates the step-up, false cancels; none sends nothing.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(threeDsResult) {
        (ValidationResultEmitter(threeDsResult, viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    NewPaymentCardScreen(viewModel.getUiState(), { viewModel.onAction(it) }, navigateBack)
}

/** The new card screen: the form under the screen's title, and the device data collection page while it runs. */
@Composable
fun NewPaymentCardScreen(state: NewPaymentCardState, onAction: (CardPaymentAction) -> Unit, navigateBack: () -> Unit) {
    if (state.cyberSourceAuthentication != null && state.cyberSourceEnrolment == null) {
        Box(modifier = Modifier.fillMaxSize()) {
            AndroidView(
                factory = { context -> deviceDataCollectionView(context, state, onAction) },
                modifier = Modifier.fillMaxSize().background(Color.White).alpha(0f)
            )
        }
    }
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(R.string.new_payment_card),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        // The first commit's form (CardFormContent variant 0, now NewCardFormContent); a tap beside
        // its buttons puts the keyboard away.
        val keyboard = LocalSoftwareKeyboardController.current as? I0.g1_2
        NewCardFormContent(keyboard, onAction, state, navigateBack).invoke(currentComposer, 0)
    }
}

/**
 * The payer authentication's device data collection: the first commit's web view factory
 * (app.register.ComposeLambdaDispatcher 16) posts the authentication's token to its collection page
 * and hands every message of the page to ThreeDsJsBridge ("Android"), which answers
 * EnrolmentCreditCard(reference id, code).
 */
internal fun deviceDataCollectionView(context: Context, state: NewPaymentCardState, onAction: (CardPaymentAction) -> Unit): WebView =
    app.register.ComposeLambdaDispatcher(state, 16, onAction).invoke(context) as WebView
