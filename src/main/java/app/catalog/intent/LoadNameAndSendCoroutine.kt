/*
 * Fetches the support phone number from the repository and emits a MakeCall action carrying it.
 */
package app.catalog.intent

internal class LoadNameAndSendCoroutine(private val screenModel: FeedViewModel) {
    suspend operator fun invoke() {
        val number = screenModel.repository.getSupportPhone()
        screenModel.actions.emit(MakeCall(number))
    }
}
