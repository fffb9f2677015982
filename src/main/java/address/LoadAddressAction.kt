package address

/** The action landing.ActionDispatchLambda sends for its kind 6: load the address again. */
data object LoadAddressAction
