package lambdas

import app.model.ProductDetails
import app.order2.Item

/*
 * The lazy list and grid helper functions of the merged lambdas (app/account3/LambdaDispatcher).
 */

/**
 * The key of a list row by its position: variant 8 an order item of the return form (its item
 * id), variant 9 a cart line (its cart item id). A row without an id is keyed by its position.
 */
class ItemKeyFunction(private val items: List<*>, private val variant: Int) : (Int) -> Any {
    init {
        require(variant == 8 || variant == 9) { "no item key of variant $variant" }
    }

    override fun invoke(index: Int): Any {
        val key: Any? = when (variant) {
            8 -> (items[index] as Item).itemId
            else -> (items[index] as ProductDetails).id
        }
        return key ?: index
    }
}

/**
 * A grid interval's span by index (variant 4: the product grid's header): the span the wrapped
 * function gives ([span], e.g. the whole row).
 */
class KeyFunction(private val variant: Int, private val span: (Any?) -> Any?) : (Any?, Int) -> Any? {
    init {
        require(variant == 4) { "no span function of variant $variant" }
    }

    /** [scope] is the grid's LazyGridItemSpanScope; the answer its GridItemSpan. */
    override fun invoke(scope: Any?, index: Int): Any? = span(scope)
}

/** A grid interval's content type by index (variant 4: the product grid's header, always [type]). */
class ContentTypeFunction(private val variant: Int, private val type: Any?) : (Int) -> Any? {
    init {
        require(variant == 4) { "no content type of variant $variant" }
    }

    override fun invoke(index: Int): Any? = type
}
