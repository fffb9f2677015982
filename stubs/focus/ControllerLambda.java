// Stand-in for a remembered keyboard action of Jetpack Compose UI code under an invented name the
// Java files use (focus.ControllerLambda(controller, kind)): invoking it hides the software
// keyboard (or clears focus, for a focus manager) it was made with.
package focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerLambda implements Function0<Unit> {
    private final Object controller;
    private final int kind;

    public ControllerLambda(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (controller instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) controller).hide();
        } else if (controller instanceof androidx.compose.ui.focus.FocusManager) {
            ((androidx.compose.ui.focus.FocusManager) controller).clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
