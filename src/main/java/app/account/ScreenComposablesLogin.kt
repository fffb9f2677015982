/*
 * Builds the sign-in screen in three layers. accountEntryScreen binds LoginViewModel, signInScreen
 * prepares the sheet state and the Facebook and Google sign-in results, and splashContent draws
 * the backdrop with the login sheet above it. Every tap from the sheet and every SDK result
 * travels as a value through a single onAction callback, which accountEntryScreen routes to
 * handleLoginAction. The view model's one-shot events go separately to handleLoginEvent.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.account3.BooleanWrapper
import app.account3.LoginViewModel
import app.ui.screens.ObserveAsEvents
import com.facebook.login.LoginManager
import h5.StoreHandler
import com.bellevan.FandF.R
import com.stevdzasan.onetap.OneTapSignInState
import com.stevdzasan.onetap.OneTapSignInWithGoogle
import com.stevdzasan.onetap.rememberOneTapSignInState
import org.koin.androidx.compose.koinViewModel

// The sign-in sheet and the login entry of ScreenComposables.kt (moved unchanged from
// ScreenComposablesAccount.kt; same facade). The sheet's body is app.account3.LoginScreen; the
// actions, events and the Facebook launcher they use are in LoginEntryParts.kt.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun signInScreen(
    state: BooleanWrapper,
    onAction: (Any?) -> Unit
) {
    // The remembered scaffold state is shared by the expand effect below and the
    // BottomSheetScaffold in splashContent, so both act on the same sheet across recompositions.
    val scaffoldState = rememberBottomSheetScaffoldState()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // Each sign-in outcome (token, error, cancel or message) is wrapped as its own LoginAction and
    // sent down the same onAction path the sheet's buttons use.
    val loginLauncher = rememberLoginLauncher(
        { token -> onAction(LoginAction.OnFacebookToken(token)) },
        { error -> onAction(LoginAction.OnLoginError(error)) },
        { onAction(LoginAction.OnLoginCancelled) },
        { message -> onAction(LoginAction.OnLoginMessage(message)) }
    )
    // Keyed on Unit, so the sheet is expanded once when the screen first composes, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        scaffoldState.bottomSheetState.expand()
    }
    // The remembered one-tap state is watched by OneTapSignInWithGoogle and also handed down to
    // the sheet content, so both work on the same Google dialog. The ID token or the dismissal
    // message comes back as a LoginAction.
    val oneTapState = rememberOneTapSignInState()
    OneTapSignInWithGoogle(
        state = oneTapState,
        clientId = "000000000000-placeholder.apps.googleusercontent.com",
        onTokenIdReceived = { tokenId -> onAction(LoginAction.OnGoogleToken(tokenId)) },
        onDialogDismissed = { message -> onAction(LoginAction.OnGoogleDialogDismissed(message)) }
    )
    // Tapping outside the inputs drops the keyboard focus
    val modifier = Modifier.noRippleClickable { focusManager.clearFocus() }
    // The top bar is hidden here, and the wrapper's loading indicator follows state.isLoading.
    ScreenContentWrapper(
        modifier = modifier,
        isLoading = state.isLoading,
        showTopBar = false,
    ) {
        // The white text logo is passed as backgroundType, which makes splashContent draw it as
        // the logo layer.
        splashContent(
            backgroundType = logoTextWhiteIcon(),
            scaffoldState = scaffoldState,
            splashState = state,
            onAction = onAction,
            focusManager = focusManager,
            loginManager = LoginManager.getInstance(),
            context = context,
            loginLauncher = loginLauncher,
            oneTapState = oneTapState
        )
    }
}

/**
 * Every parameter except splashState has a default, so a caller can draw only the backdrop and
 * logo by leaving scaffoldState null. In that case the sheet content, together with its focus
 * manager, launcher and sign-in handles, is never composed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun splashContent(
    backgroundType: Painter? = null,
    scaffoldState: BottomSheetScaffoldState? = null,
    splashState: BooleanWrapper,
    onAction: (Any?) -> Unit = {},
    focusManager: FocusManager? = null,
    loginManager: StoreHandler? = null,
    context: Context? = null,
    loginLauncher: LoginLauncher? = null,
    oneTapState: Jc.GoogleSignInHandler? = null
) {
    // Drawn in order: full-bleed splash image, a 30% overlay, the logo, then the sheet. Each later
    // layer sits on top.
    Image(
        painter = painterResource(id = R.drawable.splash_image),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    // The full-screen box tints the splash image with splashOverlayColor at 30% alpha before the
    // logo is drawn.
    Box(modifier = Modifier.fillMaxSize().background(splashOverlayColor.copy(alpha = 0.3f)))
    // Without a painter the logo layer is skipped, and the backdrop and sheet are drawn unchanged.
    if (backgroundType != null) {
        Image(
            painter = backgroundType,
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 40.dp)
                .padding(top = 112.dp),
            contentScale = ContentScale.Fit
        )
    }
    // Without a scaffold state no login sheet is shown, only the backdrop and logo.
    if (scaffoldState != null) {
        // Screen height minus the fixed blocks above the sheet
        val sheetPeekHeight = (LocalConfiguration.current.screenHeightDp - 110 - 55 - 75).dp
        // The scaffold's own body is empty: everything visible comes from the sheet. For example,
        // an 800 dp tall screen gives 800 − 240 = 560 dp of peek height. Swiping can move the
        // sheet away from that height.
        BottomSheetScaffold(
            sheetContent = {
                loginSheetContent(splashState, onAction, focusManager, oneTapState, loginLauncher, loginManager, context)
            },
            scaffoldState = scaffoldState,
            sheetPeekHeight = sheetPeekHeight,
            sheetShape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
            sheetContainerColor = MaterialTheme.colorScheme.surface,
            sheetSwipeEnabled = true
        ) {}
    }
}

/**
 * This is the entry point that pairs LoginViewModel with signInScreen. The five callbacks are not
 * called here but handed to the event and action handlers.
 */
@Composable
fun accountEntryScreen(
    backgroundType: Int? = null,
    firebaseToken: String? = null,
    onAction: () -> Unit,
    onLogin: () -> Unit,
    onRegister: () -> Unit,
    onForgot: (Boolean) -> Unit,
    onClose: (String?, String?) -> Unit,
    viewModel: LoginViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // One-shot events from the view model are handled with the context and focus manager read at
    // this level, so handleLoginEvent can act on the UI outside the sheet.
    ObserveAsEvents(viewModel.events) { event ->
        handleLoginEvent(event, focusManager, context, onForgot, onClose, viewModel)
    }
    // The screen takes the view model's state holder as it is, and every action it sends is passed
    // to handleLoginAction along with the navigation callbacks and the view model.
    signInScreen(
        state = viewModel.state,
        onAction = { action -> handleLoginAction(action, onAction, onLogin, onRegister, viewModel) }
    )
    // Runs once on entry; later changes to backgroundType or firebaseToken are not passed on.
    LaunchedEffect(Unit) {
        viewModel.init(backgroundType, firebaseToken)
    }
}
