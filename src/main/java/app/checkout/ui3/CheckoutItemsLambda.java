package app.checkout.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The checkout summary's name for the lazy-list content-type lambda (IndexedContentType).
 */
public final class CheckoutItemsLambda extends IndexedContentType {
    public CheckoutItemsLambda(int kind, List items, Function1 contentType) {
        super(kind, items, contentType);
    }
}
