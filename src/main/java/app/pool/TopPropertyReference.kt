/*
 * Reflective reference to PoolEntry.top; get casts its receiver to PoolEntry, and the companion
 * keeps one shared instance.
 */
package app.pool

import kotlin.jvm.internal.PropertyReference1Impl

class TopPropertyReference(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? = (receiver as PoolEntry).top

    companion object {
        @JvmField
        val topProperty = TopPropertyReference(PoolEntry::class.java, "top", "getTop()J", 0)
    }

}
