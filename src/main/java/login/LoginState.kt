package login

/** The login screen's actions, under the name the preview handlers (ModuleConfig 5 and 6) take them by. */
typealias LoginState = app.account3.AccountInformationAction
