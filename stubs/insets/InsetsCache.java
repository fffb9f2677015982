// Stand-in for Jetpack Compose foundation's WindowInsetsHolder per-view cache (insets.InsetsCache.cache).
package insets;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap cache = FocusCache.viewMap;

    private InsetsCache() {
    }
}
