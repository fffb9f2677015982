@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.screens.composeWith
import components.FashionScaffold

/**
 * The screen frame in the form the decompiled screens call it (app/offlineorder/
 * OfflineOrderComposables.offlineOrderScaffold): twenty parameters, the composer, two changed words
 * and the default mask. The callers pass the title (0), the back handler (11) and the content (19);
 * the other positions (colours, flags and slots whose meaning their callers do not show) keep the
 * frame's defaults. The frame is FashionScaffold: title bar with back over the content.
 */
fun ScreenScaffold(
    title: String?, color1: Long, color2: Long, color3: Long, color4: Long, color5: Long,
    flag6: Boolean, flag7: Boolean, slot8: Any?, flag9: Boolean, flag10: Boolean,
    navigateBack: kotlin.jvm.functions.Function0<*>?, slot12: Any?, slot13: Any?, slot14: Any?,
    flag15: Boolean, slot16: Any?, flag17: Boolean, slot18: Any?,
    content: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeWith(composer) {
    FashionScaffold(title = title.orEmpty(), navigateBack = { navigateBack?.invoke() }) {
        UiBridge.call(content, currentComposer)
    }
}
