/*
 * Shows the barcode tutorial as a full-width dialog and passes its tip lines and callbacks to
 * ScanOnboardingScreen.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.bellevan.FandF.R

/**
 * The default steps are three string resources read during composition.
 */
@Composable
fun barcodeTutorialScreen(
    previousTutorial: () -> Unit,
    steps: List<String> = listOf(
        stringResource(R.string.barcode_tip_line_1),
        stringResource(R.string.barcode_tip_line_2),
        stringResource(R.string.barcode_tip_line_3)
    ),
    onCloseClick: () -> Unit,
    tryNow: () -> Unit
) {
    // Dismiss requests are ignored, so the dialog stays while the caller composes it.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Arguments are positional, so their order must match ScanOnboardingScreen's parameters.
        ScanOnboardingScreen(
            steps,
            tryNow,
            onCloseClick,
            previousTutorial
        )
    }
}
