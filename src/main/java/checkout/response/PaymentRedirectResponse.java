/*
 * Carries a payment redirect as a URL and an HTML block. Both are nullable and filled from a
 * presence bitmask, with equality, hashing and a text form over the two.
 */
package checkout.response;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.PaymentRedirectResponse$Companion;

@Serializable
public final class PaymentRedirectResponse {

    public static final PaymentRedirectResponse$Companion Companion = new PaymentRedirectResponse$Companion();
    /**
     * htmlBlock is declared first, but the constructor, equals, hashCode and toString all take url
     * first, which matches descriptor index 0.
     */
    public final String htmlBlock;
    public final String url;

    // Each bit of the mask tells whether the matching field was present.
    public PaymentRedirectResponse(int i, String url, String htmlBlock) {
        // Bit 1 is url and bit 2 is the HTML block. A response carrying only html_block has mask 2
        // and a null url.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 2) == 0) {
            this.htmlBlock = null;
        } else {
            this.htmlBlock = htmlBlock;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRedirectResponse)) {
            return false;
        }
        PaymentRedirectResponse paymentRedirectResponse = (PaymentRedirectResponse) obj;
        // Both fields use null-tolerant equality, url first.
        return Intrinsics.areEqual(this.url, paymentRedirectResponse.url) && Intrinsics.areEqual(this.htmlBlock, paymentRedirectResponse.htmlBlock);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // Example: url "a" (hash 97) with no HTML block gives 97 * 31 = 3007. With "a" in
        // htmlBlock instead, the result is 97, so the order matters.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.htmlBlock;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentRedirectResponse(url=");
        sb.append(this.url);
        sb.append(", htmlBlock=");
        return H_2.o(sb, this.htmlBlock, ")");
    }
}
