/*
 * Converts between app value types and the Vector1, Vector2 and Vector4 animation types, and also
 * serves two frame callbacks, all from one lambda class whose kind picks the branch. Each
 * to-vector branch unpacks a packed Long or the type's fields, and the matching reverse branch
 * repacks them. Kind 4 instead watches a transition's total duration and updates its seek progress
 * when that duration changes. The companion object holds one shared instance for each kind from 2
 * to 22.
 */
package app.flow2

import app.geometry.Bounds
import app.geometry.Dimensions
import app.geometry.Point
import app.ui.screens.FlowKt
import app.ui.screens.IntSizePacker
import app.ui.screens.MathUtils
import app.ui.screens.OffsetPacker
import app.unit.DpLength
import app.unit.DpPoint
import app.unit.PixelOffset
import app.unit.PixelSize
import kotlin.jvm.internal.Lambda

// Converters between value types and animation vectors, selected by kind; kinds 0-2 are no-op frame callbacks.
class ValueConverters(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0, 1, 2 -> Unit

            3 -> {
                (p1 as () -> Any?).invoke()
                Unit
            }

            4 -> {
                val state = p1 as ObservedTransition
                val before = state.totalDurationNanos
                // Reads the duration before and after running durationBlock under observation,
                // with this same DURATION_OBSERVER instance as the callback, to detect whether it
                // changed.
                TransitionObserver.observerLazy.value.observeReads(state, DURATION_OBSERVER, state.durationBlock)
                val after = state.totalDurationNanos
                if (before != after) {
                    val progress = state.seekProgress
                    if (progress != null) {
                        progress.durationNanos = after
                        if (progress.animation == null) {
                            // With no animation running, the remaining time is recomputed from the
                            // stored progress; for example, progress 0.25 and a total of 400000000
                            // ns give 300000000 ns remaining.
                            progress.remainingNanos = MathUtils.roundToLong((1.0 - progress.progressVector.get(0)) * state.totalDurationNanos)
                        }
                    } else if (after != 0L) {
                        state.restartProgress()
                    }
                }
                Unit
            }

            5 -> {
                // The high 32 bits carry the first float's raw bits and the low 32 bits carry the
                // second's.
                val a = (p1 as DpPoint).packed
                Vector2(
                    Float.fromBits((a shr 32).toInt()),
                    Float.fromBits((a and 0xFFFFFFFFL).toInt())
                )
            }

            6 -> {
                val v = p1 as Vector2
                // Masking the second value keeps a negative float's sign-extended bits from
                // overwriting the high half.
                DpPoint((v.first.toRawBits().toLong() shl 32) or (v.second.toRawBits().toLong() and 0xFFFFFFFFL))
            }

            7 -> Vector1((p1 as DpLength).value)

            8 -> DpLength((p1 as Vector1).value)

            9 -> Vector1((p1 as Number).toFloat())

            10 -> (p1 as Vector1).value

            11 -> {
                // Here the halves are integers converted numerically; for example, x 5 and y -2
                // give Vector2(5.0, -2.0).
                val a = (p1 as PixelOffset).packed
                Vector2(
                    (a shr 32).toInt().toFloat(),
                    (a and 0xFFFFFFFFL).toInt().toFloat()
                )
            }

            12 -> {
                val v = p1 as Vector2
                // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
                PixelOffset(FlowKt.packIntOffset(Math.round(v.first), Math.round(v.second)))
            }

            13 -> {
                val a = (p1 as PixelSize).packed
                Vector2(
                    (a shr 32).toInt().toFloat(),
                    (a and 0xFFFFFFFFL).toInt().toFloat()
                )
            }

            14 -> {
                val v = p1 as Vector2
                val rx = Math.round(v.first)
                // Sizes are clamped to zero; for example, Vector2(-3.4, 7.6) gives width 0 and
                // height 8.
                val width = if (rx < 0) 0 else rx
                val ry = Math.round(v.second)
                PixelSize(IntSizePacker.pack(width, if (ry >= 0) ry else 0))
            }

            15 -> Vector1((p1 as Number).toInt().toFloat())

            // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            16 -> (p1 as Vector1).value.toInt()

            17 -> {
                val a = (p1 as Point).packed
                Vector2(Point.xOf(a), Point.yOf(a))
            }

            18 -> {
                val v = p1 as Vector2
                Point(OffsetPacker.pack(v.first, v.second))
            }

            19 -> {
                val r = p1 as Bounds
                // Components are in the order left, top, right, bottom, and the reverse branch
                // reads them back in the same order.
                Vector4(r.left, r.top, r.right, r.bottom)
            }

            20 -> {
                val v = p1 as Vector4
                Bounds(v.first, v.second, v.third, v.fourth)
            }

            21 -> {
                val a = (p1 as Dimensions).packed
                Vector2(Dimensions.widthOf(a), Dimensions.heightOf(a))
            }

            else -> {
                // Every kind not matched above, including 22, expects a Vector2 and builds
                // Dimensions.
                val v = p1 as Vector2
                Dimensions(kotlin.jvm.internal.SizePacking.pack(v.first, v.second))
            }
        }
    }

    companion object {
        @JvmField val NO_OP_FRAME = ValueConverters(2)
        @JvmField val INVOKE_ACTION = ValueConverters(3)
        @JvmField val DURATION_OBSERVER = ValueConverters(4)
        @JvmField val DP_POINT_TO_VECTOR = ValueConverters(5)
        @JvmField val VECTOR_TO_DP_POINT = ValueConverters(6)
        @JvmField val DP_TO_VECTOR = ValueConverters(7)
        @JvmField val VECTOR_TO_DP = ValueConverters(8)
        @JvmField val FLOAT_TO_VECTOR = ValueConverters(9)
        @JvmField val VECTOR_TO_FLOAT = ValueConverters(10)
        @JvmField val PIXEL_OFFSET_TO_VECTOR = ValueConverters(11)
        @JvmField val VECTOR_TO_PIXEL_OFFSET = ValueConverters(12)
        @JvmField val PIXEL_SIZE_TO_VECTOR = ValueConverters(13)
        @JvmField val VECTOR_TO_PIXEL_SIZE = ValueConverters(14)
        @JvmField val INT_TO_VECTOR = ValueConverters(15)
        @JvmField val VECTOR_TO_INT = ValueConverters(16)
        @JvmField val POINT_TO_VECTOR = ValueConverters(17)
        @JvmField val VECTOR_TO_POINT = ValueConverters(18)
        @JvmField val BOUNDS_TO_VECTOR = ValueConverters(19)
        @JvmField val VECTOR_TO_BOUNDS = ValueConverters(20)
        @JvmField val DIMENSIONS_TO_VECTOR = ValueConverters(21)
        @JvmField val VECTOR_TO_DIMENSIONS = ValueConverters(22)
    }
}
