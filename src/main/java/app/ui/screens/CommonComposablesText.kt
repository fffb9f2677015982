@file:JvmName("CommonComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Texts of the account lists (app.register.ComposeContent).

/** [text] in [color] taking [weight] of its row (the shipment's carrier and tracking number). */
@Composable
fun RowScope.WeightedText(text: String, weight: Float, color: Long) {
    Text(text = text, modifier = Modifier.weight(weight), color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium)
}

/** The customer's points line of the loyalty header ("120 points"). */
@Composable
fun PointsText(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium)
}
