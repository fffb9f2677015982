// Stand-in: Jetpack Compose material3's BottomSheetScaffold as the Java files call it (Wd.w_2.a), and TextRange (h).
package Wd;

public final class w_2 {
    public static void a(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost,
            long containerColor, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialCore.bottomSheetScaffold((androidx.compose.runtime.Composer) composer, sheetContent, modifier, topBar, sheetDragHandle, content);
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
