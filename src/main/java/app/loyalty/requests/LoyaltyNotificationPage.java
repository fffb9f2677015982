/*
 * Holds the page number requested when listing loyalty notifications, compared and hashed by that
 * single int. Decoding through LoyaltyNotificationPageSerializer requires currentPage.
 */
package app.loyalty.requests;

import util.StringUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoyaltyNotificationPage {

    public static final com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest$LoyaltyNotificationPage$Companion Companion =
            new com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest$LoyaltyNotificationPage$Companion();
    /**
     * Any int is accepted. No range check is made here, so 0 or negative numbers pass through to
     * the encoded output.
     */
    public final int currentPage;

    public LoyaltyNotificationPage(int currentPage) {
        this.currentPage = currentPage;
    }

    // Deserialization constructor: seen holds one bit per decoded field
    public LoyaltyNotificationPage(int seen, int currentPage) {
        // A missing currentPage cannot fall back to 0. If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a
        // NullPointerException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoyaltyNotificationPageSerializer.descriptor);
            throw null;
        }
        this.currentPage = currentPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LoyaltyNotificationPage)) {
            return false;
        }
        // Two pages are equal exactly when their numbers match, consistent with hashCode.
        return this.currentPage == ((LoyaltyNotificationPage) obj).currentPage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.currentPage);
    }

    @Override
    public final String toString() {
        // Passes the prefix builder, the page number and the closing parenthesis to
        // StringUtils.appendValueAndSuffix for the final text.
        return StringUtils.appendValueAndSuffix(new StringBuilder("LoyaltyNotificationPage(currentPage="), this.currentPage, ")");
    }
}
