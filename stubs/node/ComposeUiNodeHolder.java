// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (node.ComposeUiNodeHolder); every field is the same object as androidx.compose.ui.node
// .ComposeUiNode.Companion's (NodeFactoryImpl / NodeSetterImpl, which implement all the Java names).
package node;

public class ComposeUiNodeHolder {
    public static final androidx.compose.ui.node.NodeFactoryImpl Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetterImpl SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeFactoryImpl constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final H0.k_2 Companion = H0.k_2.INSTANCE;
    public static final H0.k_2 companion = H0.k_2.INSTANCE;
    public static final H0.k_2 INSTANCE = H0.k_2.INSTANCE;

    protected ComposeUiNodeHolder() {
    }
}
