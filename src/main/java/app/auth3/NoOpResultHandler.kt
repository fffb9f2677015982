/*
 * Authentication result callback that discards every AuthResult it receives.
 */
package app.auth3

import idp.AuthResult

object NoOpResultHandler : (AuthResult) -> Unit {
    override operator fun invoke(p0: AuthResult) {}
}
