package visibility;

import app.auth2.OnEmailChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 outline of the decompiled screens (app.auth2.ForgotPasswordContent): a text field's
 * value-change lambda, built and remembered in the composer's current slot; kind picks the action
 * the typed text becomes (4: the forgot-password e-mail).
 */
public final class TextCallbacks {
    private TextCallbacks() {
    }

    public static Function1 onTextChange(final int kind, final Function1 onEvent, Object composer) {
        Function1 setter = new Function1() {
            @Override
            public Object invoke(Object text) {
                if (kind != 4) {
                    throw new IllegalArgumentException("no text field of kind " + kind);
                }
                onEvent.invoke(new OnEmailChange((String) text));
                return Unit.INSTANCE;
            }
        };
        ((X.s_2) composer).i0(setter);
        return setter;
    }
}
