// Stand-in: material.NavigationHost is another name of Jetpack Compose material3's BottomSheetScaffoldState
// (in its chain of names: U.W_2 <- U.NavigationHost <- material.NavigationHost <- material.BottomSheetScaffoldState,
// the one the factories build).
package material;

public class NavigationHost extends U.NavigationHost {
    public NavigationHost(androidx.compose.material3.SheetState sheetState, androidx.compose.material3.SnackbarHostState snackbarHostState) {
        super(sheetState, snackbarHostState);
    }
}
