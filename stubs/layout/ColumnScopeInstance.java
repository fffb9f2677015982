// Stand-in: another name of Compose foundation's ColumnScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package layout;

public final class ColumnScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
    public static final ColumnScopeInstance INSTANCE = a;
    public static final ColumnScopeInstance instance = a;
}
