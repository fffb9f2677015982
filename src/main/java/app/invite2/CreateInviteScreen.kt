package app.invite2

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.SavedStateHandle
import app.ui.screens.ObserveAsEvents
import com.bellevan.FandF.R
import components.FashionScaffold
import invites.InvitesViewModel
import org.koin.androidx.compose.koinViewModel

// The create-invite form, as the first commit draws it (app/auth/password/AccountFormContent variant 1
// with app/account3/LambdaDispatcher kind 3 and app/checkout/screens/CheckoutScreenLambda kind 2 for
// its list, app/image/loader/MultiLambda kind 2 for its events): the friend's email and a message,
// the contacts' addresses to choose from, and CANCEL / SEND INVITE at the bottom.

/**
 * The create-invite route: the form over [viewModel]; an error is shown as a toast, a sent invite
 * as a toast too, after which the invites list (whose [savedStateHandle] this is) is asked to read
 * its invitations again and the form goes back.
 */
@Composable
fun CreateInviteRoute(
    savedStateHandle: SavedStateHandle?,
    navigateBack: () -> Unit,
    viewModel: InviteViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.eventFlow) { event ->
        when (event) {
            is Error -> Toast.makeText(context, event.errorText.resolve(context), Toast.LENGTH_SHORT).show()
            is Success -> {
                Toast.makeText(context, event.successText.resolve(context), Toast.LENGTH_SHORT).show()
                savedStateHandle?.set(InvitesViewModel.REFRESH_KEY, true)
                navigateBack()
            }
        }
    }
    CreateInviteScreen(viewModel.state, viewModel::onAction, navigateBack)
}

/**
 * The form: [state] shown, each edit and button sent to [onAction]; CANCEL calls [navigateBack]. The
 * body is the first commit's (app.auth.password.AccountFormContent variant 1: the list of
 * app.account3.LambdaDispatcher kind 3, CANCEL / SEND INVITE, the contact addresses sheet).
 */
@Composable
fun CreateInviteScreen(state: CreateInviteState, onAction: (InviteAction) -> Unit, navigateBack: () -> Unit) {
    val context = LocalContext.current
    val keyboard = LocalSoftwareKeyboardController.current
    FashionScaffold(
        title = stringResource(R.string.invite_a_friend),
        navigateBack = navigateBack,
        isLoading = state.isLoading,
    ) {
        @Suppress("UNCHECKED_CAST")
        app.auth.password.AccountFormContent(
            state, onAction as (Any?) -> Unit, keyboard as? I0.g1_2, context, navigateBack,
        ).invoke(currentComposer, 0)
    }
}
