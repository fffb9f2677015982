/*
 * A zero-argument function reference to System.currentTimeMillis; invoking it returns the current
 * wall-clock time in milliseconds.
 */
package app.lifecycle

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CurrentTimeMillisFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function0<Long> {
    override fun invoke(): Long {
        return (System.currentTimeMillis())
    }

    companion object {
        /**
         * The owner, name and JVM descriptor "()J" (no parameters, returns long) describe the
         * static Java method; callers share this one instance.
         */
        @JvmField
        val INSTANCE: CurrentTimeMillisFunction = CurrentTimeMillisFunction(0, System::class.java, "currentTimeMillis", "currentTimeMillis()J", 0)
    }
}
