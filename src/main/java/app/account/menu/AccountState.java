/*
 * Immutable snapshot of the account screen: a loading flag, the current Customer (nullable) and
 * whether a confirmation dialog is shown. Equality is by value over all three fields.
 */
package app.account.menu;

import app.model.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final boolean isLoading;
    public final Customer customer;
    public final boolean showAreYouSureDialog;

    public AccountState(boolean isLoading, Customer customer, boolean showAreYouSureDialog) {
        this.isLoading = isLoading;
        this.customer = customer;
        this.showAreYouSureDialog = showAreYouSureDialog;
    }

    /**
     * isLoading always comes from state. Mask bit 2 keeps state.customer instead of the argument,
     * and bit 4 keeps state.showAreYouSureDialog. For example, copy(s, null, true, 2) returns s's
     * loading flag and customer, with the dialog flag set to true.
     */
    public static AccountState copy(AccountState state, Customer customer, boolean showAreYouSureDialog, int mask) {
        boolean isLoading = state.isLoading;
        if ((mask & 2) != 0) customer = state.customer;
        if ((mask & 4) != 0) showAreYouSureDialog = state.showAreYouSureDialog;
        return new AccountState(isLoading, customer, showAreYouSureDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountState)) return false;
        AccountState other = (AccountState) obj;
        if (isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(customer, other.customer)) return false;
        return showAreYouSureDialog == other.showAreYouSureDialog;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses, and a null customer counts as 0.
        // Equal states therefore always hash equally.
        int result = (isLoading ? 1231 : 1237);
        result = 31 * result + (customer == null ? 0 : customer.hashCode());
        return 31 * result + (showAreYouSureDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AccountState(isLoading=" + isLoading + ", customer=" + customer + ", showAreYouSureDialog=" + showAreYouSureDialog + ")";
    }
}
