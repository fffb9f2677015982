// Stand-in support for Jetpack Compose foundation/material3/animation: the one place where those
// stand-ins reach the stand-in runtime and UI core (node emission, remember, composition locals,
// and the elements that the printable tree reads). Not a Compose class itself.
package androidx.compose.foundation.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.DialogElement
import androidx.compose.ui.node.NameElement
import androidx.compose.ui.node.SemanticsElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.ValueElement
import androidx.compose.ui.node.emitNode

object UiBridge {
    /**
     * Emits a layout node named [kind] holding [modifier] and [policy]; [children] composes its
     * children (in order) inside it.
     */
    @JvmStatic
    fun emit(c: Composer, kind: String, modifier: Modifier?, policy: MeasurePolicy?, children: (() -> Unit)?) {
        var m = modifier ?: Modifier
        if (policy == null) m = m.then(NameElement(kind))
        emitNode(c, m, policy, if (children == null) null else ChildContent(children))
    }

    private class ChildContent(val children: () -> Unit) : Function2<Composer, Int, Any?> {
        override fun invoke(p1: Composer, p2: Int): Any? {
            children()
            return Unit
        }
    }

    /** Runs a composable lambda (as the Compose compiler passes it: receivers..., Composer, changed). */
    @JvmStatic
    fun call(lambda: Any?, c: Composer, vararg receivers: Any?) {
        if (lambda == null) return
        @Suppress("UNCHECKED_CAST")
        // A ComposableLambda is every FunctionN at once, so Kotlin's checked function-type casts
        // (which take the first arity it implements) would refuse it: call it as itself.
        if (lambda is androidx.compose.runtime.internal.ComposableLambda) {
            when (receivers.size) {
                0 -> lambda.invoke(c, 0)
                1 -> lambda.invoke(receivers[0], c, 0)
                2 -> lambda.invoke(receivers[0], receivers[1], c, 0)
                else -> error("composable lambda with ${receivers.size} receivers")
            }
            return
        }
        when (receivers.size) {
            0 -> (lambda as Function2<Composer, Int, Any?>).invoke(c, 0)
            1 -> (lambda as Function3<Any?, Composer, Int, Any?>).invoke(receivers[0], c, 0)
            2 -> (lambda as Function4<Any?, Any?, Composer, Int, Any?>).invoke(receivers[0], receivers[1], c, 0)
            else -> error("composable lambda with ${receivers.size} receivers")
        }
    }

    /** remember { init() } at the caller's position, recomputed when [key] changes. */
    @JvmStatic
    fun <T> remember(c: Composer, key: Any?, init: () -> T): T {
        val changed = c.changed(key)
        val v = c.rememberedValue()
        if (changed || v === Composer.Empty) {
            val n = init()
            c.updateRememberedValue(n)
            return n
        }
        @Suppress("UNCHECKED_CAST")
        return v as T
    }

    /** CompositionLocalProvider(values) { content() } */
    @JvmStatic
    fun provide(c: Composer, values: Array<Pair<Any, Any?>>, content: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val provided = values.map { (local, value) -> ProvidedValue(local as CompositionLocal<Any?>, value, true) }.toTypedArray()
        c.startProviders(provided)
        content()
        c.endProviders()
    }

    @JvmStatic fun text(m: Modifier, text: String): Modifier = m.then(TextElement(text))
    @JvmStatic fun contentDescription(m: Modifier, d: String): Modifier = m.then(SemanticsElement(contentDescription = d))
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?): Modifier =
        m.then(ClickElement(onClick, onLongClick, enabled, label))
    @JvmStatic fun editable(m: Modifier, value: String, label: String?, onValueChange: (String) -> Unit, onImeAction: (() -> Unit)?): Modifier =
        m.then(ValueElement(value, onValueChange, label, onImeAction = onImeAction))
    /** A dialog/sheet node: back (or tapping outside) runs [onDismiss]. */
    @JvmStatic fun dismissible(m: Modifier, onDismiss: Any?): Modifier {
        @Suppress("UNCHECKED_CAST")
        return m.then(DialogElement(onDismiss as (() -> Unit)?))
    }
    @JvmStatic fun toggleable(m: Modifier, checked: Boolean, enabled: Boolean, onValueChange: ((Boolean) -> Unit)?): Modifier =
        m.then(ToggleElement(checked, onValueChange, enabled))
}
