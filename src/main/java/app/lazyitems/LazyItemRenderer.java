package app.lazyitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index key and content-type functions of a lazy list over a list of items
 * (ComposeLambdaDispatcher kinds 27 and 28: `items(list, key = .., contentType = ..)`): the index
 * is turned into its item and handed to the given selector. Kinds 11 and 12 are the blog list's
 * (selector by post), 14 the address list's.
 */
public final class LazyItemRenderer implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 selector;

    public LazyItemRenderer(int kind, List items, Function1 selector) {
        this.kind = kind;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
