// Stand-in: U.W_2 is another name of Jetpack Compose material3's BottomSheetScaffoldState (and of navigation.Digest).
package U;

public class W_2 extends androidx.compose.material3.BottomSheetScaffoldState implements navigation.Digest {
    public W_2(androidx.compose.material3.SheetState sheetState, androidx.compose.material3.SnackbarHostState snackbarHostState) {
        super(sheetState, snackbarHostState);
    }

    /** navigation.Digest's name for the bottom sheet's state. */
    @Override
    public navigation.SheetAction getAction() {
        return getBottomSheetState();
    }
}
