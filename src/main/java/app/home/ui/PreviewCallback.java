package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The {@code {}} handlers that the home previews remember (BottomBarPreview kinds 6 and 7, with no
 * argument; CategoryFilterPreview kind 5, the slider click logger, with one): a preview's callback
 * does nothing. kind says which remember call made it.
 */
public final class PreviewCallback implements Function0<Unit>, Function1<Object, Unit> {
    public final int kind;

    public PreviewCallback(int kind) {
        this.kind = kind;
    }

    /** Makes the handler, stores it in the composer's current slot and returns it. */
    public static Object remember(int kind, X.s_2 composer) {
        PreviewCallback handler = new PreviewCallback(kind);
        composer.i0(handler);
        return handler;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
