// Stand-in: another name of Compose foundation's ColumnScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package E;

public final class C_2 extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final C_2 a = new C_2();
}
