package app.wishlist.share

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ShareWishlistTextField
import app.ui.screens.showToast
import com.bellevan.FandF.R
import kotlinx.coroutines.flow.Flow

/*
 * The share-a-wishlist form (ShareWishlistRoute) as app.account's shareScreen/shareRoute call it:
 * the recipients' e-mail addresses and a message, sent with the share button; the outcome comes
 * back as one event (the server's message, or why it failed).
 */

/** The form's state, as the route reads it. */
val ShareWishlistViewModel.state: ShareWishlistState get() = getState()

/** The share's outcome (ShareWishlistSuccess or ShareWishlistError), once. */
val ShareWishlistViewModel.events: Flow<ShareWishlistEvent> get() = eventFlow

/** A change of the form, or the share itself, handled as the first commit does (app.map.ActionHandler case 3). */
fun ShareWishlistViewModel.onAction(action: ShareWishlistEvent) {
    app.map.ActionHandler(3, this).invoke(action)
}

/** The recipients and message fields and the share button. */
@Composable
fun ShareWishlistContent(state: ShareWishlistState, onAction: (ShareWishlistEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        ShareWishlistTextField(stringResource(R.string.email), 0f, state.recipients) { onAction(OnRecipientsChange(it)) }
        ShareWishlistTextField(stringResource(R.string.message), 120f, state.message) { onAction(OnMessageChanged(it)) }
        Button(
            onClick = { onAction(TriggerShareWishlist.INSTANCE) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading && state.recipients.isNotBlank(),
        ) { Text(stringResource(R.string.share)) }
    }
}

/** The share's outcome as a toast; a successful share closes the form. */
fun handleShareEvent(context: Context, navigateBack: () -> Unit, event: ShareWishlistEvent) {
    when (event) {
        is ShareWishlistSuccess -> {
            context.showToast(event.successText)
            navigateBack()
        }
        is ShareWishlistError -> context.showToast(event.errorText)
    }
}
