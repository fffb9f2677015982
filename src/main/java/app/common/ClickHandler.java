package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that hands its captured item to onClick. Kind 17: an active filter's label in
 * the product list (ChooseCountryContent's filter variant), whose click removes that filter.
 */
public final class ClickHandler implements Function0 {
    public final Function1 onClick;
    public final int kind;
    public final Object item;

    public ClickHandler(Function1 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("no click handler of kind " + kind);
        }
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
