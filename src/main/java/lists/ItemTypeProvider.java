package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index (kind 20: the wishlist picker's rows): typeOf of the item at
 * that index.
 */
public final class ItemTypeProvider implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 typeOf;

    public ItemTypeProvider(int kind, List items, Function1 typeOf) {
        this.kind = kind;
        this.items = items;
        this.typeOf = typeOf;
    }

    @Override
    public final Object invoke(Object index) {
        return typeOf.invoke(items.get(((Number) index).intValue()));
    }
}
