// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (lifecycle-viewmodel-compose, an AAR): the ViewModelStoreOwner of the composition (a NavHost
// destination's back stack entry, else the one set on the host view's tree, as the real one falls
// back to; MainActivity sets itself there). f2.b_2.a(composer) is its current value under the
// shrunk name.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable get() = LocalViewModelStoreOwner.current ?: LocalView.current.findViewTreeViewModelStoreOwner()

    /** The current owner read through an explicit composer (for callers without the plugin). */
    fun current(composer: Composer): ViewModelStoreOwner? =
        composer.consume(LocalViewModelStoreOwner) ?: composer.consume(LocalView).findViewTreeViewModelStoreOwner()

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}
