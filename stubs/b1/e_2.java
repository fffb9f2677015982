// Stand-in for Jetpack Compose UI's Dp in its boxed form, under the name the Java files use (b1.e_2).
package b1;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
