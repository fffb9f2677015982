package account

/**
 * A one-off event of an account screen to its view, as the shared event handler
 * (app.auth.password.NavigationEventHandler 1) takes it: app.account2.ShowResult (an error to show),
 * ShowMessage (a success to show, then back) or ShowToast (a PDF to open). The GDPR screen's events
 * (app.account2.GdprEvent) are these.
 */
interface AccountEvent
