package options

/*
 * The view model behind ActionDispatcher kind 29 and every other kind (default) (`viewModel::handle` handed to its screen as the
 * action callback). No first-commit file holds it or its actions beyond that call: this is the
 * contract the dispatcher calls, implemented by the screen's view model.
 */

/** What the screen sends. */
interface OptionsAction

/** Takes every action of the screen. */
interface OptionsViewModel {
    fun handle(action: OptionsAction)
}
