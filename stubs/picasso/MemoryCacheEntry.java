// Stand-in for Picasso: a memory cache entry (LruCache.BitmapAndSize, renamed).
package picasso;

import android.graphics.Bitmap;

public final class MemoryCacheEntry {
    public final Bitmap bitmap;
    public final int byteCount;

    public MemoryCacheEntry(Bitmap bitmap, int byteCount) {
        this.bitmap = bitmap;
        this.byteCount = byteCount;
    }
}
