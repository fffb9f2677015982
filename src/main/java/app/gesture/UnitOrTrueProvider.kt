/*
 * A zero-argument function that returns Unit for kinds 0 and 1 and true for any other kind; the
 * companion holds shared instances for kinds 1 and 2.
 */
package app.gesture

import kotlin.jvm.internal.Lambda

internal class UnitOrTrueProvider(val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0, 1 -> Unit
            else -> true
        }
    }

    companion object {
        @JvmField
        val UNIT_INSTANCE = UnitOrTrueProvider(1)
        @JvmField
        val TRUE_INSTANCE = UnitOrTrueProvider(2)
    }
}
