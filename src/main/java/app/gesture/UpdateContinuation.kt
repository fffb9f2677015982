/*
 * A resumable frame for CardValidationContinuation.update. It holds the snapshot item, the
 * reference, the last result and a label across suspensions. On resume it records the result and
 * re-enters update with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.gesture

import app.input.SnapshotItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class UpdateContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    lateinit var stateHolder: SnapshotItem
    lateinit var stateRef: Ref.ObjectRef<Any?>
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit and keeps the lower bits: label 2 becomes
        // 0x80000002.
        this.label = this.label or Int.MIN_VALUE
        // The 0L and null arguments carry nothing; update reads its state from this frame.
        return CardValidationContinuation.update(0L, null, this)
    }
}
