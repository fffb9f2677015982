package app.checkout.ui3

/**
 * The item content of the lazy lists that LazyListContent fills (items(list) { ... }): the row of
 * the entry at the index, by kind (0 a country of the country chooser, 1 an in-store order, 4 a
 * menu entry). The same lambda as [OfflineOrderItemContent], under the name LazyListContent uses.
 */
class IndexedItemContent(kind: Int, items: List<Any?>, onSelect: Function1<Any?, Any?>) :
    OfflineOrderItemContent(kind, items, { onSelect.invoke(it) })
