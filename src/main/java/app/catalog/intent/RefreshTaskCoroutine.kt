/*
 * Runs the feed start-up sequence: it prepares the feed and loads its config. If an audience is
 * found, it dispatches gender navigation and menu clicks with it and selects the first item. It
 * then loads pending items and refreshes blocks before listening for refresh events.
 */
package app.catalog.intent

import app.worker.CredentialsSource

internal class RefreshTaskCoroutine(private val screenModel2: FeedViewModel) {
    suspend operator fun invoke() {
        screenModel2.apply {
            prepareFeed()
            loadFeedConfig()
            fetchAudience()?.let { gender ->
                dispatch(OnGenderNavigationClick(gender))
                dispatch(OnMenuGenderClick(Pair("", gender)))
                selectFirstItem(null)
            }

            loadPendingItems()
            FeedViewModel.refreshBlocks(this)

            (auth as CredentialsSource).client.channel("mobile_data_refresh").listen {
                // Each event on the mobile_data_refresh channel reloads feed page 1.
                FeedViewModel.loadFeedPage(this, 1, true)
            }
        }
    }
}
