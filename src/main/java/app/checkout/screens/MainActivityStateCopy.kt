package app.checkout.screens

/** The state with the given fields replaced (the data-class copy, for Kotlin callers). */
fun MainActivityState.copy(
    isLoading: Boolean = this.isLoading,
    isStoreSelected: Boolean = this.isStoreSelected,
    isLoggedIn: Boolean = this.isLoggedIn,
    continueAsGuestButtonClicked: Boolean = this.continueAsGuestButtonClicked,
    forceUpdateRequired: Boolean = this.forceUpdateRequired,
    optionalUpdateAvailable: Boolean = this.optionalUpdateAvailable,
    underMaintenance: Boolean = this.underMaintenance
): MainActivityState = MainActivityState(
    isLoading,
    isStoreSelected,
    isLoggedIn,
    continueAsGuestButtonClicked,
    forceUpdateRequired,
    optionalUpdateAvailable,
    underMaintenance
)
