/*
 * A three-argument function that branches on kind. Kind 0 reads the second argument as a
 * SnapshotItem and passes an OffsetValue built from its position to block, then returns Unit. Any
 * other kind calls Y on the composer with a fixed key and asks g whether block has changed. It
 * reuses the value from N unless block changed or N gave n_2.b; in those cases it builds a new D_2
 * from block and hands it to i0. It then calls q(false) and returns the D_2.
 */
package app.gesture

import E.D_2
import X.n_2
import X.o_2
import X.s_2
import app.geometry.OffsetValue
import app.input.SnapshotItem
import app.concurrency.q_2
import kotlin.jvm.internal.Lambda

internal class DispatchFunction3(val kind: Int, val block: Function1<OffsetValue, Unit>) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as SnapshotItem
                val current = p2 as SnapshotItem
                p3 as OffsetValue
                // Only the second item's position reaches the block.
                block.invoke(OffsetValue(current.position))
                Unit
            }
            else -> {
                p1 as q_2
                val composer = p2 as o_2
                (p3 as Number).toInt()
                val composerImpl = composer as s_2
                composerImpl.Y(-1608161351)
                val changed = composerImpl.g(block)
                var remembered = composerImpl.N()
                // A new D_2 is made only when block changed or the stored value is n_2.b;
                // otherwise the stored one is returned.
                if (changed || remembered === n_2.b) {
                    remembered = D_2(block)
                    composerImpl.i0(remembered)
                }
                val created = remembered as D_2
                composerImpl.q(false)
                created
            }
        }
    }
}
