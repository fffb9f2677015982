// Stand-in for Jetpack Compose UI's scale modifier (androidx.compose.ui.draw.ScaleKt): kept as an element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): j0.q_2 = j0.q_2.join(this, DrawElement("scale", scale))
fun Modifier.scale(scaleX: Float, scaleY: Float): j0.q_2 = j0.q_2.join(this, DrawElement("scale", scaleX to scaleY))
