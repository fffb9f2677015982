package app.theme;

import X.Composer;

import kotlin.jvm.functions.Function2;

import uikit.SelectableContainerTheme;

/** The app's theme wrapper as MainActivity's content calls it ({@link SelectableContainerTheme}). */
public final class SelectableContainerKt {
    private SelectableContainerKt() {
    }

    public static final void SelectableContainer(boolean selected, Function2 content, Composer composer, int changed, int defaults) {
        // One composer implements both the X and the runtime names.
        SelectableContainerTheme.selectableContainer(selected, content, (runtime.Composer) composer, changed, defaults);
    }
}
