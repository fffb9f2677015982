/*
 * Supplies the PlatformServices singleton as a no-argument function.
 */
package auth

import platform.PlatformServices

internal object PlatformProvider : Function0<PlatformServices> {
    override fun invoke(): PlatformServices {
        return PlatformServices.getInstance()
    }
}
