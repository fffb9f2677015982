/*
 * Supplies a composable body as a two-argument function that takes the composer and a change mask.
 * The constructor captures the values the embedded view needs, including two callbacks. When the
 * mask check does not take the skip path, invoke packs all of them, plus a fixed URL string, into
 * a new CheckoutWebViewLambda. It then passes that lambda to androidx.compose.ui.viewinterop.a_2.b
 * along with a FillElement layout modifier.
 */
package app.checkout.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X.n_2;
import X.o_2;
import X.s_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class FashionWebViewContent implements Function2 {
    public final String websiteToken;
    public final String uuidToken;
    public final String customerEmail;
    public final String productId;
    public final List list;
    public final String searchKeywords;
    public final Function0 primaryCallback;
    public final Function0 secondaryCallback;

    public FashionWebViewContent(String websiteToken, String uuidToken, String customerEmail, String productId, List list, String searchKeywords, Function0 primaryCallback, Function0 secondaryCallback) {
        this.websiteToken = websiteToken;
        this.uuidToken = uuidToken;
        this.customerEmail = customerEmail;
        this.productId = productId;
        this.list = list;
        this.searchKeywords = searchKeywords;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s_2 composerImpl;
        o_2 composer = (o_2) composerObject;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).D()) {
            composerImpl.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            List items = this.list;
            String keywords = this.searchKeywords;
            // A new CheckoutWebViewLambda is built on each invoke that reaches this branch. It
            // takes the captured fields and both callbacks in the order its constructor declares.
            CheckoutWebViewLambda checkoutWebViewLambda = new CheckoutWebViewLambda(this.websiteToken, this.uuidToken, this.customerEmail, this.productId, "https://www.storefront.example", items, keywords, this.primaryCallback, this.secondaryCallback);
            composerImpl = (s_2) composer;
            composerImpl.Y(194763553);
            // Reads a stored value from the composer. When that value equals n_2.b, the result of
            // w4.f_2.j is used instead. Either way the value is cast to Function1 for the call
            // below.
            Object remembered = composerImpl.N();
            if (remembered == n_2.b) {
                remembered = w4.f_2.j(26, composerImpl);
            }
            composerImpl.q(false);
            // Arguments in order: the lambda, the modifier, the Function1 from above, the
            // composer, then the fixed ints 432 and 0.
            androidx.compose.ui.viewinterop.a_2.b(checkoutWebViewLambda, fillElement, (Function1) remembered, composerImpl, 432, 0);
        }
        // Both branches return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
