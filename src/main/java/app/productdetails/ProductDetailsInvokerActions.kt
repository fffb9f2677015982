package app.productdetails

/*
 * The two product details actions that only the first commit's click table app.loyalty3.ActionInvoker
 * names (kind 23 and kind 24); no screen in the build sends them yet and the product details'
 * action handler (app.image.loader.MultiLambda case 15) leaves them to its other branches.
 */

/** The cart asked for from the product details (ActionInvoker kind 23). */
data object OpenCart : ProductDetailsAction

/** The product's reviews asked for (ActionInvoker kind 24). */
data object ShowReviews : ProductDetailsAction
