/*
 * The view model reads the subscription once when it is created. It keeps the switch's on-screen
 * value apart from the saved one, and it sends one-off results to the screen through a channel.
 * NewsletterForm draws the state and turns each tap into a NewsletterAction for onAction. A save
 * sends the value that is switched on screen; if it fails, the switch goes back to the saved
 * value.
 */
package app.ui.newsletter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.orders.RestCalls
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.AppButton
import app.ui.screens.toUiError
import app.ui.text.UiText
import app.util.MessageType
import com.bellevan.FandF.R
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** The customer's newsletter subscription: as saved, as switched on screen, and whether a call runs. */
data class NewsletterState(
    val isLoading: Boolean = false,
    val isSubscribed: Boolean = false,
    val savedSubscribed: Boolean = false,
)

/**
 * A switch change only moves isSubscribed on screen; only the save click calls the shop.
 */
sealed interface NewsletterAction {
    data class OnSubscriptionChange(val subscribed: Boolean) : NewsletterAction
    data object OnSaveClick : NewsletterAction
}

/**
 * One-off messages for the screen, such as a dialog or a snackbar, as opposed to the lasting
 * state.
 */
sealed interface NewsletterEvent {
    data class OnSubscriptionSuccess(val title: UiText, val message: UiText) : NewsletterEvent
    /**
     * The type defaults to ERROR, and every send in this file keeps that default.
     */
    data class ErrorMessage(val message: UiText, val type: MessageType = MessageType.ERROR) : NewsletterEvent
}

/**
 * Reads the signed-in customer's subscription (customers/me, extension_attributes.is_subscribed)
 * and saves a change to it.
 */
open class NewsletterViewModel(client: HttpClient, session: ApiService) : ViewModel() {
    /**
     * Each call returns either SuccessResult with the parsed JSON tree or ErrorResult.
     */
    private val calls = RestCalls(client, session)

    /**
     * Starts out loading, so the save button stays disabled until the first read ends.
     */
    var state by mutableStateOf(NewsletterState(isLoading = true))
        private set

    /**
     * A default Channel() is a rendezvous channel, so send suspends until the screen collects;
     * receiveAsFlow hands each event to one collector only.
     */
    private val eventChannel = Channel<NewsletterEvent>()
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // If this read fails, both flags stay false and only the error event is sent.
            when (val result = calls.tree(HttpMethod.Get, "customers/me")) {
                is SuccessResult -> {
                    val subscribed = subscribed(result.data)
                    // Both flags take the read value, so the switch starts out equal to what is
                    // saved and save is disabled.
                    state = state.copy(isLoading = false, isSubscribed = subscribed, savedSubscribed = subscribed)
                }
                is ErrorResult -> {
                    state = state.copy(isLoading = false)
                    eventChannel.send(NewsletterEvent.ErrorMessage(result.error.toUiError()))
                }
            }
        }
    }

    fun onAction(action: NewsletterAction) {
        when (action) {
            is NewsletterAction.OnSubscriptionChange -> state = state.copy(isSubscribed = action.subscribed)
            NewsletterAction.OnSaveClick -> save()
        }
    }

    private fun save() {
        // The value is taken at click time, before the launch, so the request carries it even if
        // the switch moves while the call runs.
        val subscribed = state.isSubscribed
        state = state.copy(isLoading = true)
        viewModelScope.launch {
            val body = buildJsonObject {
                // For example, switching on sends
                // {"customer":{"extension_attributes":{"is_subscribed":true}}}.
                putJsonObject("customer") { putJsonObject("extension_attributes") { put("is_subscribed", subscribed) } }
            }
            val result = calls.tree(HttpMethod.Put, "customers/me", calls.body(JsonObject.serializer(), body))
            when (result) {
                is SuccessResult -> {
                    // The state follows the shop's reply, not the value sent; a reply without the
                    // flag reads as false.
                    val saved = subscribed(result.data)
                    state = state.copy(isLoading = false, isSubscribed = saved, savedSubscribed = saved)
                    eventChannel.send(
                        NewsletterEvent.OnSubscriptionSuccess(
                            FormattedResString(R.string.newsletter_subscription),
                            FormattedResString(if (saved) R.string.newsletter_subscribed else R.string.newsletter_unsubscribed),
                        )
                    )
                }
                is ErrorResult -> {
                    // Going back to savedSubscribed makes the switch show what the shop still
                    // holds, so save is disabled again.
                    state = state.copy(isLoading = false, isSubscribed = state.savedSubscribed)
                    eventChannel.send(NewsletterEvent.ErrorMessage(result.error.toUiError()))
                }
            }
        }
    }

    /**
     * Follows extension_attributes and then is_subscribed. A missing key, or a value that is not
     * true or false (such as 1), gives false.
     */
    private fun subscribed(customer: JsonElement): Boolean =
        (customer as? JsonObject)?.get("extension_attributes")?.jsonObject?.get("is_subscribed")?.jsonPrimitive?.booleanOrNull ?: false
}

/** The subscription switch and the save button (enabled once the switch differs from what is saved). */
@Composable
fun NewsletterForm(state: NewsletterState, onAction: (NewsletterAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 27.dp, vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        // The whole row switches, not only the switch itself.
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(NewsletterAction.OnSubscriptionChange(!state.isSubscribed)) }, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                text = stringResource(R.string.newsletter_subscribe_label),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
            // The switch and the whole row send the same action: the switch sends its new value,
            // and the row sends the negation of the current one.
            Switch(checked = state.isSubscribed, onCheckedChange = { onAction(NewsletterAction.OnSubscriptionChange(it)) })
        }
        // For example, with false saved, true switched on and no call running, the button is
        // enabled; switching back to false disables it.
        AppButton(
            text = stringResource(R.string.save).uppercase(),
            onClick = { onAction(NewsletterAction.OnSaveClick) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading && state.isSubscribed != state.savedSubscribed,
        )
    }
}
