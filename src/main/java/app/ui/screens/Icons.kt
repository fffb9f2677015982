@file:JvmName("IconsKt")
package app.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

/** An icon that shows nothing and keeps its place (a store flag for a country without one). */
fun blankIcon(): w0.f_2 = ColorPainter(Color.Transparent)
