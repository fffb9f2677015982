@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.imagegallery.ZoomPanUpdater
import coil.compose.rememberAsyncImagePainter
import com.bellevan.FandF.R

/**
 * Shows [content] in a dialog while [show] is true; a dismiss request (back, outside tap) goes to
 * [onDismissRequest] when there is one, else the dialog stays until its owner hides it.
 */
@Composable
fun ToggleDialog(show: Boolean, onDismissRequest: (() -> Unit)? = null, content: @Composable () -> Unit) {
    if (show) {
        Dialog(onDismissRequest = { onDismissRequest?.invoke() }) {
            content()
        }
    }
}

/**
 * One image of the product gallery, fitted to the page. It is drawn at the zoom and pan kept in
 * its state (scale 1 to 3, offsets within ±500, see app.imagegallery.ZoomPanUpdater, which
 * updates them from a transform gesture and tells [onZoomChanged] whether the image is zoomed in).
 */
@Composable
fun ZoomableImage(imageUrl: String, onZoomChanged: (Boolean) -> Unit) {
    val scale = remember { mutableFloatStateOf(1f) }
    val offsetX = remember { mutableFloatStateOf(0f) }
    val offsetY = remember { mutableFloatStateOf(0f) }
    Image(
        painter = rememberAsyncImagePainter(imageUrl),
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                @Suppress("UNCHECKED_CAST")
                detectTransformGestures(
                    onGesture = ZoomPanUpdater(onZoomChanged, scale as X.k0_2, offsetX as X.k0_2, offsetY as X.k0_2)
                        as (p0.c_2, p0.c_2, Float, Float) -> Unit
                )
            }
            .graphicsLayer {
                scaleX = scale.floatValue
                scaleY = scale.floatValue
                translationX = offsetX.floatValue
                translationY = offsetY.floatValue
            },
        contentScale = ContentScale.Fit
    )
}

/**
 * The full-screen product gallery: the images side by side in a pager that starts at
 * [initialIndex] and stops paging while the shown image is zoomed in, with a close button that
 * calls [navigateBack].
 */
@Composable
fun ImageCarousel(images: List<String>, initialIndex: Int = 0, navigateBack: () -> Unit) {
    val zoomed = remember { mutableStateOf(false) }
    val pagerState = rememberPagerState(initialPage = initialIndex) { images.size }
    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), userScrollEnabled = !zoomed.value) { page ->
            ZoomableImage(images[page]) { zoomed.value = it }
        }
        IconButton(onClick = navigateBack, modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)) {
            Icon(painter = painterResource(R.drawable.close), contentDescription = "close")
        }
    }
}
