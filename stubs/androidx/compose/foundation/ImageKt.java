// Stand-in: androidx.compose.foundation.ImageKt is another name of Compose foundation's statics (androidx.compose.foundation.a_2) (an alias the app's Java files use).
package androidx.compose.foundation;

public class ImageKt extends androidx.compose.foundation.a_2 {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        d(painter, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
