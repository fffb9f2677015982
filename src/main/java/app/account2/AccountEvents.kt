package app.account2

import account.AccountEvent
import app.ui.StringResource

/*
 * The account events by the kinds NavigationEventHandler 1 tells apart (the GDPR events are their
 * subclasses): an error [text] shown as a toast; a success [text] shown, then back; a PDF at [url].
 */

open class ShowResult(@JvmField val text: StringResource) : AccountEvent

open class ShowMessage(@JvmField val text: StringResource) : AccountEvent

open class ShowToast(@JvmField val url: String) : AccountEvent
