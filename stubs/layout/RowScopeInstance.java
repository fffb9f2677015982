// Stand-in: another name of Compose foundation's RowScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final RowScopeInstance a = new RowScopeInstance();
    public static final RowScopeInstance INSTANCE = a;
}
