@file:JvmName("Y4_2")
package I9

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/*
 * The app's dialog host under the shrunk holder name the decompiled screens call (the loyalty offer's
 * become-a-member dialog, the order's track-shipment info): f shows [content] (a composable lambda
 * as the Java files pass it) in a dialog while [visible]; the content closes it through its own
 * buttons (the state turns [visible] off) and takes back where it handles it (BackHandler).
 */

@Composable
fun f(visible: Boolean, modifier: Modifier? = null, content: Any?) {
    if (!visible) return
    Dialog(onDismissRequest = {}) {
        Box(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 20.dp)) { UiBridge.call(content, currentComposer) }
    }
}
