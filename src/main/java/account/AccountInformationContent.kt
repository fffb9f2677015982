package account

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.ObserveAsEvents
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/*
 * Account information (AccountInformationRoute): the customer's names, gender and birthday, and the
 * e-mail and password blocks (opening one closes the other), saved with one button, as
 * AccountInformationViewModel.handleAction answers them. The list's item is the first commit's
 * body (EditAccountLambda 0, as ComposeLambdaDispatcher case 4 adds it); the screen frame and the
 * save button around it are not in the first commit. Events go to the first commit's
 * NavigateEventHandler (0): back after a save, sign in again after a password change, errors as toasts.
 */

/** The route: the view model's state and one-off events. */
@Composable
fun AccountInformationRoute(
    navigateBack: () -> Unit,
    navigateToLogin: () -> Unit,
    viewModel: AccountInformationViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(viewModel.events as Flow<Any?>) { event ->
        NavigateEventHandler(context, navigateToLogin, navigateBack, 0).invoke(event)
    }
    AccountInformationScreen(viewModel.getState(), { viewModel.handleAction(it) }, navigateBack)
}

@Composable
fun AccountInformationScreen(
    state: AccountInformationState,
    onAction: (ProfileAction) -> Unit,
    navigateBack: () -> Unit,
) {
    val handler: (Any?) -> Unit = remember(onAction) { { action -> onAction(action as ProfileAction) } }
    FashionScaffold(
        title = stringResource(R.string.account_information), navigateBack = navigateBack, isLoading = state.isLoading,
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
            // The first commit's item (EditAccountLambda 0): the title, the names, the e-mail and
            // password blocks (sections.AccountDetailsFields), the gender and the birthday with its picker.
            item { EditAccountLambda(state, handler, 0).invoke(this, currentComposer, 0) }
            item {
                Button(onClick = { onAction(OnSaveProfileButtonClicked.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp)) {
                    Text(stringResource(R.string.save))
                }
            }
        }
    }
}
