// Stand-in for Jetpack Compose material3's text-field colours as the Java files name them (U.Q4_2).
package U;

public final class Q4_2 {
    public final long[] colors;

    public Q4_2(long[] colors) {
        this.colors = colors;
    }
}
