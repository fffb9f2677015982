package app.checkout.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index lambda over its items (kind 19: the content type of the item at an
 * index, given by typeOf for that item: the product details' colour row).
 */
public final class ListKeyLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 typeOf;

    public ListKeyLambda(int kind, List items, Function1 typeOf) {
        this.kind = kind;
        this.items = items;
        this.typeOf = typeOf;
    }

    @Override
    public final Object invoke(Object index) {
        return typeOf.invoke(items.get(((Number) index).intValue()));
    }
}
