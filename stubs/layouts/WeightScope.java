// Stand-in: another name of Compose foundation's RowScopeInstance (the one scope implementation is androidx.compose.foundation.layout.LayoutScopeImpl).
package layouts;

public final class WeightScope extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final WeightScope INSTANCE = new WeightScope();
}
