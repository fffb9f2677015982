/*
 * Immutable snapshot of the main screen's flags: loading, store selection, login, the guest
 * choice, a forced or optional update, and maintenance. Instances never change. copy$default
 * builds a new instance in which each field is either a supplied value or carried over from an
 * existing state, according to a bit mask. equals, hashCode and toString all cover the same seven
 * fields, so two states with equal flags compare equal.
 */
package app.checkout.screens;

import e.StringFormat;

import w4.ClickHandlers;

public final class MainActivityState
{
    public final boolean continueAsGuestButtonClicked;
    public final boolean forceUpdateRequired;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final boolean isStoreSelected;
    public final boolean optionalUpdateAvailable;
    public final boolean underMaintenance;
    
    public MainActivityState(final boolean isLoading, final boolean isStoreSelected, final boolean isLoggedIn, final boolean continueAsGuestButtonClicked, final boolean forceUpdateRequired, final boolean optionalUpdateAvailable, final boolean underMaintenance) {
        this.isLoading = isLoading;
        this.isStoreSelected = isStoreSelected;
        this.isLoggedIn = isLoggedIn;
        this.continueAsGuestButtonClicked = continueAsGuestButtonClicked;
        this.forceUpdateRequired = forceUpdateRequired;
        this.optionalUpdateAvailable = optionalUpdateAvailable;
        this.underMaintenance = underMaintenance;
    }
    
    /**
     * Each set mask bit, from 0x1 for isLoading to 0x40 for underMaintenance in constructor order,
     * keeps the existing field and ignores the matching argument. Example: mask 0x10 copies
     * forceUpdateRequired from the source even if true is passed, and every other field comes from
     * the arguments. Mask 0 takes every argument, and 0x7F copies the source whole.
     */
    public static MainActivityState copy$default(final MainActivityState mainActivityState, boolean isLoading, boolean isStoreSelected, boolean isLoggedIn, boolean continueAsGuestButtonClicked, boolean forceUpdateRequired, boolean optionalUpdateAvailable, boolean underMaintenance, int n) {
        if ((n & 0x1) != 0x0) {
            isLoading = mainActivityState.isLoading;
        }
        if ((n & 0x2) != 0x0) {
            isStoreSelected = mainActivityState.isStoreSelected;
        }
        if ((n & 0x4) != 0x0) {
            isLoggedIn = mainActivityState.isLoggedIn;
        }
        if ((n & 0x8) != 0x0) {
            continueAsGuestButtonClicked = mainActivityState.continueAsGuestButtonClicked;
        }
        if ((n & 0x10) != 0x0) {
            forceUpdateRequired = mainActivityState.forceUpdateRequired;
        }
        if ((n & 0x20) != 0x0) {
            optionalUpdateAvailable = mainActivityState.optionalUpdateAvailable;
        }
        if ((n & 0x40) != 0x0) {
            underMaintenance = mainActivityState.underMaintenance;
        }
        return new MainActivityState(isLoading, isStoreSelected, isLoggedIn, continueAsGuestButtonClicked, forceUpdateRequired, optionalUpdateAvailable, underMaintenance);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainActivityState)) {
            return false;
        }
        final MainActivityState mainActivityState = (MainActivityState)o;
        // Compares all seven flags. Any change to the field set must update equals, hashCode and
        // toString together.
        return this.isLoading == mainActivityState.isLoading && this.isStoreSelected == mainActivityState.isStoreSelected && this.isLoggedIn == mainActivityState.isLoggedIn && this.continueAsGuestButtonClicked == mainActivityState.continueAsGuestButtonClicked && this.forceUpdateRequired == mainActivityState.forceUpdateRequired && this.optionalUpdateAvailable == mainActivityState.optionalUpdateAvailable && this.underMaintenance == mainActivityState.underMaintenance;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the hash of isLoading times 31 and folds in each later field through
        // ClickHandlers.e with 31. It ends by adding the hash of underMaintenance.
        return Boolean.hashCode(this.underMaintenance) + ClickHandlers.e(this.optionalUpdateAvailable, ClickHandlers.e(this.forceUpdateRequired, ClickHandlers.e(this.continueAsGuestButtonClicked, ClickHandlers.e(this.isLoggedIn, ClickHandlers.e(this.isStoreSelected, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        // Produces text such as MainActivityState(isLoading=true, isStoreSelected=false, ...) with
        // the fields in constructor order. The last field and the closing parenthesis are appended
        // through StringFormat.r.
        final StringBuilder sb = new StringBuilder("MainActivityState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isStoreSelected=");
        sb.append(this.isStoreSelected);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", continueAsGuestButtonClicked=");
        sb.append(this.continueAsGuestButtonClicked);
        sb.append(", forceUpdateRequired=");
        sb.append(this.forceUpdateRequired);
        sb.append(", optionalUpdateAvailable=");
        sb.append(this.optionalUpdateAvailable);
        sb.append(", underMaintenance=");
        return StringFormat.r(sb, this.underMaintenance, ")");
    }
}
