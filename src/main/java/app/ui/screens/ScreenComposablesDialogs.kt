/*
 * Holds two stateless Compose pieces shared through the ScreenComposables class. The first is a
 * centred prompt with a title, an optional message, and side-by-side Sign In and Sign up buttons.
 * The second is a row pairing a label with a switch. Clicks and switch changes go straight to the
 * caller's lambdas, so the caller owns the checked state and decides what signing in or up does.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.ui.screens

// Moved unchanged from ScreenComposables.kt (same facade ScreenComposables) so that their Java
// callers build while the rest of that file waits on other parts.

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors

/**
 * The two buttons always share the width equally, and the message is left out when it is null.
 * Long titles or messages wrap and make the column taller.
 */
@Composable
fun DialogContentWithButtons(
    title: String,
    message: String?,
    onSignInButtonClick: () -> Unit,
    onSignUpButtonClick: () -> Unit
) {
    // The padding surrounds all the children, so the button row spans the full width minus 40dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(bottom = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.headlineLarge
        )
        // The message is optional. Without it, the title sits directly above the buttons because
        // the 8dp and 16dp gaps belong to the message text.
        message?.let {
            Text(
                text = it,
                modifier = Modifier
                    .padding(top = 8.dp, bottom = 16.dp),
                color = AppColors.secondaryText(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(
                    letterSpacing = -0.14.sp,
                    lineHeight = 20.sp
                ),
            )
        }
        // weight(1f) on each button splits the row's width, less the 20dp gap, evenly between
        // them. For example, a 300dp row gives each button 140dp.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Sign In is drawn outlined, with a transparent fill and a 1dp border in the theme's
            // border colour, next to the filled accent Sign up button.
            TextButton(
                modifier = Modifier.weight(1f),
                onClick = onSignInButtonClick,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent
                ),
                border = BorderStroke(
                    1.dp,
                    AppColors.border()
                ),
            ) {
                Text(
                    text = "Sign In",
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            TextButton(
                modifier = Modifier.weight(1f),
                onClick = onSignUpButtonClick,
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppColors.Accent
                )
            ) {
                Text(
                    text = "Sign up",
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        // This 8dp spacer adds to the column's 10dp bottom padding, leaving 18dp below the
        // buttons.
        Spacer(modifier = Modifier.height(8.dp))
    }
}

/**
 * The switch only reflects the checked value passed in. onCheckedChange must therefore update that
 * source for the toggle to move.
 */
@Composable
fun LabeledCheckbox(
    modifier: Modifier,
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // SpaceBetween puts the label at the start and the switch at the end whenever the modifier
    // gives the row more width than the two need.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Keeps bodyLarge's other attributes but sets the size to 18sp.
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = 18.sp
            )
        )
        // An empty but non-null thumbContent makes the Material 3 switch draw the thumb at full
        // size in both states, rather than shrinking it when unchecked.
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            thumbContent = {},
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppColors.Light,
                checkedTrackColor = AppColors.SwitchTrackChecked,
                checkedBorderColor = Color.Transparent,
                uncheckedThumbColor = AppColors.Light,
                uncheckedTrackColor = AppColors.SwitchTrackUnchecked,
                uncheckedBorderColor = Color.Transparent
            )
        )
    }
}
