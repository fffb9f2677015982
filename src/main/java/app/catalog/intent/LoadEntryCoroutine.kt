/*
 * Persists the audience held as the second element of the menu click's pair; the cast throws if
 * that element is not an Audience.
 */
package app.catalog.intent

import app.model.Audience

internal class LoadEntryCoroutine(private val screenModel: FeedViewModel, private val intent: OnMenuGenderClick) {
    suspend operator fun invoke() {
        val selectedGender = intent.activeGender.second as Audience
        FeedViewModel.persistAudience(screenModel, selectedGender)
    }
}
