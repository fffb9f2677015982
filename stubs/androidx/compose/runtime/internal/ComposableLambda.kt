// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.internal): ComposableLambda and
// ComposableLambdaImpl -- the object the Compose compiler plugin makes of a @Composable lambda
// (composableLambda, composableLambdaInstance, rememberComposableLambda). Invoking it opens a restart
// group with its key, runs the block with the composer it is given, and hands the group's scope a
// block that runs it again. The Java files' names: f0.c_2 (new f0.c_2(block, key, tracked)),
// lambdas.ComposableLambdaImpl, composable.ComposableLambda and friends, all subclasses;
// f0.d_2.c(key, block, composer) = rememberComposableLambda. (Facade ComposableLambdaImplKt: the name
// ComposableLambdaKt is the Java class that takes the Java files' call forms.)
@file:JvmName("ComposableLambdaImplKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.Stable

/**
 * Declares invoke only for up to eight parameters ahead of the composer, while the Compose
 * runtime's ComposableLambda also covers larger arities.
 */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any?
}

@Stable
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda, lambdas.ComposableContent {
    /** The Java files' argument order: (block, key, tracked). */
    constructor(block: Any?, key: Int, tracked: Boolean) : this(key, tracked, block)

    private var _block: Any? = block
    private val scopes = ArrayList<RecomposeScope>()

    /** Takes a new block (a recomposition made a new lambda); readers of the old one recompose. */
    fun update(block: Any) {
        if (_block != block) {
            val oldBlockNull = _block == null
            _block = block
            if (!oldBlockNull && tracked) {
                val copy = ArrayList(scopes)
                scopes.clear()
                for (scope in copy) scope.invalidate()
            }
        }
    }

    /**
     * The Compose runtime also calls composer.recordUsed on the scope and swaps out scopes it can
     * replace. This stub only appends each distinct scope, compared by identity, until the next
     * update clears the list.
     */
    private fun trackRead(composer: Composer) {
        if (tracked) {
            val scope = composer.recomposeScope
            if (scope != null && scopes.none { it === scope }) scopes.add(scope)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(0) else sameBits(0)
        val result = (_block as Function2<Composer, Int, Any?>)(composer, dirty)
        // Reruns pass changed or 0b1 as it stands, while the Compose runtime first rewrites
        // changed with updateChangedFlags. The same holds for every invoke overload below.
        composer.endRestartGroup()?.updateScope { nc, _ -> this(nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(1) else sameBits(1)
        val result = (_block as Function3<Any?, Composer, Int, Any?>)(p1, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(2) else sameBits(2)
        val result = (_block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(3) else sameBits(3)
        val result = (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(4) else sameBits(4)
        val result = (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(5) else sameBits(5)
        val result = (_block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(6) else sameBits(6)
        val result = (_block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(7) else sameBits(7)
        val result = (_block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, nc, changed or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or if (composer.changed(this)) differentBits(8) else sameBits(8)
        val result = (_block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, nc, changed or 0b1) }
        return result
    }

}

private fun bitsForSlot(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)
private fun sameBits(slot: Int): Int = bitsForSlot(0b01, slot)
private fun differentBits(slot: Int): Int = bitsForSlot(0b10, slot)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    // Starts the movable group with key itself and a null data key, while the Compose runtime
    // rotates key left by one bit, so the lambda's group does not share its enclosing function's
    // key.
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = composable.ComposableLambda(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        slot as ComposableLambdaImpl
        slot.update(block)
        slot
    }
    composer.endMovableGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambdaImpl(key, tracked, block, currentComposer)

/** rememberComposableLambda with the composer explicit (what the Java names call). */
fun rememberComposableLambdaImpl(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda {
    val slot = composer.rememberedValue()
    return if (slot === Composer.Empty) {
        val value = composable.ComposableLambda(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        slot as ComposableLambdaImpl
        slot.update(block)
        slot
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composable.ComposableLambda(key, tracked, block)
