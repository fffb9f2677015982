@file:JvmName("AiTutorialPages")
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/*
 * The search tab's AI assistant tutorial: four pages, each the first commit's page body in
 * app/evravik (semantic search 1 of 4 and barcode scanner 4 of 4: ScanOnboardingScreen; image
 * search 2 of 4 and voice search 3 of 4: ImageSearchTipsContent), shown the way the first
 * commit's barcodeTutorialScreen and showAiVisualTutorial show theirs.
 */

/**
 * One tutorial [page] in a full-width dialog: back presses and outside taps leave it open, only
 * the page's own close, "try now" and arrows lead away.
 */
@Composable
internal fun AiTutorialPage(page: Function2<Any?, Any?, Any?>) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        page.invoke(currentComposer, 0)
    }
}

/** The bullet lines a caller handed over (none when it handed none). */
internal fun tutorialSteps(steps: Any?): List<String> = (steps as? List<*>)?.map { it.toString() }.orEmpty()
