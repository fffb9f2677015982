package app.account

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Kotlin callers write ScreenComposables.member(), the form Java uses for the facade of the
 * ScreenComposables files. A facade is no Kotlin class, so this object gives Kotlin that form over
 * the top-level functions (the flag and check icons of app.ui.screens' ScreenComposables).
 */
object ScreenComposablesCalls {
    fun bosniaFlagIcon(): ImageVector = app.ui.screens.bosniaFlagIcon()
    fun croatiaFlagIcon(): ImageVector = app.ui.screens.croatiaFlagIcon()
    fun serbiaFlagIcon(): ImageVector = app.ui.screens.serbiaFlagIcon()
    fun montenegroFlagIcon(): ImageVector = app.ui.screens.montenegroFlagIcon()
    fun checkedIcon(): ImageVector = app.ui.screens.checkedIcon()
    fun uncheckedIcon(): ImageVector = app.ui.screens.uncheckedIcon()

    /** The image cropper's launch options (camera and/or gallery as the source), AccountUiKt.createIndicatorStyle. */
    fun buildCropOptions(camera: Boolean, gallery: Boolean) = app.ui.screens.createIndicatorStyle(camera, gallery)
}

typealias ScreenComposables = ScreenComposablesCalls
