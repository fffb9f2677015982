package app.checkout.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index, as items(list, contentType = ...) hands it to
 * the list: contentType applied to the entry at that index. kind only tells apart the places
 * that build one (0 countries, 4 offline orders, 8 checkout products, 13 genders; app.image.loader.
 * MultiLambda 7 saved cards, 10 gender tabs, 16 submenu rows; app.map.ActionLambda 15, 21, 22);
 * all read the same way.
 */
public class IndexedContentType implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 contentType;

    public IndexedContentType(int kind, List items, Function1 contentType) {
        this.kind = kind;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
