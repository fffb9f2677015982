// Stand-in for Jetpack Compose UI's Color constants under a name the voice search's Java files use
// (colors.ColorValues.White = Color.White, packed as q0.x_2.e).
package colors;

public final class ColorValues {
    public static final long White = q0.x_2.e;

    private ColorValues() {
    }
}
