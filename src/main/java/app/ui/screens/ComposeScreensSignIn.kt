/*
 * Hosts the invites screen and the registration screen. Each route collects its view model's
 * one-off events, wraps the view model in an action handler and passes state down to a stateless
 * screen drawn in a FashionScaffold. The registration screen also sets up three social logins. A
 * Facebook callback manager is registered with the launcher while the screen is composed and
 * unregistered when it leaves. The launcher's callbacks and Google one-tap turn every token,
 * error, dismissal or cancellation into an ordinary action for the view model.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.facebook.login.LoginManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import callbacks.LoginCallbackManager
import com.bellevan.FandF.R
import com.stevdzasan.onetap.OneTapSignInState
import com.stevdzasan.onetap.OneTapSignInWithGoogle
import com.stevdzasan.onetap.rememberOneTapSignInState
import components.FashionScaffold
import invites.InviteState
import invites.InvitesAction
import invites.InvitesViewModel
import app.register.RegisterAction as SignInAction
import signin.AppleLogin
import signin.FacebookLogin
import signin.GoogleLogin
import signin.SocialLoginCancelled
import signin.SocialLoginError
import signin.handle
import signin.isLoading
import signin.onResume
import app.register.OnSignInClick
import app.register.RegisterState as SignInState
import app.register.RegisterViewModel as SignInViewModel
import launchers.SignInLauncher
import org.koin.androidx.compose.koinViewModel

// The sign-in and invites screens of ComposeScreensKt.kt, moved unchanged (same facade). The
// "sign-in" screen here is the registration (app.register.NavRouteLambda calls signInRoute with a
// RegisterViewModel; signin.* name the register classes).

@Composable
fun showInvitesScreen(
    state: InviteState,
    onAction: (InvitesAction) -> Unit,
    navigateBack: () -> Unit
) {
    // The back button calls navigateBack directly, so leaving this screen never passes through the
    // view model.
    FashionScaffold(
        title = stringResource(R.string.invites),
        navigateBack = navigateBack,
        showBackButton = true
    ) {
        InvitesContent(state, onAction)
    }
}

/**
 * savedStateHandle is only forwarded to refresh; the route itself reads nothing from it.
 */
@Composable
fun invitesRoute(
    savedStateHandle: androidx.lifecycle.W_2? = null,
    navigateBack: () -> Unit,
    navigateToCreateInvite: () -> Unit,
    viewModel: InvitesViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Each view model event is shown as a toast; this route has no other event handling.
    ObserveAsEvents(viewModel.events) { message -> context.showToast(message) }
    // The handler is remembered per view model, so the screen receives the same lambda across
    // recompositions.
    showInvitesScreen(
        state = viewModel.state.value,
        // The first commit's handler (app.register.ComposeLambdaDispatcher 7): "create" opens the new
        // invitation, and every action (that one too) reaches the view model.
        onAction = remember(viewModel) { app.register.ComposeLambdaDispatcher(navigateToCreateInvite, 7, viewModel) as (InvitesAction) -> Unit },
        navigateBack = { navigateBack() }
    )
    // Runs once per entry into composition, not on recompositions.
    LaunchedEffect(Unit) {
        viewModel.refresh(savedStateHandle)
    }
}

/**
 * The background is applied before the padding, so the colored area covers the 10 dp and 20 dp
 * inset around the heading, not just the text.
 */
@Composable
fun showSectionHeader(
    state: SignInState,
    onAction: (SignInAction) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.onBackground)
            .padding(horizontal = 10.dp, vertical = 20.dp),
        shape = MaterialTheme.shapes.medium
    ) {
        SignInOptionsContent(state, onAction)
    }
}

/**
 * The callback manager, launcher and one-tap state live here and are passed down, so the form's
 * buttons and the outcome handling share the same instances.
 */
@Composable
fun showSignInScreen(
    state: SignInState,
    onAction: (SignInAction) -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered so one manager survives recomposition; the DisposableEffect below is keyed on it,
    // and a new instance would unregister the old one and register again.
    val callbackManager = remember { LoginCallbackManager.create() }
    // The callbacks map a Facebook token, an error, a cancellation and an Apple token to actions,
    // so every outcome of an external login reaches onAction.
    val launcher = rememberSignInLauncher(
        { token -> onAction(FacebookLogin(token)) },
        { error -> onAction(SocialLoginError(error)) },
        { onAction(SocialLoginCancelled) },
        { token -> onAction(AppleLogin(token)) }
    )
    val oneTapState = rememberOneTapSignInState()
    // A received Google token becomes GoogleLogin, and a dismissed dialog becomes SocialLoginError
    // carrying the dismissal message.
    OneTapSignInWithGoogle(
        state = oneTapState,
        clientId = "GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com",
        onTokenIdReceived = { tokenId -> onAction(GoogleLogin(tokenId)) },
        onDialogDismissed = { message -> onAction(SocialLoginError(message)) }
    )
    // The Facebook login's outcome (started by the form's button through callbackManager) reaches the launcher.
    DisposableEffect(callbackManager) {
        launcher.registerFacebook(callbackManager)
        // Unregistering on dispose stops the LoginManager singleton from calling back into a
        // screen that has left composition.
        onDispose { LoginManager.getInstance().unregisterCallback(callbackManager) }
    }
    // The form gets the same LoginManager instance that receives the unregister call, so the login
    // it starts and the cleanup act on one object.
    showSignInContent(keyboardController, state, onAction, LoginManager.getInstance(), callbackManager, oneTapState)
}

/**
 * Draws the form in a full-size scaffold without a top bar. A tap that reaches the background
 * hides the keyboard, and imePadding keeps the fields above it.
 */
@Composable
fun showSignInContent(
    keyboardController: SoftwareKeyboardController?,
    state: SignInState,
    onAction: (SignInAction) -> Unit,
    loginManager: h5.StoreHandler?,
    callbackManager: F4.FacebookSignInHandler?,
    oneTapState: Jc.GoogleSignInHandler?
) {
    FashionScaffold(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .debouncedClickable { keyboardController?.hide() },
        isLoading = state.isLoading,
        title = "",
        showTopBar = false,
        showBackButton = true
    ) {
        // The three login handles are nullable and pass through to the form unchanged.
        SignInContent(state, onAction, keyboardController, oneTapState, callbackManager, loginManager)
    }
}

/**
 * Events become navigation through handle, which receives the home, generic and registration
 * callbacks; navigateBack is used only by the action handler.
 */
@Composable
fun signInRoute(
    navigateBack: () -> Unit,
    navigateHome: () -> Unit,
    navigateTo: (Any) -> Unit,
    navigateToRegistration: (String, String) -> Unit,
    viewModel: SignInViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The keyboard is hidden before each event is handled, so it does not stay open over the next
    // screen or message.
    ObserveAsEvents(viewModel.events) { event ->
        keyboardController?.hide()
        event.handle(context, navigateHome, navigateTo, navigateToRegistration)
    }
    // The first commit's handler (app.register.ComposeLambdaDispatcher 0): "sign in" goes back to the
    // login, and every action (that one too) reaches the view model.
    @Suppress("UNCHECKED_CAST")
    showSignInScreen(
        viewModel.state,
        remember(viewModel) { app.register.ComposeLambdaDispatcher(navigateBack, 0, viewModel) as (SignInAction) -> Unit }
    )
    // Runs on every resume, including a return from an external sign-in flow.
    OnResumeEffect { viewModel.onResume() }
}
