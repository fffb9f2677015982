package app.flow

/**
 * One row of the cart's totals as the checkout summary shows it: the segment's [title], its
 * [value] as a price with the store's currency, and [isEmpty] for the footer row (the grand total),
 * which goes last. [titleKey] is the segment's code (subtotal, shipping, grand_total ...), which
 * the summary turns into the title it shows ([copyWithTitle]).
 */
data class PointsSegment(
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val isEmpty: Boolean,
    @JvmField val titleKey: String = title,
) {
    companion object {
        /** [segment] under the shown [title]; its key stays. */
        @JvmStatic
        fun copyWithTitle(segment: PointsSegment, title: String): PointsSegment = segment.copy(title = title)
    }
}
