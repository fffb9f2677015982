package t5;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keyboard's "done" handlers of the decompiled forms. Kind 11: the editorial comment field's
 * done action (app.orders.ui.OrderContentLambda), which closes the keyboard.
 */
public final class m_2 implements Function0 {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 11) {
            throw new IllegalArgumentException("t5.m_2: no handler of kind " + kind);
        }
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) target;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
