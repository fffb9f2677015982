// Stand-in for the consentmanager SDK: CmpUIConfig, the consent layer's window settings.
package net.consentmanager.sdk.consentlayer.model

import android.graphics.drawable.Drawable

object CmpUIConfig {
    var windowAnimations: Int = 0
    var backgroundDrawable: Drawable? = null
    var isFocusable: Boolean = true
    var isOutsideTouchable: Boolean = false
}
