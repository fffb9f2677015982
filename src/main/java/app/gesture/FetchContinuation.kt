/*
 * A resumable frame for CardValidationContinuation.fetch. It keeps the scope, the reference, the
 * last result and a label between suspensions. On resume it records the result and re-enters fetch
 * with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.gesture

import app.input.ResolveScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.y_2

internal class FetchContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    lateinit var stateHolder: ResolveScope
    lateinit var stateRef: y_2
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit and keeps the lower bits: label 1 becomes
        // 0x80000001.
        this.label = this.label or Int.MIN_VALUE
        // The first two arguments are 0L and null; fetch gets its state from this frame.
        return CardValidationContinuation.fetch(0L, null, this)
    }
}
