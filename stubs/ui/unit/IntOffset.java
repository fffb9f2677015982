// Stand-in for Jetpack Compose UI's IntOffset in its boxed form, under an invented name the Java
// files use (ui.unit.IntOffset: new IntOffset(packed)); x in the high 32 bits.
package ui.unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packedValue) {
        this.a = packedValue;
    }

    public int getX() {
        return (int) (a >> 32);
    }

    public int getY() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
