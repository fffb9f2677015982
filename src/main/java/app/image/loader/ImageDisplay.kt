package app.image.loader

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.image.RemoteImage

/** Shows the image at [imageUrl] (the media cards' image; videos use components.VideoPlayer). */
@Composable
fun ImageDisplay(
    imageUrl: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop
) {
    RemoteImage(url = imageUrl, contentDescription = imageUrl, modifier = modifier, contentScale = contentScale)
}
