/*
 * A resumable frame for ScreenResults.resume. It holds p_2, an object reference, the last result
 * and a label across suspensions. On resume it records the result and re-enters resume with itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lifecycle

import androidx.lifecycle.p_2
import app.ui.screens.ScreenResults
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class LifecycleContinuation(uCont: Continuation<Any?>?) : ContinuationImpl(uCont) {
    lateinit var lifecycleOwner: p_2
    lateinit var ownerRef: Ref.ObjectRef<Any?>
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit and keeps the lower bits: label 1 becomes
        // 0x80000001.
        this.label = this.label or Int.MIN_VALUE
        // The null argument carries nothing; resume reads its state from this frame.
        return ScreenResults.resume(null, this)
    }
}
