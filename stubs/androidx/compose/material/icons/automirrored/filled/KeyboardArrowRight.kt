// Stand-in for Jetpack Compose's material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (an
// image vector naming the icon).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowRightIcon = ImageVector(0, "Icons.AutoMirrored.Filled.KeyboardArrowRight")

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = arrowRightIcon
