package app.image.loader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Coil's AsyncImage as the product details' Java pieces call it (OptionButton's colour swatch,
 * ProductPagerContent's pager pages): the image of model (a URL or an image request) in modifier,
 * scaled by contentScale, with no content description. The Kotlin screens show a URL through
 * {@code ImageDisplay(imageUrl, modifier, contentScale)} (ImageDisplay.kt).
 */
public final class ImageDisplay {
    private ImageDisplay() {
    }

    public static void asyncImage(Object model, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed) {
        coil.compose.SingletonAsyncImagePainterKt.emitAsyncImage(composer, model, null, modifier);
    }

    /**
     * Coil's SubcomposeAsyncImage as the editorial post's header calls it (app.register.FriendsScreenLambda):
     * the picture at url with its content description, in modifier, with the loading slot, scaled by
     * contentScale (m4.y_2.d).
     */
    public static void Image(String url, String contentDescription, Object modifier, Object loading, Object contentScale,
                             Composer composer, int changed, int defaults) {
        m4.y_2.d(url, contentDescription, modifier, loading, contentScale, composer, changed, defaults);
    }
}
