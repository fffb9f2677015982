// Stand-in for Jetpack Compose UI's layout node (androidx.compose.ui.node.LayoutNode, ComposeUiNode
// and UiApplier): the node tree a composition builds. No measuring, no drawing.
//
// PUBLIC API (stable; foundation/material and the start command build on it):
//  - LayoutNode: children (in order), parent, modifier (its chain, see NodeElements.kt),
//    measurePolicy (names the node: MeasurePolicy.nodeName()), compositionLocalMap, compositeKeyHash.
//    Read: name(), elements(), text(), contentDescription(), value(), checked(), clickHandler(),
//    longClickHandler(), valueHandler(), imeHandler(), describe() (one printed line), find(predicate).
//  - ComposeUiNode.Constructor / SetModifier / SetMeasurePolicy / SetResolvedCompositionLocals /
//    SetCompositeKeyHash (and the Java names H0.k_2.b/d/f/e/g, node.ComposeNodeLambdas.*, ...): what
//    ComposeNode/Layout emit with. A composable emits a node like real Compose does:
//        composer.startReusableNode(); if (composer.inserting) composer.createNode(ComposeUiNode.Constructor)
//        else composer.useNode(); Updater.set(policy, SetMeasurePolicy); set(modifier, SetModifier); ...
//        content(); composer.endNode()
//    or from Kotlin: emitNode(composer, modifier, policy) { children } (Emit.kt).
//  - UiApplier(root): the Applier (AbstractApplier<LayoutNode>) a host composes into.
//  - UiTree (androidx.compose.ui.platform): print / click / type / back over a root; ComposeView
//    .tree(), UiTree.of(activity), UiTree.current().
//  - Elements (NodeElements.kt) a node shows and is driven by: NameElement (its printed kind),
//    TextElement, SemanticsElement (contentDescription/testTag/role/state), ImageElement,
//    ClickElement(onClick, onLongClick, enabled), ValueElement(value, onValueChange, label,
//    placeholder, password, onImeAction), ToggleElement(checked, onToggle), DialogElement(onDismissRequest),
//    InfoElement. Foundation/material put them in the emitted node's modifier.
// CONVENTIONS for the other stand-ins (the Java files name one class under several names):
//  - every Modifier implements j0.q_2 (then it is every Java Modifier name); a function the Java
//    files call returns j0.q_2 (j0.q_2.join(a, b) joins; ComposedModifierKt.asJava(m) converts);
//  - shapes implement androidx.compose.ui.graphics.AnyShape, measure policies
//    androidx.compose.ui.layout.AnyMeasurePolicy, alignments androidx.compose.ui.AnyAlignment;
//  - values held under several class names are made as the deepest name: TextStyle.spec(style)
//    (text.TextStyleSpec), q0.x_2.box(color) (graphics.CardBrush, boxed Color), painters extend
//    graphics.IconGraphic, FontWeight constants are U0.D_2's (textstyle.TextAlignment).
//  - Color, Dp, TextUnit, Offset, Size, TextRange are Compose's inline value classes, so the Java
//    files' raw longs/floats are the same values (Color = ARGB << 32, TextUnit = type | float bits).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.AbstractApplier

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositeKeyHash: Int
    var compositionLocalMap: Any?

    companion object {
        /** The node factory (a Function0 under every Java name). */
        @JvmStatic val Constructor: NodeFactoryImpl = NodeFactoryImpl()
        @JvmStatic val VirtualConstructor: NodeFactoryImpl = Constructor
        @JvmStatic val SetModifier: NodeSetterImpl = NodeSetterImpl("SetModifier") { n, v -> n.modifier = v as? Modifier ?: Modifier }
        @JvmStatic val SetMeasurePolicy: NodeSetterImpl = NodeSetterImpl("SetMeasurePolicy") { n, v -> n.measurePolicy = v as? MeasurePolicy }
        @JvmStatic val SetResolvedCompositionLocals: NodeSetterImpl = NodeSetterImpl("SetResolvedCompositionLocals") { n, v -> n.compositionLocalMap = v }
        @JvmStatic val SetCompositeKeyHash: NodeSetterImpl = NodeSetterImpl("SetCompositeKeyHash") { n, v -> n.compositeKeyHash = (v as? Int) ?: 0 }
        @JvmStatic val SetDensity: NodeSetterImpl = NodeSetterImpl("SetDensity") { _, _ -> }
    }
}

/** The node factory: makes a LayoutNode. */
class NodeFactoryImpl : H0.j_2, H0.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, node.ComposeNodeSetter, nodes.ComposeNodeSetter, uinode.ComposeNodeSetter, uinodes.NodeFactory {
    override fun invoke(): Any = LayoutNode()
    /** The Java files also hold the factory under a setter's name; it is no setter. */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("the node factory is no setter")
    override fun toString(): String = "ComposeUiNode.Constructor"
}

/** A node setter: applies a value to a LayoutNode. */
class NodeSetterImpl(private val name: String, private val block: (LayoutNode, Any?) -> Unit) :
    H0.i_2, H0.NodeSetter, node.ComposeNodeSetter, node.NodeSetter, node.ComposeNodeUpdater,
    nodes.ComposeNodeSetter, nodes.ComposeNodeUpdater, uinode.ComposeNodeSetter, uinode.ComposeNodeUpdater, uinodes.NodeSetter {
    override fun invoke(node: Any?, value: Any?): Any? {
        block(node as LayoutNode, value)
        return kotlin.Unit
    }
    /** The Java files hold setters under a name that is also a factory's; a setter makes no node. */
    override fun invoke(): Any = throw UnsupportedOperationException("a node setter is no factory")
    override fun toString(): String = "ComposeUiNode.$name"
}

class LayoutNode : H0.l_2 {
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
        internal set
    override var measurePolicy: MeasurePolicy? = null
    override var modifier: Modifier = Modifier
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: Any? = null

    fun elements(): List<Modifier.Element> = modifier.foldIn(ArrayList()) { list, e -> list.add(e); list }

    inline fun <reified T : Modifier.Element> elementsOf(): List<T> = elements().filterIsInstance<T>()

    /** The kind the tree prints. */
    fun name(): String = elementsOf<NameElement>().lastOrNull()?.name
        ?: measurePolicy?.nodeName()
        ?: (if (parent == null) "Root" else "Node")

    fun text(): String? {
        val texts = elementsOf<TextElement>().map { it.text } + elementsOf<SemanticsElement>().mapNotNull { it.text }
        return if (texts.isEmpty()) null else texts.joinToString(" ")
    }

    fun contentDescription(): String? = elementsOf<SemanticsElement>().mapNotNull { it.contentDescription }.firstOrNull()
    fun testTag(): String? = elementsOf<SemanticsElement>().mapNotNull { it.testTag }.firstOrNull()
    fun image(): String? = elementsOf<ImageElement>().lastOrNull()?.description
    fun valueElement(): ValueElement? = elementsOf<ValueElement>().lastOrNull()
    fun value(): String? = valueElement()?.value
    fun toggle(): ToggleElement? = elementsOf<ToggleElement>().lastOrNull()
    fun checked(): Boolean? = toggle()?.checked
    fun clickElement(): ClickElement? = elementsOf<ClickElement>().lastOrNull { it.enabled && (it.onClick != null || it.onLongClick != null) }
    fun clickHandler(): (() -> Unit)? = clickElement()?.onClick
    fun longClickHandler(): (() -> Unit)? = clickElement()?.onLongClick
    fun valueHandler(): ((String) -> Unit)? = valueElement()?.takeIf { it.enabled }?.onValueChange
    fun imeHandler(): (() -> Unit)? = valueElement()?.takeIf { it.enabled }?.onImeAction
    fun isDialog(): Boolean = elementsOf<DialogElement>().isNotEmpty()

    /** True when the node holds something worth a line of its own. */
    fun showsSomething(): Boolean = text() != null || contentDescription() != null || image() != null ||
        valueElement() != null || toggle() != null || clickElement() != null || isDialog() ||
        elementsOf<InfoElement>().isNotEmpty() || elementsOf<NameElement>().isNotEmpty()

    /** One printed line: kind, what it shows, [click]/[long-click]/[input]/[ime]/[toggle] handlers. */
    fun describe(): String {
        val sb = StringBuilder(name())
        text()?.let { sb.append(" \"").append(it).append('"') }
        valueElement()?.let { v ->
            sb.append(" value=\"").append(if (v.password) "\u2022".repeat(v.value.length) else v.value).append('"')
            v.label?.let { sb.append(" label=\"").append(it).append('"') }
            v.placeholder?.let { sb.append(" placeholder=\"").append(it).append('"') }
        }
        contentDescription()?.let { sb.append(" desc=\"").append(it).append('"') }
        image()?.let { sb.append(" image=").append(it) }
        testTag()?.let { sb.append(" tag=").append(it) }
        toggle()?.let { sb.append(" checked=").append(it.checked) }
        elementsOf<InfoElement>().forEach { sb.append(' ').append(it.info) }
        val click = elementsOf<ClickElement>().lastOrNull()
        if (click != null) {
            if (!click.enabled) sb.append(" [disabled]")
            else {
                if (click.onClick != null) sb.append(" [click]")
                if (click.onLongClick != null) sb.append(" [long-click]")
            }
        }
        if (valueHandler() != null) sb.append(" [input]")
        if (imeHandler() != null) sb.append(" [ime]")
        if (toggle()?.onToggle != null && toggle()?.enabled == true) sb.append(" [toggle]")
        return sb.toString()
    }

    /** Depth-first, this node first. */
    fun walk(visit: (LayoutNode, Int) -> Unit) = walk(0, visit)

    private fun walk(depth: Int, visit: (LayoutNode, Int) -> Unit) {
        visit(this, depth)
        for (c in children.toList()) c.walk(depth + 1, visit)
    }

    fun find(predicate: (LayoutNode) -> Boolean): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        walk { n, _ -> if (predicate(n)) out.add(n) }
        return out
    }

    /** All texts shown by this node and its descendants, in order. */
    fun allTexts(): List<String> {
        val out = ArrayList<String>()
        walk { n, _ -> n.text()?.let { out.add(it) }; n.contentDescription()?.let { out.add(it) } }
        return out
    }

    internal fun insertAt(index: Int, child: LayoutNode) {
        check(child.parent == null) { "node already has a parent" }
        child.parent = this
        children.add(index, child)
    }

    internal fun removeAt(index: Int, count: Int) {
        for (i in index + count - 1 downTo index) children.removeAt(i).parent = null
    }

    internal fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(dest, moved)
    }

    internal fun removeAll() {
        for (c in children) c.parent = null
        children.clear()
    }

    override fun toString(): String = describe()
}

/** The applier a host composes into: builds the LayoutNode tree under root. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        // the tree is built bottom-up
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }
}
