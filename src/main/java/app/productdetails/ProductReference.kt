package app.productdetails

/** The product a product-actions request names (LaunchProductActionsJob). */
interface ProductReference

/** A product named by its id, as the API has it (a number or its text; see resolveProductId). */
open class ProductIdReference(@JvmField val id: Any?) : ProductReference
