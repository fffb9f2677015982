package listing

/*
 * The view model behind ActionDispatcher kind 19 (`viewModel::handle` handed to its screen as the
 * action callback). No first-commit file holds it or its actions beyond that call: this is the
 * contract the dispatcher calls, implemented by the screen's view model.
 */

/** What the screen sends. */
interface ListingAction

/** Takes every action of the screen. */
interface ListingViewModel {
    fun handle(action: ListingAction)
}
