// Stand-in for Jetpack Compose UI's pointerInput modifier (androidx.compose.ui.input.pointer), as
// its Java name C0.I_2 does: the key is kept in the chain; no pointer events exist here, so the
// block is never run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawElement

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): j0.q_2 =
    j0.q_2.join(this, DrawElement("pointerInput", key1))
