/*
 * Navigation result for the credit-card checkout screen. It holds a url, an HTML block, a Pair of
 * base url and data, and an order increment id. The first three may be null: the constructor can
 * force them to null through mask bits, and equals and hashCode treat null as an ordinary value.
 * orderIncrementId has no mask bit. hashCode dereferences orderIncrementId, so it must not be
 * null.
 */
package app.checkout2;

import java.util.Objects;

import kotlin.Pair;

import builders.UrlBuilder;

public final class NavigateToCreditCardCheckoutScreenAction implements CheckoutNavigation {
    public final String url;
    public final String htmlBlock;
    public final Pair baseUrlAndData;
    public final String orderIncrementId;

    public NavigateToCreditCardCheckoutScreenAction(String url, String htmlBlock, Pair baseUrlAndData, String orderIncrementId, int mask) {
        // Bits of the mask select default (null) values
        String localUrl = (mask & 1) != 0 ? null : url;
        String localHtmlBlock = (mask & 2) != 0 ? null : htmlBlock;
        Pair localPair = (mask & 4) != 0 ? null : baseUrlAndData;
        // For example, mask 5 (bits 1 and 4) stores a null url and a null baseUrlAndData but keeps
        // htmlBlock. Mask 0 keeps all three arguments, and orderIncrementId is always stored as
        // given.
        this.url = localUrl;
        this.htmlBlock = localHtmlBlock;
        this.baseUrlAndData = localPair;
        this.orderIncrementId = orderIncrementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCreditCardCheckoutScreenAction)) {
            return false;
        }
        NavigateToCreditCardCheckoutScreenAction that = (NavigateToCreditCardCheckoutScreenAction) obj;
        if (!Objects.equals(this.url, that.url)) {
            return false;
        }
        if (!Objects.equals(this.htmlBlock, that.htmlBlock)) {
            return false;
        }
        if (!Objects.equals(this.baseUrlAndData, that.baseUrlAndData)) {
            return false;
        }
        if (!Objects.equals(this.orderIncrementId, that.orderIncrementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String urlValue = this.url;
        // Folds the fields in order, mapping null to 0 and multiplying by 31 after each one.
        // orderIncrementId is added last without a multiply.
        int hash = (urlValue == null ? 0 : urlValue.hashCode()) * 31;
        String html = this.htmlBlock;
        int hash2 = (hash + (html == null ? 0 : html.hashCode())) * 31;
        Pair pair = this.baseUrlAndData;
        int hash3 = (hash2 + (pair != null ? pair.hashCode() : 0)) * 31;
        return this.orderIncrementId.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavigateToCreditCardCheckoutScreen(url=");
        sb.append(this.url);
        sb.append(", htmlBlock=");
        sb.append(this.htmlBlock);
        sb.append(", baseUrlAndData=");
        sb.append(this.baseUrlAndData);
        sb.append(", orderIncrementId=");
        return UrlBuilder.appendAndClose(sb, this.orderIncrementId, ")");
    }
}
