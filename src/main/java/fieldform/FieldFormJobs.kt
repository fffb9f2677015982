package fieldform

import app.account2.AccountViewModel
import app.account2.OpenPrivacyPolicyPdf
import app.account2.anonymiseAccount
import app.account2.deleteAccount
import app.account2.downloadAccountData
import app.dispatch.LaunchBlock
import kotlin.coroutines.Continuation

/*
 * The GDPR screen's jobs as ActionDispatcher kind 6 (AccountViewModel's actions) launches them,
 * once the password of the section passed the validator.
 */

/** Download: the customer's personal data is sent to them. */
class FirstFieldJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.downloadAccountData()
}

/** Anonymise: the customer's personal data is anonymised. */
class SecondFieldJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.anonymiseAccount()
}

/** Delete: the customer's account is deleted. */
class ThirdFieldJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.deleteAccount()
}

/** The privacy policy's PDF at [link]: the screen opens it. */
class SubmitFormJob(
    private val viewModel: AccountViewModel,
    private val link: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.events.emit(OpenPrivacyPolicyPdf(link))
}
