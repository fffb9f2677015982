package app.account3

/**
 * The sign-in sheet's spinner switched on as its Facebook button starts the login
 * (app.account3.PermissionActionRunner kind 0), under the name the first commit gives it: the login
 * view model's loading action, as signin.ShowLoaderAction is for the other social callbacks.
 */
class ConsentChangedAction(isLoading: Boolean) : MarketingPreferencesAction(isLoading)
