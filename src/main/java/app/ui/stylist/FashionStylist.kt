package app.ui.stylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.loyalty.LoyaltyRepository
import app.loyalty.requests.Stylist
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.AppButton
import app.ui.screens.toUiError
import app.ui.text.UiText
import com.bellevan.FandF.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The booking form of the loyalty programme's fashion stylist. */
data class FashionStylistState(
    val isLoading: Boolean = false,
    val phoneNumber: String = "",
    val comment: String = "",
    val isScheduled: Boolean = false,
)

sealed interface FashionStylistAction {
    data class OnPhoneNumberChange(val value: String) : FashionStylistAction
    data class OnCommentChange(val value: String) : FashionStylistAction
    /** Book the day picked ([dateMillis], 00:00 UTC of that day) at [hour]:[minute]. */
    data class OnScheduleClick(val dateMillis: Long?, val hour: Int, val minute: Int) : FashionStylistAction
}

sealed interface FashionStylistEvent {
    data class ErrorMessage(val message: UiText) : FashionStylistEvent
    /** Only signed-in customers (loyalty members) can book: the screen tells so and closes. */
    data class SignInPrompt(val message: UiText) : FashionStylistEvent
}

/** Books an appointment with the fashion stylist for the signed-in customer (POST loyalty/stylist). */
open class FashionStylistViewModel(private val repository: LoyaltyRepository, private val session: ApiService) : ViewModel() {
    var state by mutableStateOf(FashionStylistState())
        private set

    private val eventChannel = Channel<FashionStylistEvent>()
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            if (!session.isLoggedIn()) {
                eventChannel.send(FashionStylistEvent.SignInPrompt(FormattedResString(R.string.sign_in_to_get_started_and_experience_great_shopping_deals)))
            }
        }
    }

    fun onAction(action: FashionStylistAction) {
        when (action) {
            is FashionStylistAction.OnPhoneNumberChange -> state = state.copy(phoneNumber = action.value)
            is FashionStylistAction.OnCommentChange -> state = state.copy(comment = action.value)
            is FashionStylistAction.OnScheduleClick -> schedule(action)
        }
    }

    private fun schedule(action: FashionStylistAction.OnScheduleClick) {
        val day = action.dateMillis
        if (day == null) {
            viewModelScope.launch { eventChannel.send(FashionStylistEvent.ErrorMessage(FormattedResString(R.string.stylist_pick_date))) }
            return
        }
        state = state.copy(isLoading = true)
        viewModelScope.launch {
            val customer = session.getCustomer()
            val stylist = Stylist(
                state.comment,
                customer?.customerId?.toString(),
                customer?.firstname,
                customer?.lastname,
                state.phoneNumber,
                reservationDate(day, action.hour, action.minute),
            )
            state = when (val result = repository.scheduleFashionStylist(stylist)) {
                is SuccessResult -> state.copy(isLoading = false, isScheduled = true)
                is ErrorResult -> {
                    eventChannel.send(FashionStylistEvent.ErrorMessage(result.error.toUiError()))
                    state.copy(isLoading = false)
                }
            }
        }
    }

    companion object {
        /** "yyyy-MM-dd HH:mm": the picked day (00:00 UTC) and the picked local time. */
        fun reservationDate(dayMillis: Long, hour: Int, minute: Int): String {
            val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(dayMillis)
            return "%s %02d:%02d".format(Locale.US, day, hour, minute)
        }
    }
}

/**
 * The booking form: the day ("yyyy-MM-dd", only days the date picker allows), the time ("HH:mm"),
 * the phone number and a comment. Once booked it says so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FashionStylist(
    state: FashionStylistState,
    onAction: (FashionStylistAction) -> Unit,
    navigateBack: () -> Unit,
    selectedDate: DatePickerState,
    selectedTime: TimePickerState,
) {
    val dayFormat = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false } }
    var dayText by remember { mutableStateOf(selectedDate.selectedDateMillis?.let { dayFormat.format(it) } ?: "") }
    var timeText by remember { mutableStateOf("%02d:%02d".format(Locale.US, selectedTime.hour, selectedTime.minute)) }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 27.dp, vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (state.isScheduled) {
            Text(stringResource(R.string.stylist_scheduled), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyLarge)
            AppButton(text = stringResource(R.string.ok).uppercase(), onClick = { navigateBack() }, modifier = Modifier.fillMaxWidth())
            return@Column
        }
        OutlinedTextField(
            value = dayText,
            onValueChange = { text ->
                dayText = text
                // The picker keeps only days it allows; anything else leaves no day picked.
                selectedDate.selectedDateMillis = null
                try { selectedDate.selectedDateMillis = dayFormat.parse(text)?.time } catch (e: ParseException) { }
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.date)) },
        )
        OutlinedTextField(
            value = timeText,
            onValueChange = { text ->
                timeText = text
                val parts = text.split(":").mapNotNull { it.trim().toIntOrNull() }
                if (parts.size == 2 && parts[0] in 0..23 && parts[1] in 0..59) {
                    selectedTime.hour = parts[0]
                    selectedTime.minute = parts[1]
                }
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.stylist_time)) },
        )
        OutlinedTextField(
            value = state.phoneNumber,
            onValueChange = { onAction(FashionStylistAction.OnPhoneNumberChange(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.phone_number)) },
        )
        OutlinedTextField(
            value = state.comment,
            onValueChange = { onAction(FashionStylistAction.OnCommentChange(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.comment)) },
        )
        AppButton(
            text = stringResource(R.string.stylist_schedule).uppercase(),
            onClick = { onAction(FashionStylistAction.OnScheduleClick(selectedDate.selectedDateMillis, selectedTime.hour, selectedTime.minute)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
        )
    }
}
