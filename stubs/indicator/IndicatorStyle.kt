// Stand-in for the outside library whose launch options the app names indicator.IndicatorStyle /
// IndicatorStyleParams / IndicatorShape / IndicatorVisibility (AccountUiKt.createIndicatorStyle,
// launched by app.ui.LauncherCallback's "cropLauncher"). The lead's notes call it a pager
// indicator; the fields (two source switches, OVAL shape, guidelines OFF, line and corner
// thickness, line/corner colours, backdrop colour) read like an image cropper's launch options
// (Android-Image-Cropper's CropImageContractOptions/CropImageOptions). Plain values that keep
// what the caller gives them; only the members that the app calls.
package indicator

enum class IndicatorShape { RECTANGLE, OVAL, RECTANGLE_VERTICAL_ONLY, RECTANGLE_HORIZONTAL_ONLY }

enum class IndicatorVisibility { OFF, ON_TOUCH, ON }

data class IndicatorStyleParams(
    val isVisible: Boolean = true,
    val currentItem: Boolean = true,
    val indicatorShape: IndicatorShape = IndicatorShape.RECTANGLE,
    val indicatorVisibility: IndicatorVisibility = IndicatorVisibility.ON_TOUCH,
    val selectedDotSize: Float = 0f,
    val dotSpacing: Float = 0f,
    val selectedDotColor: Int = 0,
    val unselectedDotColor: Int = 0,
    val shadowColor: Int = 0,
)

data class IndicatorStyle(
    val uri: android.net.Uri? = null,
    val indicatorStyleParams: IndicatorStyleParams = IndicatorStyleParams(),
)
