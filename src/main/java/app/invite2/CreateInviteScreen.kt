package app.invite2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.ContactsContract
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.SavedStateHandle
import app.ui.screens.AppTextButton
import app.ui.screens.ObserveAsEvents
import app.ui.screens.OutlinedActionButton
import app.ui.screens.PrimaryButton
import app.ui.screens.SelectionSheet
import com.bellevan.FandF.R
import components.FashionScaffold
import invites.InvitesViewModel
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

// The create-invite form, as the first commit draws it (app/auth/password/AccountFormContent variant 1
// with app/account3/LambdaDispatcher kind 3 and app/checkout/screens/CheckoutScreenLambda kind 2 for
// its list, app/image/loader/MultiLambda kind 2 for its events): the friend's email and a message,
// a contact's addresses to choose from, and CANCEL / SEND INVITE at the bottom.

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

/** The form: [state] shown, each edit and button sent to [onAction]; CANCEL calls [navigateBack]. */
@Composable
fun CreateInviteScreen(state: CreateInviteState, onAction: (InviteAction) -> Unit, navigateBack: () -> Unit) {
    val context = LocalContext.current
    val pickContact = rememberLauncherForActivityResult(PickContactEmails(context)) { emails ->
        when {
            emails == null -> Unit
            emails.isEmpty() -> onAction(NoEmailAddressesFound.INSTANCE)
            else -> onAction(UpdateContactEmails(ArrayList(emails)))
        }
    }
    FashionScaffold(
        title = stringResource(R.string.invite_a_friend),
        navigateBack = navigateBack,
        isLoading = state.isLoading,
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(start = 30.dp, end = 30.dp, top = 20.dp, bottom = 82.dp)) {
            item {
                Text(stringResource(R.string.friend_email), color = MaterialTheme.colorScheme.onPrimary, fontSize = 20.sp)
                Spacer(Modifier.height(30.dp))
                OutlinedTextField(
                    value = state.email,
                    onValueChange = { onAction(UpdateEmail(it)) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.email)) },
                    supportingText = if (state.emailShowError) {
                        { Text(stringResource(R.string.enter_a_valid_email_address)) }
                    } else null,
                    isError = state.emailShowError,
                    singleLine = true,
                )
                Spacer(Modifier.height(30.dp))
                OutlinedTextField(
                    value = state.message ?: "",
                    onValueChange = { onAction(UpdateMessage(it)) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.message)) },
                    minLines = 7,
                )
                Spacer(Modifier.height(30.dp))
                Text(stringResource(R.string.choose_from_contacts), color = MaterialTheme.colorScheme.onPrimary, fontSize = 20.sp)
                AppTextButton(
                    text = stringResource(R.string.contacts).uppercase(Locale.ROOT),
                    onClick = { pickContact.launch(Unit) },
                )
            }
        }
        Box(modifier = Modifier.fillMaxSize().padding(start = 20.dp, end = 20.dp, bottom = 30.dp), contentAlignment = Alignment.BottomCenter) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(0.5f)) {
                    OutlinedActionButton(text = stringResource(R.string.cancel).uppercase(Locale.ROOT), onClick = navigateBack)
                }
                Column(modifier = Modifier.weight(0.5f)) {
                    // Send is enabled for a non-empty email; the view model checks the address.
                    PrimaryButton(
                        text = stringResource(R.string.send_invite).uppercase(Locale.ROOT),
                        enabled = state.email.isNotEmpty(),
                        onClick = { onAction(SendInvite.INSTANCE) },
                    )
                }
            }
        }
        // The picked contact's addresses: one is chosen as the friend's email; an empty list
        // closes the sheet at once.
        if (state.showContactEmailsBottomSheet) {
            val emails = state.contactEmails
            if (emails != null && emails.isNotEmpty()) {
                SelectionSheet(
                    emails,
                    { email: Any? -> email.toString() },
                    { email: Any? -> onAction(UpdateEmail(email.toString())) },
                    { onAction(HideContactEmails.INSTANCE) },
                )
            } else {
                onAction(HideContactEmails.INSTANCE)
            }
        }
    }
}

/**
 * Picks a contact and answers its email addresses (empty when it has none, null when nothing was
 * picked).
 */
private class PickContactEmails(private val context: Context) : ActivityResultContract<Unit, List<String>?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)

    override fun parseResult(resultCode: Int, intent: Intent?): List<String>? {
        val contact = intent?.data
        if (resultCode != Activity.RESULT_OK || contact == null) return null
        val id = contact.lastPathSegment ?: return emptyList()
        val emails = mutableListOf<String>()
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Email.ADDRESS),
            "${ContactsContract.CommonDataKinds.Email.CONTACT_ID} = ?",
            arrayOf(id),
            null,
        )?.use { cursor ->
            while (cursor.moveToNext()) cursor.getString(0)?.let { emails.add(it) }
        }
        return emails.distinct()
    }
}
