package app.ui.links

import android.content.Context
import app.ui.screens.openPdf

/**
 * A consent text's link on the registration form (app/account3/LoginScreen): opens the policy the
 * consent of [kind] refers to. Kind 2, the phone-notification consent that only the Serbian store
 * shows, opens that store's website-and-app privacy policy (the PDF the register view model links
 * for RS).
 */
class ContextAction(private val context: Context, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            2 -> context.openPdf("https://www.shop.example/pub/media/pdf/rs/website-and-app-privacy-policy.pdf")
            else -> throw IllegalArgumentException("no consent link of kind $kind")
        }
    }
}
