/*
 * One function object serving three behaviours, selected by the constructor used and stored in
 * kind. Kind 1 passes the argument to g on a list of w_2 items. Kind 2 runs a drawing step,
 * optionally mirrored, when a Boolean lambda allows it. Kind 3 combines values and returns the
 * result of j.e_2.a. The fields are shared between kinds and hold different types in each, so
 * invoke casts them according to kind, and a mismatched cast fails with ClassCastException.
 */
package ui.compose

import F.w_2
import F0.d0_2
import H0.J_2
import X.o0_2
import q0.G_2
import q0.n_2
import s0.h_2
import app.flow.L_2
import app.flow.M_2
import app.flow.N_2
import app.flow.O_2
import app.flow.q_2
import util.ClickHandlers

class ModifierAction : (Any?) -> Any? {

    private val kind: Int
    /**
     * Holds the Boolean lambda for kind 2, an o0_2 for kind 1 and a j.e_2 for kind 3.
     */
    private val target: Any?

    private val flag: Boolean
    private val source: Any?
    private val extra: Any?

    constructor(target: () -> Any?, flag: Boolean, source: G_2, extra: n_2) {
        this.kind = 2
        this.target = target
        this.flag = flag
        this.source = source
        this.extra = extra
    }

    constructor(list: ArrayList<*>, w: w_2?, flag: Boolean, target: o0_2) {
        this.kind = 1
        this.source = list
        this.extra = w
        this.flag = flag
        this.target = target
    }

    constructor(o: O_2, e: j.e_2) {
        this.kind = 3
        this.flag = false
        this.source = o
        this.extra = L_2.c
        this.target = e
    }

    override fun invoke(o: Any?): Any {


        when (this.kind) {
            1 -> {

                val d0 = o as d0_2

                val list = this.source as List<*>
                val w = this.extra as w_2?

                for (i in list.indices) {
                    val w1 = list[i] as w_2
                    // Identity comparison skips w inside the loop, so w.g runs exactly once and
                    // after every other item, whether or not w is in the list. A null element
                    // makes the cast above throw.
                    if (w1 !== w) {
                        w1.g(d0)
                    }
                }

                if (w != null)
                    w.g(d0)

                // target must be non-null for kind 1. Its value is read only after all the g
                // calls.
                val o0 = this.target as o0_2?
                val a = o0!!.value

                return Unit
            }

            2 -> {
                val j = o as J_2
                val g = this.source as G_2
                val n = this.extra as n_2

                // j.a() runs before the lambda check, so it happens even when nothing is drawn.
                j.a()

                val flag = (this.target as Function0<Boolean>).invoke()

                if (flag) {
                    if (this.flag) {

                        // Mirror horizontally around the center while drawing
                        val b2 = j.b
                        val l = b2.T()
                        val e1 = b2.e

                        // z is taken before the transform and passed to
                        // ClickHandlers.restoreCanvas in finally, so the restore runs even if
                        // h_2.G throws.
                        val z = e1.e()
                        e1.a().m()
                        try {
                            e1.a.b(
                                -1f,
                                1f,
                                l
                            )
                            h_2.G(j, g, n)
                        } finally {
                            ClickHandlers.restoreCanvas(e1, z)
                        }
                    } else {
                        h_2.G(j, this.source as G_2, this.extra as n_2)
                    }
                }
                return Unit
            }

            else -> {
                // A null argument is accepted: n1 falls back to N_2.d and n2 stays null.
                var q1 = o as q_2?

                var n1 = q1?.d ?: N_2.d
                var n2 = q1?.e

                if (this.flag) {
                    n2 = N_2.d.b(this.source as O_2, this.extra as M_2)
                } else {
                    n1 = n1.b(this.source as O_2, this.extra as M_2)
                }

                // Receives the original q1 along with both derived values, so the callee sees the
                // input unchanged.
                return j.e_2.a(
                    this.target as j.e_2?,
                    q1,
                    n1,
                    n2
                )

            }
        }
    }
}
