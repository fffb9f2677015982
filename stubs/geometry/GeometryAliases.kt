// Stand-in for Jetpack Compose UI's geometry under the invented package the Kotlin files use
// (geometry.Size, geometry.Offset); Kotlin type aliases of androidx.compose.ui.geometry.
package geometry

typealias Size = androidx.compose.ui.geometry.Size
typealias Offset = androidx.compose.ui.geometry.Offset

fun Size(width: Float, height: Float): Size = androidx.compose.ui.geometry.Size(width, height)
fun Offset(x: Float, y: Float): Offset = androidx.compose.ui.geometry.Offset(x, y)
