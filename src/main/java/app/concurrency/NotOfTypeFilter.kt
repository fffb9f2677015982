/*
 * Matches every value that is not a CacheEntryAction, including null.
 */
package app.concurrency

object NotOfTypeFilter: (Any?) -> Boolean {
    override fun invoke(item: Any?) = item !is CacheEntryAction
}
