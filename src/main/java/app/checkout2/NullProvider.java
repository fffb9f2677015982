package app.checkout2;

import kotlin.jvm.functions.Function1;

/**
 * The content type a lazy list's items get when none is named (items(list)): none, for every
 * entry.
 */
public final class NullProvider implements Function1 {
    public static final NullProvider INSTANCE = new NullProvider();

    private NullProvider() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
