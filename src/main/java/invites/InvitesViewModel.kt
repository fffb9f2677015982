package invites

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.orders.RestCalls
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import account.invites.data.InvitationItemResponseItem

/** One invitation the customer sent: the invited address and how far it got ("sent", ...). */
data class Invitation(val email: String, val status: String)

/** The invites screen: the customer's invitations, and whether they are being read. */
data class InviteState(
    val invitations: List<Invitation> = emptyList(),
    val isLoading: Boolean = false,
)

/** What the user does on the invites screen. */
sealed interface InvitesAction {
    /** Opens the new-invite form (the route navigates; the view model has nothing to do). */
    data object CreateInvite : InvitesAction
    /** Reads the invitations again. */
    data object Refresh : InvitesAction
}

/**
 * View model of the invites screen (ComposeScreensKt.invitesRoute): the invitations the signed-in
 * customer has sent (GET customer/invitation on the shop's API). The new-invite form sets
 * [REFRESH_KEY] in the route's saved state when it sent one, so the list is read again.
 */
class InvitesViewModel(client: HttpClient, session: ApiService) : ViewModel() {
    private val calls = RestCalls(client, session)

    private val _state = mutableStateOf(InviteState())

    val state: State<InviteState>
        get() = _state

    private val eventChannel = Channel<Any>()

    /** Messages for a toast: a text or an app.ui.StringResource. */
    val events: Flow<Any> = eventChannel.receiveAsFlow()

    private var loaded = false

    fun onAction(action: InvitesAction) {
        when (action) {
            InvitesAction.CreateInvite -> Unit
            InvitesAction.Refresh -> viewModelScope.launch { load() }
        }
    }

    /**
     * On entering the screen: the first time, or when the new-invite form asked for it (the flag is
     * taken out of the saved state), the invitations are read.
     */
    fun refresh(savedStateHandle: SavedStateHandle?) {
        val asked = savedStateHandle?.remove<Boolean>(REFRESH_KEY) == true
        if (!loaded || asked) viewModelScope.launch { load() }
    }

    private suspend fun load() {
        loaded = true
        _state.value = _state.value.copy(isLoading = true)
        val items = ListSerializer(calls.serializer<InvitationItemResponseItem>(InvitationItemResponseItem.Companion.serializer()))
        when (val result = calls.call(HttpMethod.Get, "customer/invitation", items)) {
            is SuccessResult -> _state.value = InviteState(
                invitations = result.data.mapNotNull { item ->
                    item.invitationEmail?.let { Invitation(it, item.status.orEmpty()) }
                },
                isLoading = false,
            )
            is ErrorResult -> {
                _state.value = _state.value.copy(isLoading = false)
                eventChannel.send(result.error.toUiError())
            }
        }
    }

    companion object {
        const val REFRESH_KEY = "INVITES_KEY"
    }
}
