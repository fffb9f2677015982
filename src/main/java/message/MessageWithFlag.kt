package message

import androidx.compose.material3.SnackbarHostState

/**
 * Outline name of app.main.ScreenProvider kind 13 (a merged remember { } initializer): the
 * screen's snackbar message host.
 */
object MessageWithFlag {
    @JvmStatic
    fun create(): SnackbarHostState = SnackbarHostState()
}
