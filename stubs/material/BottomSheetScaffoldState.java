// Stand-in: material.BottomSheetScaffoldState is another name of Jetpack Compose material3's
// BottomSheetScaffoldState (the one the factories build), with its sheet state as a field.
package material;

public class BottomSheetScaffoldState extends material.NavigationHost {
    public final androidx.compose.material3.SheetState sheetState;

    public BottomSheetScaffoldState(androidx.compose.material3.SheetState sheetState,
            androidx.compose.material3.SnackbarHostState snackbarHostState) {
        super(sheetState, snackbarHostState);
        this.sheetState = sheetState;
    }
}
