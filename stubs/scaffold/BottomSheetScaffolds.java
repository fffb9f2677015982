// Stand-in for Jetpack Compose material3's BottomSheetScaffold under the name the wishlist's Java files
// use (scaffold.BottomSheetScaffolds.bottomSheetScaffold, with BottomSheetScaffold's parameters in order):
// MaterialCore.bottomSheetScaffold composes the sheet, the top bar and the content.
package scaffold;

public final class BottomSheetScaffolds {
    private BottomSheetScaffolds() {
    }

    public static void bottomSheetScaffold(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight,
                                           float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor,
                                           float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle,
                                           boolean sheetSwipeEnabled, Object topBar, Object snackbarHost, long containerColor,
                                           long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialCore.bottomSheetScaffold((androidx.compose.runtime.Composer) composer, sheetContent,
                modifier, topBar, sheetDragHandle, content);
    }
}
