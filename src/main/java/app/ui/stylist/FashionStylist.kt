package app.ui.stylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.ui.CheckoutFormEvent
import app.checkout.ui.CheckoutFormState
import app.checkout.ui.CommentChangedEvent
import app.checkout.ui.FirstNameChangedEvent
import app.checkout.ui.HandleDateSelectionEvent
import app.checkout.ui.HandleTimeSelectionEvent
import app.checkout.ui.LastNameChangedEvent
import app.checkout.ui.PhoneChangedEvent
import app.checkout.ui.SubmitFormEvent
import app.ui.screens.AppButton
import app.ui.text.UiText
import com.bellevan.FandF.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

sealed interface FashionStylistEvent {
    /** Only signed-in customers (loyalty members) can book: the screen tells so and closes. */
    data class SignInPrompt(val message: UiText) : FashionStylistEvent
}

/**
 * The booking form: the customer's first and last name, phone and comment, then the day
 * ("yyyy-MM-dd", only days after today, as the date picker allows) and the time ("HH:mm"); cancel
 * and submit (enabled once the form is complete). Each change goes to [onAction] as the first
 * commit's form event.
 */
@Composable
fun FashionStylist(
    state: CheckoutFormState,
    onAction: (CheckoutFormEvent) -> Unit,
    navigateBack: () -> Unit,
) {
    val dayFormat = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false } }
    var dayText by remember { mutableStateOf("") }
    var timeText by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 27.dp, vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.personal_information), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(state.firstName, { onAction(FirstNameChangedEvent(it)) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.first_name)) })
        OutlinedTextField(state.lastName, { onAction(LastNameChangedEvent(it)) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.last_name)) })
        OutlinedTextField(state.phone, { onAction(PhoneChangedEvent(it)) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.phone_number)) })
        OutlinedTextField(state.comment, { onAction(CommentChangedEvent(it)) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.comment)) })
        Text(stringResource(R.string.scheduling), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = dayText,
            onValueChange = { text ->
                dayText = text
                val day = try { dayFormat.parse(text)?.time } catch (e: ParseException) { null }
                if (day != null && day >= System.currentTimeMillis()) onAction(HandleDateSelectionEvent(day))
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.date)) },
        )
        OutlinedTextField(
            value = timeText,
            onValueChange = { text ->
                timeText = text
                val parts = text.split(":").mapNotNull { it.trim().toIntOrNull() }
                if (parts.size == 2 && parts[0] in 0..23 && parts[1] in 0..59) onAction(HandleTimeSelectionEvent(parts[0], parts[1]))
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.stylist_time)) },
        )
        // What is booked: the picked day and time, as the form's date field shows them.
        Text("${state.date} ${state.time}".trim(), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            OutlinedButton(onClick = navigateBack, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.cancel).uppercase())
            }
            AppButton(
                text = stringResource(R.string.submit).uppercase(),
                onClick = { onAction(SubmitFormEvent.INSTANCE) },
                modifier = Modifier.weight(1f),
                enabled = state.isComplete,
            )
        }
    }
}
