package effects;

import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's side effect on its window (app.ui.screens2.DialogContent, kind 3): the dialog draws
 * its own animated scrim, so the platform's dimming behind the window goes (no window: nothing).
 */
public final class WindowLambda implements Function0 {
    public final int kind;
    public final Window window;

    public WindowLambda(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        if (window != null) {
            window.setDimAmount(0.0F);
        }
        return Unit.INSTANCE;
    }
}
