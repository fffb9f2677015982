package app.checkout.ui3;

import app.model.StoreConfig;

/**
 * What the country picker button shows (ReturnScreenLambda kind 0): the chosen store's country, or
 * "choose country" while none is chosen; a read-only button cannot be opened.
 */
public final class CountryButtonState {
    public final StoreConfig country;
    public final boolean readOnly;

    public CountryButtonState(StoreConfig country, boolean readOnly) {
        this.country = country;
        this.readOnly = readOnly;
    }
}
