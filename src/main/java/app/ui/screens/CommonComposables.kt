@file:JvmName("CommonComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.flow.PointsSegment

/**
 * The cart's totals, one row each: the segment's title at the start, its value at the end; the
 * footer row (the grand total) in bold.
 */
@Composable
fun PointsSegments(segments: List<PointsSegment>) {
    segments.forEach { segment ->
        val weight = if (segment.isEmpty) FontWeight.Bold else FontWeight.Normal
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = segment.title, fontWeight = weight, color = MaterialTheme.colorScheme.onPrimary)
            Text(text = segment.value, fontWeight = weight, color = MaterialTheme.colorScheme.onPrimary)
        }
    }
}
