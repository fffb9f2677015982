/*
 * Resolves a square size from the device display: both sides equal the larger of the screen's
 * width and height in pixels, so the result covers either orientation. Two resolvers are equal
 * when they wrap equal contexts.
 */
package app.layout;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(Continuation scope) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400 for both sides; a zero-pixel display would
        // make PixelDimension throw.
        int sizePx = Math.max(metrics.widthPixels, metrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(sizePx);
        return new Size(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextSizeResolver) || !Intrinsics.areEqual(this.context, ((ContextSizeResolver) other).context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
