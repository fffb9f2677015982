// Stand-in helpers for Jetpack Compose UI's Color: converting between the boxed forms
// (androidx.compose.ui.graphics.Color from Kotlin, q0.x_2 from Java) and the packed long.
package androidx.compose.ui.graphics

object ColorSupport {
    @JvmStatic
    fun packedOf(boxed: Any?): Long = when (boxed) {
        is Color -> boxed.value.toLong()
        is q0.x_2 -> boxed.a
        is Long -> boxed
        else -> throw IllegalArgumentException("not a colour: $boxed")
    }

    @JvmStatic
    fun box(packed: Long): Color = Color(packed.toULong())
}
