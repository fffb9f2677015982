@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import callbacks.LoginCallbackManager
import com.bellevan.FandF.R
import com.stevdzasan.onetap.OneTapSignInState
import invites.InviteState
import invites.InvitesAction
import launchers.SignInLauncher
import signin.SignInAction
import signin.SignInState

// The bodies of the sign-in and invites screens of ComposeScreensSignIn.kt.

/** The e-mail sign-in: e-mail, password and the sign-in button (enabled once both are filled in). */
@Composable
fun SignInOptionsContent(state: SignInState, onAction: (SignInAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = state.email,
            onValueChange = { onAction(SignInAction.EmailChanged(it)) },
            label = { Text(stringResource(R.string.email)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = state.password,
            onValueChange = { onAction(SignInAction.PasswordChanged(it)) },
            label = { Text(stringResource(R.string.password)) },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        AppButton(
            text = stringResource(R.string.sign_in),
            onClick = { onAction(SignInAction.SignIn) },
            enabled = state.isFormValid && !state.isLoading,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * The sign-in screen: back, the e-mail sign-in card, and the Google (One Tap) and Facebook
 * sign-ins; the keyboard closes when one of them starts.
 */
@Composable
fun SignInContent(
    state: SignInState,
    onAction: (SignInAction) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    oneTapState: OneTapSignInState,
    launcher: SignInLauncher,
    callbackManager: LoginCallbackManager
) {
    val activity = LocalContext.current as? Activity
    Column(
        modifier = Modifier.fillMaxSize().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        AppTextButton(text = stringResource(R.string.go_back), onClick = { onAction(SignInAction.NavigateBack) })
        showSectionHeader(state, onAction)
        AppButton(
            text = stringResource(R.string.sign_in_with_google),
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                keyboardController?.hide()
                oneTapState.open()
            }
        )
        AppButton(
            text = stringResource(R.string.sign_in_with_facebook),
            enabled = !state.isLoading && activity != null,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                keyboardController?.hide()
                activity?.let { launcher.launchFacebook(it, callbackManager) }
            }
        )
    }
}

/** The customer's invitations (each as its invited address and status), and the button that invites a friend. */
@Composable
fun InvitesContent(state: InviteState, onAction: (InvitesAction) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        if (state.invitations.isEmpty() && !state.isLoading) {
            Text(
                text = stringResource(R.string.no_data),
                color = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.padding(20.dp)
            )
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(state.invitations.size) { index ->
                val invitation = state.invitations[index]
                showBannerCard(app.invite.InviteItem(invitation.email, invitation.status))
            }
        }
        AppButton(
            text = stringResource(R.string.invite_a_friend),
            onClick = { onAction(InvitesAction.CreateInvite) },
            modifier = Modifier.fillMaxWidth().padding(20.dp)
        )
    }
}
