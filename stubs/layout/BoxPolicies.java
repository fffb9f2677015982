// Stand-in: another name of Compose foundation's BoxKt (E.s_2), as the app's Java files call it.
package layout;

public class BoxPolicies extends E.s_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
