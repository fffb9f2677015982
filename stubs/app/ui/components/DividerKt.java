// Stand-in: another name of Jetpack Compose material3's HorizontalDivider (the file class DividerKt), as
// the offline receipt's item card calls it: HorizontalDivider(modifier, thickness, colour, composer,
// changed, default mask). The divider itself is s9.a_2's (a node of the stand-in UI tree).
package app.ui.components;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        s9.a_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
