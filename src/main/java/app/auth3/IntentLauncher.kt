/*
 * Sends an Intent through a Context, first logging a description of it under
 * AccountInformationAction.tag, then either broadcasting it or starting an activity. It implements
 * the (Context, Intent) function type, so an instance can be passed as a plain callback, and the
 * companion offers one shared instance of each kind.
 */
package app.auth3

import android.content.Context
import android.content.Intent
import app.ui.screens.BoxingUtils
import app.ui.screens.ChildLandingSerializer

// Kind 0 sends the intent as a broadcast, any other kind starts it as an activity
class IntentLauncher(
    private val kind: Int
) : (Context, Intent) -> Unit {
    fun launch(context: Context, intent: Intent) {
        when (kind) {
            0 -> {
                val i = AccountInformationAction.tag
                val format = ChildLandingSerializer.describe(intent)
                BoxingUtils.log(i, "send broadcast $format")
                context.sendBroadcast(intent)
            }
            else -> {
                val i = AccountInformationAction.tag
                val format = ChildLandingSerializer.describe(intent)
                BoxingUtils.log(i, "start activity $format")
                context.startActivity(intent)
            }
        }
    }
    override operator fun invoke(context: Context, intent: Intent) {
        launch(context, intent)
    }
    companion object {
        @JvmField
        val broadcastSender = IntentLauncher(0)
        @JvmField
        val activityStarter = IntentLauncher(1)
    }
}
