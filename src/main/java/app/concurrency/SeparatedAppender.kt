/*
 * Fold step joining items with ", ", so "" then 1 then 2 gives "1, 2".
 */
package app.concurrency

object SeparatedAppender: (String, Any?) -> String {
    override fun invoke(acc:String, item: Any?) =
        if(acc.isEmpty()) {
            "$item"
        } else {
            "$acc, $item"
        }
}
