// Stand-in: navigation.Digest is another name of Jetpack Compose material3's BottomSheetScaffoldState
// (U.W_2 implements it; app.productdetails.loadCartAndPricesJob): action = its bottomSheetState, a
// SheetAction, whose execute() = partialExpand() (the sheet back to its peek height).
package navigation

interface Digest {
    val action: SheetAction
}

interface SheetAction {
    suspend fun execute()
}
