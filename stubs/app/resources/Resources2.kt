// Stand-in: app.resources.Resources2 is another name of Compose foundation's LazyListState under which
// the home landing and the wishlist hold their lists' state (F.G_2 implements it); moveTo(index) = scrollToItem.
package app.resources

interface Resources2 {
    suspend fun moveTo(index: Int)
}
