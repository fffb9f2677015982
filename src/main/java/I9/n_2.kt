@file:JvmName("n_2")
package I9

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty3.CreateLoyaltyMember
import app.loyalty3.HideBecomeLoyaltyMemberDialog
import app.loyalty3.LoyaltyAction
import app.loyalty3.LoyaltyState
import app.loyalty3.OnAgreeToDataHandlingClick
import app.loyalty3.OnSelectGenderClick
import app.loyalty3.pickBirthDate
import app.model.Gender
import com.bellevan.FandF.R

/*
 * The loyalty screen's own composables under the shrunk holder name app/loyalty3/LoyaltyScreen calls:
 * j the bar under "collect … more points" (block 2), b the become-a-member dialog's body (block 3,
 * shown by Y4_2.f while the state asks for it); f the screens' top bar (the editorial post's).
 */

/** How far the member has come from the current group towards the next one. */
@Composable
fun j(state: LoyaltyState) {
    val progress = state.loyaltyInfo?.progressBarStatusUntilNextGroup ?: 0f
    LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp, vertical = 10.dp))
}

/**
 * Joining the programme: the birth date (the platform's date picker; the view model checks the age),
 * the gender, the consent to the data handling, then join (CreateLoyaltyMember with the consent) or
 * close (HideBecomeLoyaltyMemberDialog, as back does).
 */
@Composable
fun b(state: LoyaltyState, onAction: (LoyaltyAction) -> Unit) {
    val context = LocalContext.current
    BackHandler { onAction(HideBecomeLoyaltyMemberDialog.INSTANCE) }
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.join_to_loyalty_program), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.become_part_of_our_loyalty_program))
            Text(
                state.selectedDateOfBirthLabel ?: stringResource(R.string.birthday),
                modifier = Modifier.fillMaxWidth().clickable { context.pickBirthDate(onAction) }.padding(vertical = 8.dp),
            )
            Text(stringResource(R.string.select_gender))
            Row(verticalAlignment = Alignment.CenterVertically) {
                listOf(Gender.Male to R.string.male, Gender.Female to R.string.female).forEach { (gender, label) ->
                    RadioButton(selected = state.selectedGenderRequestValue == gender, onClick = { onAction(OnSelectGenderClick(gender)) })
                    Text(stringResource(label))
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = state.agreeToDataHandlingChecked, onCheckedChange = { onAction(OnAgreeToDataHandlingClick.INSTANCE) })
                Text(
                    stringResource(R.string.select_button_and_agree_with_terms_and_conditions),
                    modifier = Modifier.clickable { onAction(OnAgreeToDataHandlingClick.INSTANCE) },
                )
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onAction(HideBecomeLoyaltyMemberDialog.INSTANCE) }) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = { onAction(CreateLoyaltyMember(state.agreeToDataHandlingChecked)) }) {
                    Text(stringResource(R.string.join_the_loyalty_program))
                }
            }
        }
    }
}

/**
 * The screens' top bar (app.register.FriendsScreenLambda, the editorial post): the back arrow when
 * [showBackButton] (a tap runs [onBackClick]) and the [title]; the other slots (trailing icons,
 * badge, colours) keep their defaults where the callers leave them.
 */
@Composable
fun f(
    title: String, showTrailingIcons: Boolean = false, showLoyalty: Boolean = false, showBackButton: Boolean = true,
    badgeCount: Long = 0L, transparent: Boolean = false, p6: Any? = null, p7: Any? = null, p8: Any? = null,
    centerTitle: Boolean = false, c10: Long = 0L, c11: Long = 0L, c12: Long = 0L, c13: Long = 0L, p14: Any? = null,
    p15: Any? = null, onBackClick: () -> Unit = {},
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (showBackButton) {
            androidx.compose.material3.IconButton(onClick = onBackClick) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.arrow_back), contentDescription = "back")
            }
        }
        Text(text = title, style = MaterialTheme.typography.titleLarge)
    }
}
