// Stand-in: another name of Compose foundation's RowScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package E;

public final class w0_2 extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final w0_2 a = new w0_2();
}
