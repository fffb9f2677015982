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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.foundation.lazy.LazyListScope
import app.register.OfferListContent
import com.facebook.login.LoginManager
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
import app.register.RegisterAction as SignInAction
import app.register.RegisterState as SignInState
// The bodies of the sign-in (the registration: signin.* name the register classes) and invites
// screens of ComposeScreensSignIn.kt.

/**
 * The registration's heading (the section header above the form): its title, and the line under it
 * that says what an account gives.
 */
@Composable
fun SignInOptionsContent(state: SignInState, onAction: (SignInAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.create_new_customer_account), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.sign_up_and_become_a_part_of_fashion_and_friends_family))
    }
}

/**
 * The registration form (app.register.OfferListContent: its one list item is the form of
 * app.account3.LoginScreen, mode 1) over [state], its actions to [onAction]. The form's Facebook
 * button logs in through [loginManager] with [callbackManager] (the screen registers the outcome);
 * its Google button opens [oneTapState].
 */
@Composable
fun SignInContent(
    state: SignInState,
    onAction: (SignInAction) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    oneTapState: Jc.GoogleSignInHandler?,
    callbackManager: F4.FacebookSignInHandler?,
    loginManager: h5.StoreHandler?
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val form = OfferListContent(
        state, onAction as Function1<Any?, Any?>, keyboardController as? I0.g1_2, context, oneTapState, callbackManager,
        loginManager
    ) as LazyListScope.() -> Unit
    LazyColumn(modifier = Modifier.fillMaxSize(), content = form)
}

/** The customer's invitations (a heading, then each invited address and its status), and the button that invites a friend. */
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
        // The first commit's list (app.dispatch.ActionDispatcher kind 7): its heading, then one row
        // per invitation.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.weight(1f),
            content = app.dispatch.ActionDispatcher(7, state.invitations) as LazyListScope.() -> Unit
        )
        AppButton(
            text = stringResource(R.string.invite_a_friend),
            onClick = { onAction(InvitesAction.CreateInvite) },
            modifier = Modifier.fillMaxWidth().padding(20.dp)
        )
    }
}
