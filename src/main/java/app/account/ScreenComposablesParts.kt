@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bellevan.FandF.R

// Members the account screens of ScreenComposables.kt call that the file does not hold: the top bar
// of ScreenContentWrapper, the outline colour of its text fields and the settings list.

/** The outline of the labelled text fields (LabeledTextField): the app's border grey. */
val borderColor: Color
    get() = theme.BorderColor

/**
 * The top bar of ScreenContentWrapper: on the left the back arrow (showBackButton) or the app's
 * logo (showLeadingIcon), the title in the middle, and on the right a text action (actionText),
 * the close button (showCloseIcon) or, with showTrailingIcons, the loyalty button with the count of
 * unread loyalty notifications (badgeCount).
 */
@Composable
fun AppTopBar(
    title: String,
    showLeadingIcon: Boolean,
    showTrailingIcons: Boolean,
    showCloseIcon: Boolean,
    onCloseClick: () -> Unit,
    onLoyaltyClick: () -> Unit,
    actionText: String?,
    showBackButton: Boolean,
    backgroundColor: Color,
    titleColor: Color,
    iconColor: Color,
    actionColor: Color,
    onActionClick: () -> Unit,
    badgeCount: Int?,
    onNavigateBack: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        when {
            showBackButton -> IconButton(onClick = { onNavigateBack() }) {
                Icon(painterResource(R.drawable.arrow_back), contentDescription = "back", tint = iconColor)
            }
            showLeadingIcon -> Image(
                painter = painterResource(R.drawable.fashion_text_logo),
                contentDescription = "logo",
                modifier = Modifier.height(24.dp).padding(start = 8.dp)
            )
            else -> Box(modifier = Modifier.size(48.dp))
        }
        Text(
            text = title,
            color = titleColor,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleLarge,
        )
        when {
            actionText != null -> TextButton(onClick = { onActionClick() }) {
                Text(text = actionText, color = actionColor)
            }
            showCloseIcon -> IconButton(onClick = { onCloseClick() }) {
                Icon(painterResource(R.drawable.close), contentDescription = "close", tint = iconColor)
            }
            showTrailingIcons -> Box {
                IconButton(onClick = { onLoyaltyClick() }) {
                    Icon(painterResource(R.drawable.ic_loyalty_friend), contentDescription = "loyalty", tint = iconColor)
                }
                if (badgeCount != null && badgeCount > 0) {
                    Text(
                        text = badgeCount.toString(),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.align(Alignment.TopEnd).background(Color.Red).padding(horizontal = 4.dp)
                    )
                }
            }
            else -> Box(modifier = Modifier.size(48.dp))
        }
    }
}

/** The rows of the settings screen, in the order settingsScreen hands over their actions. */
private val settingsLabels = listOf(
    R.string.notifications,
    R.string.customer_support,
    R.string.country,
    R.string.language,
    R.string.preferences,
    R.string.privacy_settings,
    R.string.label_version_information,
)

/**
 * The settings list: one row per entry (notifications, support, country, language, preferences,
 * the Google consent form, version information); a tap runs the action at the row's position.
 */
@Composable
fun SettingsContent(actions: List<() -> Unit>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        settingsLabels.zip(actions).forEach { (label, action) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { action() }
                    .padding(horizontal = 24.dp, vertical = 18.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = stringResource(label), style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onPrimary)
                Icon(painterResource(R.drawable.arrow_right), contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary)
            }
            HorizontalDivider(color = borderColor)
        }
    }
}
