package app.flow

/**
 * One row of the cart's totals as the checkout summary shows it: the segment's [title], its
 * [value] as a price with the store's currency, and [isEmpty] for the footer row (the grand total),
 * which goes last.
 */
data class PointsSegment(
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val isEmpty: Boolean,
)
