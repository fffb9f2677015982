package G4

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import images.RemoteImages

/**
 * The app's remote image composable under the shrunk holder name the decompiled screens call
 * (app.auth.password.AccountFormContent's find-in-store header): the picture at [url], [width] x
 * [height] dp, cut to a circle when [circle]. The screens pass no [modifier] (null); the app's
 * RemoteImage takes none.
 */
object i_2 {
    @JvmStatic
    @Composable
    fun l(url: String?, modifier: Any? = null, width: Float = 100f, height: Float = 120f, circle: Boolean = false) {
        RemoteImages.asyncImage(url, ContentScale.Crop, width, height, circle)
    }
}
