@file:JvmName("CommonImagesKt")
package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import app.account.AccountUiParts
import app.model.CarouselItem

// The pictures of the account lists and loyalty banners (app.register.ComposeContent), drawn by the
// account area's shared composables.

/** A picture from [url], [width] dp wide (the screen's width), [height] dp high when above 0, a circle when [circle]. */
@Composable
fun NetworkImage(url: String?, contentScale: ContentScale, width: Int, height: Float = 0f, circle: Boolean = false) {
    AccountUiParts.RemoteImage(url, contentScale, width.toFloat(), height, circle)
}

/** The product list's carousel pictures; a tap hands the item to [onItemClick]. */
@Composable
fun ProductCarousel(items: List<CarouselItem>, onItemClick: (CarouselItem) -> Unit) {
    AccountUiParts.ProductCarousel(items, onItemClick)
}
