// Stand-in: another name of Compose foundation's ColumnScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package layout;

public final class ColumnScopeImpl extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
}
