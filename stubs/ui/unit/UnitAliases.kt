// Stand-in for Jetpack Compose UI's unit classes under the invented package the Kotlin files use
// (ui.unit: Dp, DpSize, TextUnit, TextUnitType); Kotlin type aliases of androidx.compose.ui.unit.
package ui.unit

typealias Dp = androidx.compose.ui.unit.Dp
typealias DpSize = androidx.compose.ui.unit.DpSize
typealias TextUnit = androidx.compose.ui.unit.TextUnit
typealias TextUnitType = androidx.compose.ui.unit.TextUnitType

fun DpSize(width: Dp, height: Dp): DpSize = androidx.compose.ui.unit.DpSize(width, height)
fun TextUnit(value: Float, type: TextUnitType): TextUnit = androidx.compose.ui.unit.TextUnit(value, type)
