// Stand-in for Picasso: PicassoDrawable (a bitmap drawable that remembers where it came from).
package picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class PicassoDrawable extends BitmapDrawable {
    public static final Paint DEBUG_PAINT = new Paint();
    public final Drawable placeholder;
    public final LoadedFrom loadedFrom;

    /**
     * The noFade and debugging arguments are ignored, so there is no fade or debug indicator,
     * unlike Picasso.
     */
    public PicassoDrawable(Context context, Bitmap bitmap, Drawable placeholder, LoadedFrom loadedFrom, boolean noFade, boolean debugging) {
        super(context.getResources(), bitmap);
        this.placeholder = placeholder;
        this.loadedFrom = loadedFrom;
    }
}
