package app.productdetail

/**
 * The product details' action of a tap on the product picture (app.cart2.CartItemActionLambda
 * kind 4): open the full-screen gallery on the product's [images] (their addresses).
 */
data class NavigateToProductImages(@JvmField val images: List<*>)
