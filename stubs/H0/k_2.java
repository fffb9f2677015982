// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (H0.k_2); every field is the same object as androidx.compose.ui.node
// .ComposeUiNode.Companion's (NodeFactoryImpl / NodeSetterImpl, which implement all the Java names).
package H0;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    public static final androidx.compose.ui.node.NodeFactoryImpl b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetterImpl d = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetterImpl e = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetterImpl g = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeFactoryImpl Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetterImpl SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

    private k_2() {
    }

    /** The companion's getters (alphabetical by real name): a Constructor, b SetCompositeKeyHash,
     * c SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals, f VirtualConstructor. */
    public static androidx.compose.ui.node.NodeFactoryImpl a() {
        return Constructor;
    }

    public static androidx.compose.ui.node.NodeSetterImpl b() {
        return SetCompositeKeyHash;
    }

    public static androidx.compose.ui.node.NodeSetterImpl c() {
        return SetMeasurePolicy;
    }

    public static androidx.compose.ui.node.NodeSetterImpl d() {
        return SetModifier;
    }

    public static androidx.compose.ui.node.NodeSetterImpl e() {
        return SetResolvedCompositionLocals;
    }

    public static androidx.compose.ui.node.NodeFactoryImpl f() {
        return Constructor;
    }
}
