package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A preview's remembered no-argument handler ({@code {}}), one class for every kind the previews
 * number them by (the online order details preview's back is kind 28): invoking it does nothing.
 */
public final class NoArgCallback implements Function0 {
    public final int kind;

    public NoArgCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
