// Stand-in for Jetpack Compose UI's focus (androidx.compose.ui.focus): FocusRequester, FocusState,
// FocusManager and the focusRequester / onFocusChanged modifiers. A requester remembers the node
// it was attached to; requestFocus() marks that node focused and tells its onFocusChanged
// listeners; clearFocus() unfocuses. No keyboard input beyond that.
// Java names: FocusRequester = o0.p_2 <- o0.FocusRequester <- focus.FocusRequester; FocusState =
// o0.s_2 / focus.FocusState (interfaces), o0.t_2 <- focus.FocusStateImpl (the implementation);
// FocusManager = focus.FocusOwner, androidx.compose.ui.focus.b_2 (the implementation, a(..) =
// clearFocus); modifiers = androidx.compose.ui.focus.a_2 (k = focusRequester, w = onFocusChanged).
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeElement

open class FocusRequester {
    internal val listeners = ArrayList<(FocusState) -> Unit>()
    var focused: Boolean = false
        private set

    fun requestFocus() {
        FocusManagerImpl.current?.let { if (it !== this) it.setFocused(false) }
        setFocused(true)
        FocusManagerImpl.current = this
    }

    fun freeFocus(): Boolean { setFocused(false); return true }
    fun captureFocus(): Boolean = focused

    internal fun setFocused(value: Boolean) {
        if (focused == value) return
        focused = value
        val state = focus.FocusStateImpl(value)
        listeners.toList().forEach { it(state) }
    }

    /** Obfuscated names the Java files use: a = requestFocus, b = freeFocus. */
    fun a() = requestFocus()
    fun b(): Boolean = freeFocus()

    companion object {
        val Default: FocusRequester = o0.FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

open class FocusStateImpl(override val isFocused: Boolean) : o0.s_2, focus.FocusState {
    override val hasFocus: Boolean get() = isFocused
    override val isCaptured: Boolean get() = false
    /** Obfuscated isFocused. */
    fun a(): Boolean = isFocused
    override fun toString(): String = if (isFocused) "Active" else "Inactive"
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(direction: Int): Boolean
}

/** The one FocusManager: clears whichever requester holds focus. */
open class FocusManagerImpl : FocusManager, I0.DisposableHandle {
    override fun clearFocus(force: Boolean) {
        current?.setFocused(false)
        current = null
    }

    override fun moveFocus(direction: Int): Boolean = false

    /** clearFocus as the Java files call it (focusDirection, force, refreshFocusEvents). */
    fun a(direction: Int, force: Boolean, refresh: Boolean) = clearFocus(force)

    companion object {
        @JvmStatic
        var current: FocusRequester? = null
    }
}

class FocusRequesterElement(val requester: FocusRequester) : NodeElement() {
    override fun toString(): String = "focusRequester"
}

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : NodeElement() {
    override fun toString(): String = "onFocusChanged"
}

fun Modifier.focusRequester(focusRequester: FocusRequester): j0.q_2 = j0.q_2.join(this, FocusRequesterElement(focusRequester))

/** Listeners are told when a requester on the same chain changes focus. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): j0.q_2 {
    val requester = this.foldIn<FocusRequester?>(null) { acc, e -> (e as? FocusRequesterElement)?.requester ?: acc }
    requester?.listeners?.add(onFocusChanged)
    return j0.q_2.join(this, FocusChangedElement(onFocusChanged))
}

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): j0.q_2 = onFocusChanged(onFocusEvent)
fun Modifier.focusable(): j0.q_2 = j0.q_2.join(this, Modifier)
