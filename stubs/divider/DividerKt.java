// Stand-in for Jetpack Compose material3's DividerKt under the name the checkout's Java files use
// (divider.DividerKt.c = HorizontalDivider(modifier, thickness, color), as s9.a_2.c).
package divider;

public final class DividerKt {
    private DividerKt() {
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        s9.a_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
