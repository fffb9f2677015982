// Stand-in: Jetpack Compose material3's BottomSheetDefaults as the Java files call it (U.E_2.a, whose a(...) is DragHandle).
package U;

public final class E_2 {
    public static final E_2 a = new E_2();

    /** DragHandle(modifier, width, height, shape, color) */
    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int mask) {
        androidx.compose.material3.MaterialCore.slots((androidx.compose.runtime.Composer) composer, "DragHandle", modifier);
    }
}
