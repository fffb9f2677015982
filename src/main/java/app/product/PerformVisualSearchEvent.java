/*
 * Screen event that starts an image-based search from a Uri; equality uses the Uri's equals
 * through the null-safe areEqual, and the hash and text come straight from that Uri.
 */
package app.product;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PerformVisualSearchEvent implements ScreenParams {
    public final Uri imageUri;

    public PerformVisualSearchEvent(Uri uri) {
        this.imageUri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformVisualSearchEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, ((PerformVisualSearchEvent) obj).imageUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null imageUri throws here, although two null Uris compare equal in equals.
        return this.imageUri.hashCode();
    }

    public final String toString() {
        return "PerformVisualSearch(imageUri=" + this.imageUri + ")";
    }
}
