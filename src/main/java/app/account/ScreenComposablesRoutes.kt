/*
 * Defines three screen-and-route pairs: item not available, new payment card and checkout
 * shipping. Each route obtains its view model from Koin and passes the view model's one-shot
 * events to a handler function. It then draws its screen with the view model's state and an action
 * callback. Each screen wraps its content in ScreenContentWrapper with a titled back button. The
 * payment card screen also places a hidden web view while state.count is non-null.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.facebook.CallbackManager
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.stevdzasan.onetap.OneTapSignInState
import com.stevdzasan.onetap.OneTapSignInWithGoogle
import com.stevdzasan.onetap.rememberOneTapSignInState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Collections
import app.report.ReportState as AlriNiaState
import app.report.ReportAction as AlriNiaAction
import app.report.ReportViewModel as AlriNiaViewModel
import app.ui.cardform.NewPaymentCardState
import app.ui.cardform.CardPaymentAction as NewPaymentCardAction
import app.ui.cardform.PaymentCardViewModel
import app.ui.screens.ObserveAsEvents
import checkout.address2.ShippingAction
import checkout.address2.ShippingState
import checkout.address2.ShippingViewModel


// Screens of other parts from ScreenComposables.kt (item not available, new payment card, checkout
// shipping), moved unchanged into this part of the same facade. The names they use that the built
// code holds under others are imported under theirs above (the item-not-available screen's
// app.report classes, the new card's app.ui.cardform ones); what they call beyond that is in
// ScreenComposablesRoutesParts.kt and ScreenComposablesCheckoutParts.kt.

@Composable
fun alriNiaScreen(
    state: AlriNiaState,
    onAction: (AlriNiaAction) -> Unit,
    navigateBack: () -> Unit
) {
    // The state parameter is not used. The content only receives onAction, so any dynamic display
    // on this screen comes from what AlriNiaContent does with the actions.
    ScreenContentWrapper(
        title = stringResource(id = R.string.find_in_store),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        AlriNiaContent(onAction)
    }
}

/**
 * The route's own onAction takes no arguments. It is given only to handleAlriNiaAction, which
 * decides which actions reach it.
 */
@Composable
fun alriNiaEntry(
    navigateBack: () -> Unit,
    onAction: () -> Unit,
    viewModel: AlriNiaViewModel = koinViewModel()
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event -> handleAlriNiaEvent(context, event) }
    // The state is read once per composition and passed down as a plain value.
    val state = viewModel.state.value
    alriNiaScreen(
        state = state,
        onAction = { action -> handleAlriNiaAction(action, onAction, viewModel) },
        navigateBack = { navigateBack() }
    )
}

/**
 * The Box with the web view is emitted before ScreenContentWrapper, and at alpha 0 it draws
 * nothing visible while it still loads its page.
 */
@Composable
fun newPaymentCardScreen(
    state: NewPaymentCardState,
    onAction: (NewPaymentCardAction) -> Unit, navigateBack: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The web view exists only while count is non-null. Its factory runs once when the view is
        // created, so later state changes do not rebuild it.
        if(state.count != null){
            // Hidden web view that runs the card registration page
            AndroidView(
                factory = { context -> createPaymentWebView(context, state, onAction) },
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .alpha(0f)
            )
        }
    }
    // The loading indicator follows state.isLoading, so it shows over the content while the card
    // is being processed.
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.new_payment_card),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        NewPaymentCardContent(focusManager, state, onAction, navigateBack)
    }
}

/**
 * The route's onAction with two Strings is passed only to handlePaymentCardEvent, so it fires in
 * response to view-model events rather than to taps.
 */
@Composable
fun newPaymentCardRoute(
    savedStateHandle: SavedStateHandle,
    navigateBack: () -> Unit,
    onAction: (String, String) -> Unit,
    shouldRefresh: Boolean? = null,
    viewModel: PaymentCardViewModel = koinViewModel()
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        handlePaymentCardEvent(context, navigateBack, savedStateHandle, onAction, event)
    }
    // Unlike the other two routes, actions here go straight to viewModel.onAction without a
    // handler function in between.
    newPaymentCardScreen(
        state = viewModel.uiState,
        onAction = { viewModel.onAction(it) },
        navigateBack = { navigateBack() }
        )
    // Same rule as the address book: refresh only for true, once on entry.
    LaunchedEffect(Unit) {
        // Both null and false skip the refresh, and the check runs only on first composition, so a
        // later true does not trigger it.
        if (shouldRefresh == true) viewModel.refresh()
    }
}

@Composable
fun checkoutScreen(
    state: ShippingState, onAction: (ShippingAction) -> Unit, navigateBack: () -> Unit) {
    // The list state is remembered here rather than in CheckoutContent so that the scroll effect
    // and the list share the same position.
    val listState = rememberLazyListState()
    // Keyed on scrollKey, so the list jumps to the top on first composition and on every new key.
    LaunchedEffect(state.scrollKey) {
        // The scroll is animated and runs in the effect's coroutine. A new scrollKey arriving
        // mid-animation cancels it and starts a fresh scroll to item 0.
        listState.animateScrollToItem(0)
    }
    // The checkout screen's loading indicator follows state.isLoading.
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.checkout),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        CheckoutContent(state, listState, onAction)
    }

}

/**
 * The route's onAction with four Strings and onSelect with three are not called here.
 * handleShippingAction receives them with the context and decides when each fires.
 */
@Composable
fun checkoutRoute(
    navigateBack: () -> Unit,
    onAction: (String, String, String, String) -> Unit,
    onSelect: (String, String, String) -> Unit,
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    viewModel: ShippingViewModel = koinViewModel()
){
    val context = LocalContext.current
    // The shipping events need only the context, so no navigation callback reaches the event
    // handler.
    ObserveAsEvents(viewModel.events) { event -> handleShippingEvent(context, event) }
    val state = viewModel.state
    checkoutScreen(
        state,
        { action -> handleShippingAction(action, onSelect, viewModel, onAction, context) },
        { navigateBack() }
    )
    // Each effect runs once when the route enters composition. Later changes to the address
    // arguments are not pushed to the view model.
    LaunchedEffect(Unit) {
        // The addresses may be null, and null is passed to the view model as it is.
        viewModel.setShippingAddress(shippingAddress)
    }
    LaunchedEffect(Unit) {
        // This is a separate Unit-keyed effect from the shipping address. Both launch on the same
        // first composition, and neither reruns when the arguments change.
        viewModel.setBillingAddress(billingAddress)
    }
}
