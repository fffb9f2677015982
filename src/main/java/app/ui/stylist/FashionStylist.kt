/*
 * Holds the stylist screen's one-shot event and the booking form's time picker dialog. The dialog
 * keeps what is typed in its own remembered state and reaches the form only through onAction. It
 * sends a CheckoutFormEvent when OK gets a valid time, or when the dialog is cancelled or
 * dismissed.
 */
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import app.checkout.ui.TimePickerVisibilityChangedEvent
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

/**
 * Sealed, so a when over these events needs only the SignInPrompt branch to be exhaustive.
 */
sealed interface FashionStylistEvent {
    /** Only signed-in customers (loyalty members) can book: the screen tells so and closes. */
    data class SignInPrompt(val message: UiText) : FashionStylistEvent
}

/**
 * The booking's time picker (the form's showTimePicker; the date picker's confirm opens it, as the
 * first commit's DatePickerConfirmAction default branch does): the time as "HH:mm"; OK sends the
 * hour and minute (HandleTimeSelectionEvent, which closes it), cancel or dismiss closes it
 * (TimePickerVisibilityChangedEvent(false)).
 */
@Composable
fun StylistTimePickerDialog(onAction: (CheckoutFormEvent) -> Unit) {
    // Empty on each new entry into composition: remember keeps the typing across recompositions
    // but not across closing and reopening the dialog.
    var timeText by remember { mutableStateOf("") }
    // Shared by onDismissRequest and the cancel button so both close the picker with the same
    // event.
    val close = { onAction(TimePickerVisibilityChangedEvent(false)) }
    // OK with unusable text sends nothing and leaves the dialog open. The text is split on ':' and
    // non-numbers are dropped, so "9:5" or " 09 : 05 " send (9, 5), while "24:00" fails the hour
    // range and "930" gives only one part.
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            TextButton(onClick = {
                val parts = timeText.split(":").mapNotNull { it.trim().toIntOrNull() }
                if (parts.size == 2 && parts[0] in 0..23 && parts[1] in 0..59) onAction(HandleTimeSelectionEvent(parts[0], parts[1]))
            }) { Text(stringResource(R.string.ok).uppercase()) }
        },
        dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel).uppercase()) } },
        title = { Text(stringResource(R.string.stylist_time)) },
        text = {
            OutlinedTextField(timeText, { timeText = it }, Modifier.fillMaxWidth(), label = { Text("HH:mm") })
        },
    )
}
