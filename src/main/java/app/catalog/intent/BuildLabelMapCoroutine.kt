/*
 * Adds a pager for one category index to the state's map of paging flows, built from the store
 * config's gender word paired with the audience's localized key. When startIndex is null, nothing
 * is read or changed.
 */
package app.catalog.intent

import app.model.Audience
import app.model.getGenderWord
import app.sync.SyncRepository
import app.ui.screens.toLocalizedKey

internal class BuildLabelMapCoroutine(
    private val startIndex: Int?,
    private val screenModel: FeedViewModel,
    private val entry: Audience,
) {
    suspend operator fun invoke() {
        startIndex?.let { index ->
            val genderLabel = (screenModel.sessionSource as SyncRepository).getStoreConfig()
                ?.let { getGenderWord(it) } ?: ""

            val gender = entry.toLocalizedKey((screenModel.sessionSource as SyncRepository).getStoreConfig())

            // The state is read after the store config, so a pager or state set meanwhile stays.
            val currentState = screenModel.getState()
            val newMap = currentState.categoryProductsPagingFlows.toMutableMap()

            val entry =
                screenModel.createPager(
                    index,
                    listOf(genderLabel to gender)
                )
            // A pager already stored at this index is kept and the newly created one is dropped;
            // for example, if index 2 already exists, its entry stays unchanged.
            newMap.putIfAbsent(index, entry)

            screenModel.setState(
                currentState.copy(
                    categoryProductsPagingFlows = newMap
                )
            )
        }
    }
}
