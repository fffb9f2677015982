// Stand-in for Jetpack Compose UI's clip modifier (androidx.compose.ui.draw.ClipKt): kept as a
// modifier element with its shape; nothing is clipped (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): j0.q_2 = j0.q_2.join(this, DrawElement("clip", shape))
