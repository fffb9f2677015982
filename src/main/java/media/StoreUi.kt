package media

import android.location.Location
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.image.RemoteImage
import com.bellevan.FandF.R
import java.util.Locale

/**
 * R8 outline of the merged screens (app.auth2.CheckoutScreen, the store card): a store's picture
 * and the distance from the customer to a store.
 */
object StoreUi {
    /** The picture at [url], [width] x [height] dp; with [showPlaceholder] the app's placeholder stands in while there is none. */
    @JvmStatic
    @Composable
    fun remoteImage(url: String?, contentScale: ContentScale, width: Float, height: Int, showPlaceholder: Boolean = false) {
        val modifier = Modifier.width(width.dp).height(height.dp)
        RemoteImage(url, null, modifier, contentScale, if (showPlaceholder) { { Image(painterResource(R.drawable.placeholder), null, modifier) } } else null)
    }

    /** The straight-line distance between two points, in kilometres with one decimal (e.g. "2.4 km"). */
    @JvmStatic
    fun formatDistance(fromLatitude: Double, fromLongitude: Double, toLatitude: Double, toLongitude: Double): String {
        val result = FloatArray(1)
        Location.distanceBetween(fromLatitude, fromLongitude, toLatitude, toLongitude, result)
        return String.format(Locale.ROOT, "%.1f km", result[0] / 1000f)
    }
}
