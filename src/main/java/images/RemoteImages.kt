package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import app.account.AccountUiParts

/**
 * R8 outline of the decompiled screens: a picture loaded from a URL, [width] x [height] dp
 * ([height] 0: free), cut to a circle when [circle] (the app's RemoteImage, see AccountUiParts).
 */
object RemoteImages {
    @JvmStatic
    @Composable
    fun asyncImage(url: String?, contentScale: Any?, width: Float, height: Float, circle: Boolean = false) {
        AccountUiParts.RemoteImage(url, contentScale as? ContentScale ?: ContentScale.Crop, width, height, circle)
    }
}
