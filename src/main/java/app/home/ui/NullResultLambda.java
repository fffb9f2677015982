package app.home.ui;

import kotlin.jvm.functions.Function1;

/**
 * The content type of an item with none of its own (the category slider tabs; the gender tabs of
 * app.image.loader.MultiLambda 8, as ONE_ARG_INSTANCE; its saved cards 6 and submenu rows 12 too):
 * null, for any item.
 */
public class NullResultLambda implements Function1 {
    public static final NullResultLambda ZERO_ARG_INSTANCE = new NullResultLambda();
    public static final NullResultLambda ONE_ARG_INSTANCE = ZERO_ARG_INSTANCE;

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
