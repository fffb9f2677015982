// Stand-in for Coil (coil-compose): SubcomposeAsyncImage as the Java files call it (obfuscated
// m4.y_2.d(model, contentDescription, modifier, loading slot, contentScale, composer, changed,
// defaults)). Nothing is fetched: the image node keeps the model's data (its URL) and the content
// description; the loading/error slots are not composed.
package m4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {}

    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object contentScale,
            Object composer, int changed, int defaults) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        coil.compose.SingletonAsyncImagePainterKt.emitAsyncImage((Composer) composer, model, contentDescription, m);
    }
}
