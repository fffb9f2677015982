@file:JvmName("ScanOnboardingPage")
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The AI tutorial's barcode scanner page (4 of 4) as barcodeTutorialScreen (ScreenComposablesRoutes.kt)
 * calls it: the first commit's page body, app.evravik.ScanOnboardingScreen variant 0 (its tips,
 * "try now", close, and the arrow back to the voice search page).
 */
@Composable
fun ScanOnboardingScreen(steps: List<String>, tryNow: () -> Unit, onCloseClick: () -> Unit, previousTutorial: () -> Unit) {
    app.evravik.ScanOnboardingScreen(steps, tryNow, onCloseClick, previousTutorial, 0).invoke(currentComposer, 0)
}
