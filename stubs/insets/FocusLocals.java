// Stand-in for Jetpack Compose foundation's WindowInsetsHolder.current() as the renamed Java files
// call it (insets.FocusLocals.current): the holder of the composing view, whose keyboardInsets say
// whether the soft keyboard shows (never, under Robolectric, unless something sets it).
package insets;

import androidx.compose.runtime.Composer;

public final class FocusLocals {
    private FocusLocals() {
    }

    /** The insets of one view. */
    public static final class Holder {
        public final Insets keyboardInsets = new Insets("ime");
    }

    /** One kind of insets and whether it is visible (a snapshot state). */
    public static final class Insets {
        public final String name;
        public final androidx.compose.runtime.MutableState isVisible =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        Insets(String name) {
            this.name = name;
        }
    }

    @SuppressWarnings("unchecked")
    public static Holder current(Object composer) {
        Object view = ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (FocusCache.viewMap) {
            Holder h = (Holder) FocusCache.viewMap.get(view);
            if (h == null) {
                h = new Holder();
                FocusCache.viewMap.put(view, h);
            }
            return h;
        }
    }
}
