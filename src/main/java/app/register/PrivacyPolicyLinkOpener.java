/*
 * Link listener that opens one of two fixed privacy-policy PDFs when a link is activated, with
 * kind choosing which.
 */
package app.register;

import android.content.Context;
import app.ui.screens.ComposeScreensKt;
import links.Link;
import links.LinkListener;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyLinkOpener implements LinkListener {
    /**
     * 0 selects the first document; any other value, negative included, selects the second.
     */
    public final int kind;
    public final Context context;

    public PrivacyPolicyLinkOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void openPrivacyPolicy(Link link) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                // The link is only checked for null. Its target is ignored and the fixed URL below
                // is opened instead.
                Intrinsics.checkNotNullParameter(link, "it");
                ComposeScreensKt.openPdf(context, "https://www.shop.example/pub/media/pdf/hrvatska/POLITIKA-PRIVATNOSTI-web-sajta-i-aplikacije.pdf");
                break;
            // Both branches require a non-null context.
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(link, "it");
                ComposeScreensKt.openPdf(context, "https://www.shop.example/pub/media/pdf/hrvatska/POLITIKA-PRIVATNOSTI-PROGRAMA-VJERNOSTI-hr.pdf");
                break;
        }
    }
}
