@file:JvmName("FlowKt")
package app.ui.screens

/** Compose's IntOffset packing: x in the high 32 bits, y in the low ones. */
fun packIntOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
