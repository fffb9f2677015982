// Shrunk name of koin-compose's currentKoinScope: a(composer).
package cf

import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

object b_2 {
    @JvmStatic
    fun a(composer: Composer): Scope = org.koin.compose.currentKoinScope(composer)
}
