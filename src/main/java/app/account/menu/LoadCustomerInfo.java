/*
 * Stateless UiAction that is reachable as INSTANCE or instance.
 */
package app.account.menu;

public final class LoadCustomerInfo implements UiAction {
    public static final LoadCustomerInfo INSTANCE = new LoadCustomerInfo();
    /** The same instance under the name the menu's dispatchers read. */
    public static final LoadCustomerInfo instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Tests by type rather than identity, so any other instance made through the implicit
        // constructor still equals INSTANCE and matches the constant hashCode.
        return other instanceof LoadCustomerInfo;
    }

    @Override
    public final int hashCode() {
        return 64310560;
    }

    @Override
    public final String toString() {
        return "LoadCustomerInfo";
    }
}
