package app.auth.password

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.ui.screens.ObserveAsEvents
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/*
 * The password reset from the e-mail link (ChangePasswordRoute?id={id}&token={token}): the new
 * password and its confirmation (each can be shown), and the reset button, which
 * RegisterSubmitCoroutine checks and sends. The first commit calls the route from ContentFunction 0
 * (id, token, navigateToLogin, view model) and the screen from ScreenContentLambda 0 (title,
 * subtitle, state, action); it holds the form's body (ResetPasswordForm, moved out of
 * AccountFormContent variant 0) and the route's event handler (NavigationEventHandler 0), which
 * these draw through; the route and screen frames and the view model's event handler are not in it.
 */

/**
 * The view model's answer to one screen event, the first commit's onAction body
 * (app.dispatch.ActionDispatcher 2): a field or toggle changes the state, the button submits
 * (RegisterSubmitCoroutine through search.SubmitSearchJob).
 */
fun ChangePasswordViewModel.onEvent(event: PasswordEvent) {
    app.dispatch.ActionDispatcher(2, this).invoke(event)
}

/**
 * The route: the first commit's event handler (NavigationEventHandler 0) answers the view model's
 * events (a reset that succeeds shows its message and opens the sign-in; an error shows as a toast).
 */
@Composable
fun ChangePasswordRoute(
    id: String?,
    token: String?,
    navigateToLogin: () -> Unit,
    viewModel: ChangePasswordViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.eventFlow as Flow<Any?>) { result ->
        NavigationEventHandler(context, navigateToLogin, 0).invoke(result)
    }
    ChangePasswordForm(
        stringResource(R.string.reset_my_password), stringResource(R.string.enter_new_password_label), viewModel.uiState,
        id, token,
    ) { event ->
        viewModel.onEvent(if (event is ResetPasswordButtonClicked) ResetPasswordButtonClicked(id ?: "", token ?: "") else event)
    }
}

/**
 * The screen: the app's frame with the title, around the first commit's form body
 * (ResetPasswordForm, AccountFormContent variant 0); its submit sends the reset with the link's [id]
 * and [token] (null from a caller that has none: the route fills them in).
 */
@Composable
fun ChangePasswordForm(
    title: String?, subtitle: String?, state: ChangePasswordState, id: String? = null, token: String? = null,
    onAction: (PasswordEvent) -> Unit,
) {
    val keyboard = LocalSoftwareKeyboardController.current as? I0.g1_2
    FashionScaffold(title = title ?: "", showBackButton = false, isLoading = state.isPasswordResetting) {
        Box(modifier = Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            ResetPasswordForm.draw(currentComposer as X.o_2, 0, keyboard, state, onAction as Function1<Any?, Any?>, id, token)
        }
    }
}
