package com.bellevan.fashion.navigation

import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.AccountRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MegaMenuRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.SearchRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.WishlistRoute

/**
 * The bottom bar's tabs: each pairs its route with a label and its selected and unselected icons
 * (app.main.ScreenProvider kind 4 builds their serializer; app.navigation2's BottomScreen classes
 * are the same tabs as the compiler wrote them out).
 */
sealed class BottomScreens(
    val route: Any,
    val labelRes: Int,
    val iconSelectedRes: Int,
    val iconRes: Int
) {
    data object MegaMenu : BottomScreens(MegaMenuRoute.INSTANCE, R.string.menu_label, R.drawable.menu, R.drawable.menu)

    data object Wishlist : BottomScreens(WishlistRoute.INSTANCE, R.string.wishlist_label, R.drawable.wishlist, R.drawable.wishlist)

    data object Search : BottomScreens(
        SearchRoute.INSTANCE,
        R.string.search_label,
        R.drawable.ai_search_selected_bottom_navigation_icon,
        R.drawable.ai_search_unselected_button_navigation_icon
    )

    data object Account : BottomScreens(AccountRoute.INSTANCE, R.string.account_label, R.drawable.account, R.drawable.account)

    data object Cart : BottomScreens(CartRoute.INSTANCE, R.string.cart_label, R.drawable.cart, R.drawable.cart)
}
