// Stand-in for Jetpack Compose UI's scale modifier (androidx.compose.ui.draw.ScaleKt): kept as an element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): Modifier = this.then(DrawElement("scale", scale))
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this.then(DrawElement("scale", scaleX to scaleY))
