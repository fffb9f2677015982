// Stand-in: another name of Compose foundation's ColumnScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package layouts;

public final class ColumnScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
