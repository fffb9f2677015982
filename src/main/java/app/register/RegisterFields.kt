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
 * The registration form's own fields between the passwords and the terms (ComposeScreensKt
 * registerFields, in the form item of app/account3/LoginScreen): the birth date (a tap opens the
 * date picker through the view model's openDialog; the chosen day goes back as HandleDateSelection,
 * which checks the age), the gender (a second tap on the chosen one clears it, as GenderSelectAction
 * cases 0 and 1 do) and the digital loyalty card.
 */
@Composable
fun RegisterFieldsContent(state: RegisterState, onAction: (RegisterAction) -> Unit) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.birthday), style = MaterialTheme.typography.bodyMedium)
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
            listOf(Gender.Female to R.string.female, Gender.Male to R.string.male).forEachIndexed { index, (gender, label) ->
                val select = GenderSelectAction(state.selectedGenderRequestValue == gender, onAction, index)
                RadioButton(selected = state.selectedGenderRequestValue == gender, onClick = { select.invoke() })
                Text(stringResource(label), modifier = Modifier.clickable { select.invoke() }.padding(end = 16.dp))
            }
        }
        Row(modifier = Modifier.fillMaxWidth().clickable { onAction(OnToggleLoyaltyCardClick.INSTANCE) }) {
            Checkbox(checked = state.isLoyaltyCardChecked, onCheckedChange = { onAction(OnToggleLoyaltyCardClick.INSTANCE) })
            Text(stringResource(R.string.digital_loyalty_card))
        }
    }
    // The platform's date picker while the state asks for it, opened at 18 years back; closing it
    // without a day tells the view model the dialog is gone.
    if (state.openDialog) {
        DisposableEffect(Unit) {
            val today = Calendar.getInstance()
            val dialog = DatePickerDialog(context, { _, year, month, day ->
                val chosen = Calendar.getInstance().apply { clear(); set(year, month, day) }
                onAction(HandleDateSelection(chosen.timeInMillis))
            }, today.get(Calendar.YEAR) - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
            dialog.setOnCancelListener { onAction(OnBirthdayDialogVisibilityChange(false)) }
            dialog.show()
            onDispose { dialog.dismiss() }
        }
    }
}
