/*
 * Navigation result to the order-accepted screen that carries only the order increment id.
 * Equality is based on that id alone.
 */
package app.checkout2;

import java.util.Objects;

import builders.UrlBuilder;

public final class NavigateToOrderAcceptedAction implements CheckoutNavigation {
    public final String orderIncrementId;

    public NavigateToOrderAcceptedAction(String incrementId) {
        this.orderIncrementId = incrementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOrderAcceptedAction)) {
            return false;
        }
        NavigateToOrderAcceptedAction that = (NavigateToOrderAcceptedAction)obj;
        if (!Objects.equals(this.orderIncrementId, that.orderIncrementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences orderIncrementId, so a null id throws here, while equals treats two null
        // ids as equal.
        return this.orderIncrementId.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("NavigateToOrderAccepted(orderIncrementId="), this.orderIncrementId, ")");
    }
}
