// Stand-in for Jetpack Compose's material icon Icons.Filled.Edit (an image vector naming the icon).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val editIcon = ImageVector(0, "Icons.Filled.Edit")

val Icons.Filled.Edit: ImageVector get() = editIcon
