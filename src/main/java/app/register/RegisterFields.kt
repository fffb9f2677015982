/*
 * Draws the registration form's birth-date and gender inputs from the given state and reports
 * every tap through onAction alone, so the screen changes only when the caller returns a new
 * state. The date line only asks for the picker, and each gender option builds one
 * GenderSelectAction that both its radio button and its label invoke.
 */
package app.register

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Gender
import com.bellevan.FandF.R
import java.util.Calendar

/**
 * The birth date (a tap asks for the date picker, OnBirthdayDialogVisibilityChange(true)) and the
 * gender (a second tap on the chosen one clears it, GenderSelectAction 0 and 1): the fields the
 * loyalty programme needs (app.register.ComposeContent kind 0 unfolds them, AddressViewModel, when
 * the customer joins it).
 */
@Composable
fun RegisterLoyaltyFields(state: RegisterState, onAction: (RegisterAction) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.birthday), style = MaterialTheme.typography.bodyMedium)
        // With no date chosen yet, selectedDateOfBirthLabel is null and the line repeats the
        // birthday caption, so the tap target never collapses to empty text.
        Text(
            text = state.selectedDateOfBirthLabel ?: stringResource(R.string.birthday),
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onAction(OnBirthdayDialogVisibilityChange(true)) }
                .padding(vertical = 8.dp),
        )
        Text(stringResource(R.string.select_gender), style = MaterialTheme.typography.bodyMedium)
        Row {
            // The list order fixes the index handed to GenderSelectAction (Female 0, Male 1), so
            // reordering these pairs changes which index each option sends.
            listOf(Gender.Female to R.string.female, Gender.Male to R.string.male).forEachIndexed { index, (gender, label) ->
                val select = GenderSelectAction(state.selectedGenderRequestValue == gender, onAction, index)
                // Radio and label share one select instance, so either tap target sends the same
                // action.
                RadioButton(selected = state.selectedGenderRequestValue == gender, onClick = { select.invoke() })
                Text(stringResource(label), modifier = Modifier.clickable { select.invoke() }.padding(end = 16.dp))
            }
        }
    }
}
