package app.account.menu

/** The account menu's log-out tap: a [UiAction] under the name LogOut gives it. */
interface ShowMessageCoroutine : UiAction
