package reflect

import java.lang.reflect.Method

// Looks up Throwable.addSuppressed reflectively; yields null where it is not available.
object AddSuppressedMethodLookup: Function0<Any?> {
    override fun invoke(): Any? {
        val method: Method? = try {
            Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
        } catch (e: Throwable) {
            // Any lookup failure, such as NoSuchMethodException, yields null rather than
            // propagating.
            null
        }

        return method
    }
}
