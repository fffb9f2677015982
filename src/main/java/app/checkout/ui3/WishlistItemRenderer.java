package app.checkout.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index under the name app/account3/LambdaDispatcher
 * uses (kind 23: the wishlist chips): IndexedContentType.
 */
public final class WishlistItemRenderer extends IndexedContentType {
    public WishlistItemRenderer(int kind, List items, Function1 contentType) {
        super(kind, items, contentType);
    }
}
