package app.orders;

import kotlin.jvm.functions.Function1;

/** The lazy-list content type of the in-store orders' cards: every row is of one type. */
public final class OfflineOrderContentType implements Function1 {
    public static final OfflineOrderContentType INSTANCE = new OfflineOrderContentType();

    private OfflineOrderContentType() {
    }

    @Override
    public final Object invoke(Object item) {
        return "offline_order";
    }
}
