// Stand-in for the one-tap Google sign-in library (com.stevdzasan.onetap): OneTapSignInState,
// rememberOneTapSignInState and OneTapSignInWithGoogle. There is no Google account here: once the
// state is opened, the sign-in ends as cancelled by the user (onDialogDismissed) and the state closes;
// no token is ever received.
@file:JvmName("OneTapCompose")

package com.stevdzasan.onetap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class OneTapSignInState(opened: Boolean = false) : Jc.GoogleSignInHandler() {
    var opened: Boolean by mutableStateOf(opened)
        private set

    fun open() {
        opened = true
    }

    internal fun close() {
        opened = false
    }
}

@Composable
fun rememberOneTapSignInState(): OneTapSignInState = remember { OneTapSignInState() }

@Composable
fun OneTapSignInWithGoogle(
    state: OneTapSignInState,
    clientId: String,
    nonce: String? = null,
    rememberAccount: Boolean = true,
    onTokenIdReceived: (String) -> Unit,
    onDialogDismissed: (String) -> Unit,
) {
    val opened = state.opened
    LaunchedEffect(opened) {
        if (opened) {
            state.close()
            onDialogDismissed("Cancelled by the user.")
        }
    }
}
