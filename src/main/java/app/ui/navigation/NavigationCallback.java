/*
 * Wraps a no-argument callback as a Function0 whose variant decides how many times the callback
 * runs per call; each call returns Unit.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationCallback implements Function0 {
    public final int variant;
    public final Function0 callback;

    public NavigationCallback(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.callback;
        switch (this.variant) {
            case 9:
                // This variant goes back two steps.
                for (int i = 0; i < 2; i++) {
                    function0.invoke();
                }
                return unit;
            // Any variant other than 9 runs the callback once, so variant 0 gives one call while 9
            // gives two.
            default:
                function0.invoke();
                return unit;
        }
    }
}
