/*
 * Shows the address book and connects it to its view model. addressBookRoute reads the state from
 * getState(), shows the view model's one-off events as toasts and can reload the list once on
 * entry. Each screen action goes through handleAddressBookAction, which splits it three ways.
 * Adding calls navigateToAddAddress, editing goes to the caller's onAction, and every other action
 * is dispatched to the view model. addressBookScreen wraps AddressBookContent in
 * ScreenContentWrapper and passes the state and that action handler down.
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
import app.ui.screens.ObserveAsEvents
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
import app.address.update.AddressBookState
import app.address.update.AddressSelectedEvent as AddressBookAction
import app.address.update.AddressBookViewModel

// The account screens of ScreenComposables.kt (address book, settings route), moved unchanged into
// this part of the same facade: they wait for their view models and screen contents, so they stay
// out of the build while the rest of ScreenComposables.kt builds. The sign-in sheet and login entry
// are in ScreenComposablesLogin.kt.

@Composable
fun addressBookScreen(
    state: AddressBookState,
    onAction: (AddressBookAction) -> Unit,
    navigateBack: () -> Unit
) {
    // The state's loading flag goes to the wrapper unchanged, and the back button calls
    // navigateBack directly.
    ScreenContentWrapper(
        isLoading = state.isLoading,
        title = stringResource(id = R.string.address_book),
        onNavigateBack = navigateBack,
        showBackButton = true,
    ) {
        // The content gets the same onAction as the screen, so the new-address button and the
        // delete dialog's buttons also go through the route's handler.
        AddressBookContent(state = state, onAction = onAction)
    }
}

/**
 * The caller's onAction gets only the edit clicks (OnEditAddressClicked). For example, a delete
 * confirmation sends DeleteAddressAction.instance to viewModel.dispatch and never reaches the
 * caller.
 */
@Composable
fun addressBookRoute(
    navigateBack: () -> Unit,
    navigateToAddAddress: () -> Unit,
    onAction: (AddressBookAction) -> Unit,
    shouldRefresh: Boolean?,
    viewModel: AddressBookViewModel = koinViewModel()
) {
    // The context is read here, during composition, because the event callback below runs outside
    // composition and needs it to build toasts.
    val context = LocalContext.current
    // Only ShowSuccess and ShowError become toasts; handleAddressBookEvent returns early for any
    // other event.
    ObserveAsEvents(viewModel.events) { event -> handleAddressBookEvent(context, event) }
    // The state is read again from getState() on each recomposition. The action lambda sends
    // NavigateToNewAddressAction.instance to navigateToAddAddress rather than to the view model.
    addressBookScreen(
        state = viewModel.getState(),
        onAction = { action -> handleAddressBookAction(action, navigateToAddAddress, onAction, viewModel) },
        navigateBack = { navigateBack() }
    )
    // Refreshes only when shouldRefresh is exactly true (null and false skip it), and only once
    // when the route enters composition.
    LaunchedEffect(Unit) {
        // refresh() dispatches RefreshCustomerInfoAction.instance, which reloads the customer and
        // its addresses.
        if (shouldRefresh == true) viewModel.refresh()
    }
}

// settingsRoute moved to ScreenComposablesConsent.kt (with its ConsentViewModel).
