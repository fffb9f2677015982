package account

/**
 * A user action on the account information screen; [AccountInformationViewModel.handleAction]
 * turns each one into a state change or a background job.
 */
interface ProfileAction
