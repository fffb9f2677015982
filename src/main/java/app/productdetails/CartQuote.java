package app.productdetails;

import kotlin.jvm.functions.Function1;

/**
 * Compose's default content type of a lazy list's items (no type: null), as LazyRowContent hands
 * it to its rows (CartQuote.itemKey).
 */
public final class CartQuote implements Function1 {
    public static final CartQuote itemKey = new CartQuote();

    private CartQuote() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
