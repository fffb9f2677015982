/*
 * Marks the AI assistant dialog as read by setting its preference key to true in settings.
 */
package app.catalog.intent

import app.datastore.PreferenceKeys

internal class SetFlagCoroutine(private val screenModel: FeedViewModel) {
    suspend operator fun invoke() {
        screenModel.settings.setValue(PreferenceKeys.aiAssistantDialogRead, true)
    }
}
