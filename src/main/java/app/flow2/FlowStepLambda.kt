/*
 * Serves six animation callbacks from one lambda selected by kind, with first and second holding
 * the objects each kind captured. Kind 0 forwards a frame's value and velocity, and kind 2
 * launches a SeekJob undispatched. The other kinds attach a child to its owner and return a
 * DisposeCallback built from that pair and a per-kind number.
 */
package app.flow2

import app.ui.screens.BoxingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.jvm.internal.Lambda

class FlowStepLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val m = p1 as StateMachineInfo
                (first as (Any?, Any?) -> Any?).invoke(m.valueState.value, (second as VectorConverter).fromVector.invoke(m.velocityVector))
                Unit
            }

            1 -> {
                val q = first as InfiniteGroup
                val l = second as LoopingAnimation
                q.animations.add(l)
                q.refreshState.value = true
                DisposeCallback(q, 0, l)
            }

            2 -> {
                BoxingUtils.launch(first as CoroutineScope, null, CoroutineStart.UNDISPATCHED, SeekJob(second as TransitionNode, null), 1)
                EmptyDisposable()
            }

            3 -> {
                val l = first as TransitionNode
                val g = second as TransitionNode
                l.childTransitions.add(g)
                DisposeCallback(l, 1, g)
            }

            4 -> {
                val l = first as TransitionNode
                val d = second as DeferredChild
                // Unlike kinds 3 and 5, this kind adds nothing to a list and only returns the
                // callback.
                DisposeCallback(l, 2, d)
            }

            else -> {
                val l = first as TransitionNode
                val g = second as ChildAnimationState
                l.childAnimations.add(g)
                DisposeCallback(l, 3, g)
            }
        }
    }
}
