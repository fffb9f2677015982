// Stand-in for Jetpack Compose foundation's WindowInsetsHolder per-view cache (insets.FocusCache.viewMap):
// view -> its insets holder.
package insets;

import java.util.WeakHashMap;

public final class FocusCache {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private FocusCache() {
    }
}
