package app.invite2

import account.invites.data.CreateInviteResponseItem
import android.util.Patterns
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.invite2.Error as InviteError
import app.orders.RestCalls
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.DynamicString
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import invites.CreateInviteRequest
import invites.CreateInviteRequestInvite
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * View model of the create-invite form (CreateInviteRoute): the friend's email, the message, the
 * addresses of a picked contact, and sending the invite (POST customer/invitation on the shop's
 * API). Each outcome goes out once on [eventFlow] as an [InviteResult] (the route shows it as a
 * toast and goes back after a success).
 */
class InviteViewModel(client: HttpClient, session: ApiService) : ViewModel() {
    private val calls = RestCalls(client, session)

    /** The form; Java reads and writes it as getState()/setState() (ActionDispatcher kind 8). */
    var state: CreateInviteState by mutableStateOf(CreateInviteState(false, "", false, null, null, false))

    private val eventChannel = Channel<InviteResult>()

    val eventFlow: Flow<InviteResult> = eventChannel.receiveAsFlow()

    /** The form's actions (app/dispatch/ActionDispatcher kind 8 is the same body). */
    fun onAction(action: InviteAction) {
        val current = state
        when (action) {
            // A new email clears its error and closes the contacts sheet.
            is UpdateEmail -> state = CreateInviteState.copy(current, false, action.email, false, null, null, false, 25)
            is UpdateMessage -> state = CreateInviteState.copy(current, false, null, false, action.message, null, false, 55)
            SendInvite.INSTANCE -> viewModelScope.launch { handleAction(action) }
            // A picked contact's addresses open the sheet to choose one.
            is UpdateContactEmails -> state = CreateInviteState.copy(current, false, null, false, null, action.emails, true, 15)
            HideContactEmails.INSTANCE -> state = CreateInviteState.copy(current, false, null, false, null, null, false, 31)
            NoEmailAddressesFound.INSTANCE -> viewModelScope.launch { handleAction(action) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** The actions that talk to the server or send an event. */
    suspend fun handleAction(action: InviteAction?) {
        when (action) {
            SendInvite.INSTANCE -> send()
            NoEmailAddressesFound.INSTANCE -> eventChannel.send(InviteError(FormattedResString(R.string.no_results)))
            else -> Unit
        }
    }

    private suspend fun send() {
        val form = state
        val email = form.email.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            state = CreateInviteState.copy(form, false, null, true, null, null, false, 59)
            return
        }
        state = CreateInviteState.copy(form, true, null, false, null, null, false, 62)
        val message = form.message?.takeIf { it.isNotBlank() }
        val body = calls.body(
            calls.serializer(CreateInviteRequest.Companion.serializer()),
            CreateInviteRequest(CreateInviteRequestInvite(listOf(email), message)),
        )
        val answer = ListSerializer(calls.serializer<CreateInviteResponseItem>(CreateInviteResponseItem.Companion.serializer()))
        val result = calls.call(HttpMethod.Post, "customer/invitation", answer, body)
        state = CreateInviteState.copy(state, false, null, false, null, null, false, 62)
        when (result) {
            is SuccessResult -> {
                // One answer per address: "200" is sent, anything else carries the reason.
                val item = result.data.firstOrNull()
                val text = item?.message.orEmpty()
                if (item != null && item.code == "200") {
                    eventChannel.send(Success(DynamicString(text)))
                } else {
                    eventChannel.send(InviteError(if (text.isEmpty()) FormattedResString(R.string.something_went_wrong) else DynamicString(text)))
                }
            }
            is ErrorResult -> eventChannel.send(InviteError(result.error.toUiError()))
        }
    }
}
