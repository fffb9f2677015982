/*
 * Stateless action in which every instance equals every other and hashes to one constant.
 * AccountActionHandler matches it against instance to run the payment-cards callback, and
 * ActionDispatcher sends it for indices 5 and 6.
 */
package app.account.menu;

public final class NavigateToPaymentCards implements UiAction {
    public static final NavigateToPaymentCards instance = new NavigateToPaymentCards();
    /** The same instance under the name other screens read. */
    public static final NavigateToPaymentCards INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPaymentCards)) {
            return false;
        }
        NavigateToPaymentCards other = (NavigateToPaymentCards) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 794127319;
    }

    @Override
    public final String toString() {
        return "NavigateToPaymentCards";
    }
}
