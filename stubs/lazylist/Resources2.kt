// Stand-in: lazylist.Resources2 is another name of Compose foundation's LazyListState under which the
// app's address forms hold their lists' state (F.G_2 implements it); drain(index) = scrollToItem.
package lazylist

interface Resources2 {
    suspend fun drain(index: Int)
}
