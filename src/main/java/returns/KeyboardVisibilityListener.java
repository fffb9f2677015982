/*
 * Keeps a boolean state in step with whether the soft keyboard is showing. The listener reads the
 * window insets of the view on each global layout callback and writes the result into
 * keyboardState.
 */
package returns;

import android.view.View;
import android.view.ViewTreeObserver;

import insets.InsetsCache;
import insets.InsetsProvider;
import insets.InsetsSnapshot;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableBoolState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableBoolState keyboardState;
    public final View view;

    public KeyboardVisibilityListener(MutableBoolState keyboardState, View view) {
        this.keyboardState = keyboardState;
        this.view = view;
    }

    /**
     * Runs whenever the view tree's layout or view visibility changes, and writes the value even
     * when it has not changed.
     */
    @Override
    public final void onGlobalLayout() {
        MutableBoolState keyboardState = this.keyboardState;
        Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        WeakHashMap cache = InsetsCache.cache;
        InsetsSnapshot insets = InsetsProvider.forView(view);
        // 8 selects the keyboard (IME) insets; without insets the keyboard counts as visible
        keyboardState.setValue(insets != null ? insets.compat.isVisible(8) : true);
    }
}
