/*
 * Builds a new service from the AuthUtils manager on each call. Kind 0 gives a ConfigService built
 * from its context, login server rewriter and auth config; any other kind gives a ContextService.
 */
package auth

import config.ConfigService
import services.ContextService

internal class ServiceFactory(
    private val manager: AuthUtils,
    kind: Int,
) : Function0<Any> {
    private val kind = kind
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val context = manager.appContext
                val authConfig = manager.authConfig()
                val loginServerRewriter = manager.loginServerRewriter
                return ConfigService(context, loginServerRewriter, authConfig)
            }
            else -> {
                return ContextService(manager.appContext)
            }
        }
    }

}
