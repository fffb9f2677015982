/*
 * Per-frame callback that turns the frame time into a new StateMachineInfo. It runs one animation
 * step on it through AnimationLoop.applyFrame and then publishes it through resultRef.
 */
package app.flow2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class StateUpdateLambda(
    val resultRef: Ref.ObjectRef<StateMachineInfo?>,
    val initialValue: Any?,
    val animation: TargetAnimation,
    val initialVelocity: ValueVector,
    val state: AnimationProgress,
    val durationScale: Float,
    val onFrame: (Any?) -> Any?
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val value = (p1 as Number).toLong()
        val m = StateMachineInfo(
            initialValue,
            animation.converter(),
            initialVelocity,
            value,
            animation.targetValue(),
            value,
            ResetStateAction(0, state)
        )
        AnimationLoop.applyFrame(m, value, durationScale, animation, state, onFrame)
        // Stored only after applyFrame returns, so during that call resultRef still holds the
        // previous value.
        resultRef.element = m
    }
}
