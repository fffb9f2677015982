@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import loyalty.response.DataResponse

// The loyalty level arithmetic of AccountUiKt (moved here unchanged from app/ui/screens/AccountUiKt.kt):
// the next group's name, the points still missing for it and the progress towards it, from the
// programme's groups (loyalty settings) and the member's group (its ecommerce customer group id).

fun lookupLabel(
    data: DataResponse,
    currentLabel: String
): String {
    // Returns the next group's name, or "" when the label matches no group, that group has no
    // lowest limit, or no group has a higher lowest limit.
    val selectedGroup = data.loyaltyGroups?.find { it?.ecommerceCustomerGroupId == currentLabel }
    val currentLowestLimit = selectedGroup?.lowestLimit
    return currentLowestLimit?.let { lowestLimit ->
        data.loyaltyGroups?.firstOrNull { (it?.lowestLimit ?: 0) > lowestLimit }
    }?.name ?: ""
}

fun formatRemainingPoints(
    data: DataResponse,
    currentLabel: String,
    totalPoints: Double?
): String {
    val selectedGroup = data.loyaltyGroups?.find { it?.ecommerceCustomerGroupId == currentLabel }
    val currentLowestLimit = selectedGroup?.lowestLimit

    // Takes the first group in list order whose lowest limit is above the current one, so the
    // result depends on list order. A null lowest limit counts as 0.
    val nextLoyaltyGroup = currentLowestLimit?.let { lowestLimit ->
        data.loyaltyGroups?.firstOrNull { (it?.lowestLimit ?: 0) > lowestLimit }
    }
    val nextLowestLimit = nextLoyaltyGroup?.lowestLimit

    return if (nextLowestLimit != null && totalPoints != null) {
        // Example: next limit 5000 and 3200.5 points gives 1799.5, shown as "1799". A zero or
        // negative gap gives "".
        val x = nextLowestLimit.toFloat() - totalPoints

        val newX = if (x > 0.0) x.toInt().toString() else ""
        newX
    } else ""
}

// Progress from the current group's lowest limit towards the lowest limit of the next group.
fun calculateProgressFraction(
    data: DataResponse,
    currentLabel: String,
    totalPoints: Double?
): Float {
    val selectedGroup = data.loyaltyGroups?.find { it?.ecommerceCustomerGroupId == currentLabel }
    val currentUpperLimit = selectedGroup?.upperLimit?.toDouble()

    // The next group is the first in list order whose lowest limit exceeds this group's upper
    // limit. Groups with a null lowest limit are never picked.
    val nextLoyaltyGroup = currentUpperLimit?.let { upperLimit ->
        data.loyaltyGroups?.firstOrNull { group -> group?.lowestLimit?.let { it > upperLimit } == true }
    }

    // Example: group lowest limit 1000, next group's lowest limit 5000, 3000 points gives (3000 -
    // 1000) / 4000 = 0.5. Results are clamped to 0..1. A known group with no next group counts as
    // full (1f). An unknown label or null points gives 0f.
    return if (selectedGroup != null && nextLoyaltyGroup != null && totalPoints != null) {
        val fromValue = selectedGroup.lowestLimit?.toDouble() ?: 0.0
        val toValue = nextLoyaltyGroup.lowestLimit?.toDouble() ?: totalPoints

        ((totalPoints - fromValue) / (toValue - fromValue)).coerceIn(0.0, 1.0).toFloat()
    } else if (selectedGroup != null && nextLoyaltyGroup == null) {
        1f
    } else {
        0f
    }
}
