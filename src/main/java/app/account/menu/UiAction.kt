package app.account.menu

/**
 * A tap on the account menu: open one of its screens, refresh or load the customer, log out,
 * or show or hide the logout dialog.
 */
interface UiAction
