/*
 * Exposes five BottomScreens entries as top-level properties typed by the AuthTab alias; each
 * getter reads its entry on every access.
 */
package app.navigation2

import com.bellevan.fashion.navigation.BottomScreens
import com.bellevan.fashion.navigation.BottomScreens as AuthTab

val MegaMenuTab: AuthTab get() = BottomScreens.MegaMenu
val WishlistTab: AuthTab get() = BottomScreens.Wishlist
val SearchTab: AuthTab get() = BottomScreens.Search
val AccountTab: AuthTab get() = BottomScreens.Account
val CartTab: AuthTab get() = BottomScreens.Cart
