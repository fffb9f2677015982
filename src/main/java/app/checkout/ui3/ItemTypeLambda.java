package app.checkout.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index, read off the index's item: kind 9 (the home's category
 * slider tabs, app.home.ui.CategorySlidersRow) hands the item to [itemType].
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 itemType;

    public ItemTypeLambda(int kind, List items, Function1 itemType) {
        this.kind = kind;
        this.items = items;
        this.itemType = itemType;
    }

    @Override
    public final Object invoke(Object index) {
        return itemType.invoke(items.get(((Number) index).intValue()));
    }
}
