package app.checkout.screens

import app.checkout.payment.CouponRepository
import app.flow.PointsSegment
import app.result.ApiResult

/**
 * The cart totals ([CouponRepository.loadCartTotals]) under the argument name the start screen's
 * view model passes: [refresh] asks only for the item count, which updates the cart badge.
 */
suspend fun CouponRepository.loadCartTotals(refresh: Boolean): ApiResult<Triple<List<PointsSegment>, String?, Int?>> =
    loadCartTotals(useCache = refresh)
