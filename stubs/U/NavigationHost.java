// Stand-in: U.NavigationHost is another name of Jetpack Compose material3's BottomSheetScaffoldState
// (in its chain of names: U.W_2 <- U.NavigationHost <- material.NavigationHost <- material.BottomSheetScaffoldState,
// the one the factories build).
package U;

public class NavigationHost extends W_2 {
    public NavigationHost(androidx.compose.material3.SheetState sheetState, androidx.compose.material3.SnackbarHostState snackbarHostState) {
        super(sheetState, snackbarHostState);
    }
}
