@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bellevan.FandF.R

// The settings screen of ScreenComposables.kt, moved unchanged into this part of the same facade
// (it builds; its route, settingsRoute, waits for the consent view model in
// ScreenComposablesAccount.kt).

@Composable
fun settingsScreen(  navigateBack: () -> Unit, navigateToNotifications: () -> Unit,
                     navigateToSupport: () -> Unit, navigateToCountry: () -> Unit,
                     navigateToLanguage: () -> Unit, navigateToPreferences: () -> Unit,
                     navigateToGoogleConsent: () -> Unit,
                     navigateToVersionInformation: () -> Unit
) {
    // The order of this list is the order handed to SettingsContent. Reordering it changes which
    // action each position triggers.
    val actions = listOf(
        navigateToNotifications,
        navigateToSupport,
        navigateToCountry,
        navigateToLanguage,
        navigateToPreferences,
        navigateToGoogleConsent,
        navigateToVersionInformation
    )
    ScreenContentWrapper(
        title = stringResource(id = R.string.settings),
        onNavigateBack = { navigateBack.invoke() },
        showBackButton = true,
    ) {
        SettingsContent(actions)
    }

}
