// Stand-in: another name of Compose foundation's RowScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package layout;

public final class RowScopeImpl extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
