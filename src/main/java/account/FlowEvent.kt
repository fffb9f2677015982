package account

/**
 * A one-off event from [AccountInformationViewModel] to its screen: show an error, go to login,
 * or go back.
 */
interface FlowEvent
