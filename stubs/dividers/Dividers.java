// Stand-in for Jetpack Compose material3's HorizontalDivider under the name the checkout's Java files
// use (dividers.Dividers.horizontalDivider(modifier, thickness, colour, composer, changed, mask)), as s9.a_2.c.
package dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        s9.a_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
