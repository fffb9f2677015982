/*
 * Value object that gives a link string the Destination and info.OrdersAndPayments roles. Equality
 * and hashing depend only on link, so two instances with the same text, or both with null, are
 * equal.
 */
package app.content;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersAndPaymentsLink implements Destination, info.OrdersAndPayments {
    public final String link;

    public OrdersAndPaymentsLink(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersAndPaymentsLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OrdersAndPaymentsLink) obj).link);
    }

    @Override
    public final int hashCode() {
        String str = this.link;
        // A null link hashes to 0, so two null-link instances hash alike, just as they compare
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the link and the closing parenthesis are handed to UrlBuilder.build to
        // produce the text.
        return UrlBuilder.build(new StringBuilder("OrdersAndPayments(link="), this.link, ")");
    }
}
