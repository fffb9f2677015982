package dependency.parameters

import kotlin.reflect.KClass

/**
 * Container for Definition values
 *
 * @param values - any vals you need to pass to definitions
 */
open class ParameterValues(val values: List<Any?> = ArrayList()) {

    /**
     * Advanced only by a matching consumeNext, and never past the last index.
     */
    private var index:Int = 0
    private val useFirstMatch: Boolean? = null

    /**
     * find first matching instance of given type or null
     */
    fun findMatch(clazz: KClass<*>): Any? = values.firstOrNull { clazz.isInstance(it) }

    /**
     * get Next injected value
     */
    fun consumeNext(clazz: KClass<*>): Any? = values[index].takeIf { clazz.isInstance(it) }?.also {
        // At the last value the index stops, so further calls keep returning that value while it
        // matches. A mismatch never advances.
        if (index < values.lastIndex) index++
    }

    /**
     * Retrieve value by index at given requested type
     */
    open fun getValueOfType(clazz: KClass<*>): Any? =
        when {
            // Checked first because values[index] would throw on an empty list.
            values.isEmpty() -> null
            else -> {
                when (useFirstMatch) {
                    // useFirstMatch is always null, so this branch runs: the next value in order
                    // is tried, then any value of the type.
                    null -> consumeNext(clazz) ?: findMatch(clazz)
                    true -> consumeNext(clazz)
                    false -> findMatch(clazz)
                }
            }
        }

    override fun toString(): String = "DefinitionParameters" + values.toList()
}
