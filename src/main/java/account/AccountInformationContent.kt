package account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountUiParts
import app.model.Gender
import app.ui.screens.ObserveAsEvents
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * Account information (AccountInformationRoute): the customer's names, gender and birthday, and the
 * e-mail and password blocks (opening one closes the other), saved with one button, as
 * AccountInformationViewModel.handleAction answers them. The first commit's item body
 * (EditAccountLambda, drawn by ComposeLambdaDispatcher case 4) waits on outline helpers of other
 * parts; this draws the same fields, labels and handlers (the e-mail and password blocks are
 * AccountUiParts.EmailSettingsRow/PasswordSettingsRow). Events go to the first commit's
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
    FashionScaffold(
        title = stringResource(R.string.account_information), navigateBack = navigateBack, isLoading = state.isLoading,
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
            item { ProfileFields(state, onAction) }
            // The e-mail and password blocks as the account parts draw them (opening one closes the other).
            item { AccountUiParts.EmailSettingsRow(state) { onAction(it as ProfileAction) } }
            item { AccountUiParts.PasswordSettingsRow(state) { onAction(it as ProfileAction) } }
            item {
                Button(onClick = { onAction(OnSaveProfileButtonClicked.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp)) {
                    Text(stringResource(R.string.save))
                }
            }
        }
    }
}

/** The title, first and last name, gender (female, male) and birthday. */
@Composable
private fun ProfileFields(state: AccountInformationState, onAction: (ProfileAction) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stringResource(R.string.edit_account_information))
        OutlinedTextField(
            value = state.firstName, onValueChange = { onAction(UpdateFirstName(it)) },
            label = { Text(stringResource(R.string.first_name)) }, singleLine = true, modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = state.lastName, onValueChange = { onAction(UpdateLastName(it)) },
            label = { Text(stringResource(R.string.last_name)) }, singleLine = true, modifier = Modifier.fillMaxWidth(),
        )
        Text(stringResource(R.string.gender))
        Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
            GenderOption(stringResource(R.string.female), state.selectedGenderRequestValue == Gender.Female) { onAction(OnSelectGenderClick(Gender.Female)) }
            GenderOption(stringResource(R.string.male), state.selectedGenderRequestValue == Gender.Male) { onAction(OnSelectGenderClick(Gender.Male)) }
        }
        Text(stringResource(R.string.birthday))
        Text(birthdayText(state.formattedDateOfBirth))
    }
}

@Composable
private fun GenderOption(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(modifier = Modifier.clickable { onClick() }) {
        Checkbox(checked = selected, onCheckedChange = { onClick() })
        Text(label)
    }
}

/** The stored yyyy-MM-dd birthday as dd/MM/yyyy, or the pattern as a hint when unset. */
private fun birthdayText(birthday: String?): String {
    if (birthday.isNullOrEmpty()) return "dd/MM/yyyy"
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(birthday) ?: return birthday
    return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date)
}
