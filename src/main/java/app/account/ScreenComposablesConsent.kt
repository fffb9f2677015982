@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.consent.ConsentLayerOpener
import app.model.StoreConfig
import app.settings2.ConsentAnalyticsViewModel
import app.settings2.ConsentIntent
import app.settings2.SettingsState
import app.settings2.ToggleGoogleConsent
import app.settings2.UpdateGoogleConsent
import org.koin.androidx.compose.koinViewModel
import app.settings2.ConsentAnalyticsViewModel as ConsentViewModel

// The settings route of ScreenComposables.kt (moved unchanged from ScreenComposablesAccount.kt but
// for the state's type) with the consent pieces it names: its view model is the settings screen's
// ConsentAnalyticsViewModel (app/settings2), the Google consent layer opens through
// app.consent.ConsentLayerOpener.

/** "Google consent" in the settings list: shows (or hides) the Google consent panel. */
fun ConsentAnalyticsViewModel.onGoogleConsentClick() = applyConsent(ToggleGoogleConsent.INSTANCE)

/**
 * The Google consent layer of the store [storeConfig] (its language), opened at once when
 * [showDirectly], else only when the consent SDK asks for it. The consent it reports goes to
 * [onIntent] as UpdateGoogleConsent, then the panel closes (ToggleGoogleConsent), so that the next
 * click opens the layer again.
 */
@Composable
fun applyConsent(storeConfig: StoreConfig?, showDirectly: Boolean, onIntent: (ConsentIntent) -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val activity = context.findActivity() ?: return@LaunchedEffect
        ConsentLayerOpener(activity, showDirectly, context, storeConfig) { consent ->
            onIntent(UpdateGoogleConsent(consent))
            onIntent(ToggleGoogleConsent.INSTANCE)
        }.open()
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

@Composable
fun settingsRoute(  navigateBack: () -> Unit, navigateToNotifications: () -> Unit,
                    navigateToSupport: () -> Unit, navigateToCountry: () -> Unit,
                    navigateToLanguage: () -> Unit, navigateToPreferences: () -> Unit,
                    navigateToVersionInformation: () -> Unit,
                    viewModel: ConsentViewModel = koinViewModel()){
    val state = viewModel.consentState.value as SettingsState
    // The consent flow is composed for as long as showGoogleConsent stays true in the view model
    // state.
    if (state.showGoogleConsent) {
        applyConsent(state.cachedStoreConfig, true) {
            viewModel.applyConsent(it)
        }
    }
    settingsScreen(
        navigateBack = { navigateBack() },
        navigateToNotifications = { navigateToNotifications() },
        navigateToSupport = { navigateToSupport() },
        navigateToCountry = { navigateToCountry() },
        navigateToLanguage = { navigateToLanguage() },
        navigateToPreferences = { navigateToPreferences() },
        navigateToGoogleConsent = { viewModel.onGoogleConsentClick() },
        navigateToVersionInformation = { navigateToVersionInformation() },
    )

}
