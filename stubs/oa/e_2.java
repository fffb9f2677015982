// Stand-in for Jetpack Compose UI's Brush companion under the name the Java files use (oa.e_2):
// K = verticalGradient(colors). The colours come boxed (q0.x_2) or as Color values.
package oa;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.graphics.LinearGradient K(List<?> colors) {
        List<Long> packed = new ArrayList<>();
        for (Object c : colors) {
            packed.add(unbox(c));
        }
        return new androidx.compose.ui.graphics.LinearGradient(packed, "vertical");
    }

    static long unbox(Object c) {
        if (c instanceof q0.x_2) {
            return ((q0.x_2) c).a;
        }
        if (c instanceof Long) {
            return (Long) c;
        }
        // a boxed androidx.compose.ui.graphics.Color: its packed value
        return androidx.compose.ui.graphics.ColorSupport.packedOf(c);
    }
}
