// Stand-in support for driving Jetpack Compose UI without a screen (what compose-ui-test does for
// real Compose): prints a host's LayoutNode tree and acts on it. Used by the start command and the
// tests.
//
//   val tree = composeView.tree()           // or UiTree.of(activity) / UiTree.current()
//   println(tree.print())                   // one node a line, indented by depth:
//                                           //   Column
//                                           //     Text "Sign in"
//                                           //     TextField value="" label="Email" [input]
//                                           //     Button [click]
//                                           //       Text "Continue"
//   tree.click("Continue")                  // the node showing that text (or description/tag, or
//                                           // image as printed, e.g. "res:share"), or its nearest
//                                           // ancestor with a handler
//   tree.longClick("Item")
//   tree.check("I agree")                   // flips the checkbox/radio/switch beside that text
//   tree.type("Email", "a@b.c")             // the field whose label/placeholder/value is "Email",
//                                           // or the first field after a node showing it
//   tree.type("Quantity", "2", 1)           // the second such field
//   tree.ime("Search for")                  // the keyboard action (done, search, ...) of that field
//   tree.back()                             // dismisses the topmost dialog, else the activity's back
// Each action then settles: pending recompositions run and (under Robolectric) the main looper idles.
// Nodes with nothing to show and one child are folded into that child when printing (print(full =
// true) prints every node).
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode

class UiTree(val root: LayoutNode, val host: ComposeView? = null) {

    /** The tree as text: one node a line, indented two spaces a level. */
    @JvmOverloads
    fun print(full: Boolean = false): String {
        val sb = StringBuilder()
        fun visit(node: LayoutNode, depth: Int) {
            val shown = full || node.showsSomething() || node.children.size != 1 || node === root
            if (shown) {
                repeat(depth) { sb.append("  ") }
                sb.append(node.describe()).append('\n')
            }
            val next = if (shown) depth + 1 else depth
            for (c in node.children.toList()) visit(c, next)
        }
        visit(root, 0)
        return sb.toString()
    }

    override fun toString(): String = print()

    /** Every text shown, in order (texts and content descriptions). */
    fun texts(): List<String> = root.allTexts()

    fun contains(text: String): Boolean = find(root, text).isNotEmpty()

    /**
     * Nodes showing [text]: exact text/description/tag/image first, else a case-insensitive substring
     * of a text/description, else of an image (e.g. part of its URL);
     * inside the topmost dialog while one shows (as a modal dialog takes the input), else anywhere.
     */
    fun findByText(text: String): List<LayoutNode> {
        val inScope = find(scope(), text)
        return if (inScope.isNotEmpty()) inScope else find(root, text)
    }

    private fun find(s: LayoutNode, text: String): List<LayoutNode> {
        val exact = s.find { it.text() == text || it.contentDescription() == text || it.testTag() == text || it.image() == text || it.valueElement()?.label == text }
        if (exact.isNotEmpty()) return exact
        val t = text.trim().lowercase()
        val shown = s.find { n -> listOfNotNull(n.text(), n.contentDescription()).any { it.trim().lowercase().contains(t) } }
        return shown.ifEmpty { s.find { it.image()?.lowercase()?.contains(t) == true } }
    }

    /** Clicks the node showing [text] (or its nearest ancestor that handles clicks or toggles). */
    @JvmOverloads
    fun click(text: String, index: Int = 0) {
        val target = handlerNodes(text) { it.clickHandler() != null || it.toggle()?.onToggle != null }.getOrNull(index)
            ?: throw NoSuchElementException("no clickable node shows \"$text\"\n" + print())
        val click = target.clickHandler()
        if (click != null) click() else target.toggle()!!.let { it.onToggle!!(!it.checked) }
        settle()
    }

    fun longClick(text: String) {
        val target = handlerNodes(text) { it.longClickHandler() != null }.firstOrNull()
            ?: throw NoSuchElementException("no long-clickable node shows \"$text\"\n" + print())
        target.longClickHandler()!!()
        settle()
    }

    /**
     * Flips the checkbox, radio button or switch beside [text]: the node showing it if it toggles,
     * else the toggle of its nearest ancestor that holds toggles; where that ancestor holds several
     * (a row of radio buttons), the one before the text where a toggle comes first in it, else the one
     * after the text.
     */
    fun check(text: String) {
        val toggles = { n: LayoutNode -> n.toggle()?.onToggle != null && n.toggle()!!.enabled }
        val target = findByText(text).firstNotNullOfOrNull { n ->
            generateSequence(n) { it.parent }.firstNotNullOfOrNull { a ->
                val order = a.find { it === n || toggles(it) }
                val leads = a.find { toggles(it) || it.text() != null }.firstOrNull()?.let(toggles) == true
                val i = order.indexOf(n)
                if (toggles(n)) n else order.getOrNull(if (leads) i - 1 else i + 1) ?: order.firstOrNull(toggles)
            }
        } ?: throw NoSuchElementException("no checkbox, radio button or switch beside \"$text\"\n" + print())
        target.toggle()!!.let { it.onToggle!!(!it.checked) }
        settle()
    }

    /** Fires the keyboard action (done, search, ...) that the app handed the field labelled [label]. */
    fun ime(label: String) {
        val field = findFields(label).firstOrNull() ?: throw NoSuchElementException("no text field for \"$label\"\n" + print())
        val action = field.imeHandler() ?: throw IllegalStateException("the field \"$label\" has no keyboard action")
        action()
        settle()
    }

    /**
     * Types [value] into the field labelled [label] (label, placeholder, current value or a text shown
     * in or before it); [index] picks among several such fields (0 the first), e.g. the fields after a
     * text that have no label of their own.
     */
    @JvmOverloads
    fun type(label: String, value: String, index: Int = 0) {
        val field = findFields(label).getOrNull(index) ?: throw NoSuchElementException("no text field for \"$label\" #$index\n" + print())
        val handler = field.valueHandler() ?: throw IllegalStateException("the field \"$label\" takes no input")
        handler(value)
        settle()
    }

    /** Back: goes to the topmost dialog (a Dialog's own back handling, else its dismiss), else presses the activity's back. */
    fun back() {
        val dialog = root.find { it.isDialog() }.lastOrNull()
        val dismiss = dialog?.elementsOf<androidx.compose.ui.node.DialogElement>()?.lastOrNull()?.onDismissRequest
        if (dismiss != null) {
            dismiss()
        } else {
            val activity = activity() ?: throw IllegalStateException("no activity to press back on")
            @Suppress("DEPRECATION")
            activity.onBackPressed()
        }
        settle()
    }

    /** Runs pending recompositions and idles the main looper (under Robolectric) until quiet. */
    fun settle() {
        for (i in 0 until 20) {
            idleMainLooper()
            Recomposer.main.runPending()
            idleMainLooper()
            if (!Recomposer.main.hasPendingWork) break
        }
    }

    private fun scope(): LayoutNode = root.find { it.isDialog() }.lastOrNull() ?: root

    private fun handlerNodes(text: String, has: (LayoutNode) -> Boolean): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        for (n in findByText(text)) {
            var cur: LayoutNode? = n
            while (cur != null && !has(cur)) cur = cur.parent
            if (cur != null && cur !in out) out.add(cur)
        }
        return out
    }

    private fun findFields(label: String): List<LayoutNode> {
        val fields = scope().find { it.valueElement() != null }
        fields.filter { it.valueElement()!!.label == label }.ifEmpty { null }?.let { return it }
        fields.filter { it.valueElement()!!.placeholder == label }.ifEmpty { null }?.let { return it }
        fields.filter { it.value() == label }.ifEmpty { null }?.let { return it }
        fields.filter { f -> f.allTexts().any { it == label } }.ifEmpty { null }?.let { return it }
        // the fields after a node that shows the label
        var seen = false
        val found = ArrayList<LayoutNode>()
        scope().walk { n, _ ->
            if (seen && n.valueElement() != null) found.add(n)
            if (n.text() == label || n.contentDescription() == label) seen = true
        }
        return found
    }

    private fun activity(): Activity? {
        var c: Context? = host?.context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    companion object {
        /** The tree of the newest ComposeView that hosts a composition. */
        @JvmStatic
        fun current(): UiTree = ComposeView.activeViews().lastOrNull()?.tree()
            ?: throw IllegalStateException("no ComposeView hosts a composition")

        /** The tree of the ComposeView in an activity's content. */
        @JvmStatic
        fun of(activity: Activity): UiTree {
            val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content) ?: return current()
            for (i in 0 until content.childCount) {
                val v = content.getChildAt(i)
                if (v is ComposeView) return v.tree()
            }
            return current()
        }

        /** Idles the main looper with Robolectric's ShadowLooper when it is there. */
        @JvmStatic
        fun idleMainLooper() {
            if (Looper.myLooper() != Looper.getMainLooper()) return
            try {
                val shadows = Class.forName("org.robolectric.Shadows")
                val shadow = shadows.getMethod("shadowOf", Looper::class.java).invoke(null, Looper.getMainLooper())
                shadow.javaClass.getMethod("idle").invoke(shadow)
            } catch (e: ClassNotFoundException) {
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
