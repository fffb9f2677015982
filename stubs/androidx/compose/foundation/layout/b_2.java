// Stand-in: another name of Compose foundation's BoxScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package androidx.compose.foundation.layout;

public final class b_2 extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final b_2 a = new b_2();
}
