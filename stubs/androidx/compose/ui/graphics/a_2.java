// Stand-in for Jetpack Compose UI's graphics statics that the Java files call by obfuscated names
// (androidx.compose.ui.graphics.a_2): e = Color(long), c = Color(int), A = toArgb, h = Paint().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long e(long argb) {
        return q0.x_2.fromArgb((int) argb);
    }

    public static long c(int argb) {
        return q0.x_2.fromArgb(argb);
    }

    public static int A(long color) {
        return q0.x_2.toArgb(color);
    }

    public static graphics.ComposePaint h() {
        return new graphics.ComposePaint();
    }
}
