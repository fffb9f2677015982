/*
 * Stateless action equal to any other RefreshCustomer, with a constant hash. No navigation branch
 * in AccountActionHandler matches it, so there it reaches only $viewModel.handleAction.
 */
package app.account.menu;

public final class RefreshCustomer implements UiAction {
    public static final RefreshCustomer instance = new RefreshCustomer();
    /** The same instance under the name other screens read. */
    public static final RefreshCustomer INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshCustomer)) {
            return false;
        }
        RefreshCustomer other = (RefreshCustomer) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1524507307;
    }

    @Override
    public final String toString() {
        return "RefreshCustomer";
    }
}
