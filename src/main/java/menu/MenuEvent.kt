package menu

import android.content.Context
import app.account.menu.LogOut

/**
 * A one-off event of the account menu (app.account.menu.CoroutineHelper.events). The only one is
 * [LogOut]: the customer was signed out, and the screen leaves the account tab.
 */
interface MenuEvent {
    fun handle(context: Context, onLogOut: () -> Unit) {
        if (this == LogOut.INSTANCE) onLogOut()
    }
}
