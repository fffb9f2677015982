package app.order2

/** The order with [items] in place of its items (the items chosen for a return). */
fun OnlineOrder.withItems(items: List<Item?>?): OnlineOrder = OnlineOrder.withItems(this, ArrayList(items.orEmpty()))
