/*
 * Fetches GDPR settings and copies them into state on success; an error leaves state untouched.
 */
package app.account2

import app.result.ErrorResult
import app.result.SuccessResult

internal suspend fun AccountViewModel.loadAccount() {
    when (val result = repository.fetchGdprSettings()) {
        is SuccessResult -> {
            state = state.copy(gdpr = result.data)
        }
        is ErrorResult -> {
        }
    }
}
