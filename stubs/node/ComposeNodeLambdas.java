// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (node.ComposeNodeLambdas); every field is the same object as androidx.compose.ui.node
// .ComposeUiNode.Companion's (NodeFactoryImpl / NodeSetterImpl, which implement all the Java names).
package node;

/**
 * Compose's ComposeUiNode.Companion exposes each node factory and setter once, under its
 * capitalised name. This stub adds lower-case and other extra names, and several of them
 * (setCompositionContext, setCompositionLocalMap, setLocalValues, setLocalMap and the other
 * CompositionLocals names) all give the one resolved-composition-locals setter.
 */
public class ComposeNodeLambdas {
    public static final androidx.compose.ui.node.NodeSetterImpl setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeFactoryImpl constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeFactoryImpl Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetterImpl setLocalValues = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Compose has no updater entry; here updater is the composite-key-hash setter.
     */
    public static final androidx.compose.ui.node.NodeSetterImpl updater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
    public static final androidx.compose.ui.node.NodeSetterImpl SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    protected ComposeNodeLambdas() {
    }
}
