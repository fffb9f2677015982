package app.account.menu

/** The account menu's events under the name LogOut gives them: a [menu.MenuEvent]. */
interface ShowMessageCoroutine : menu.MenuEvent
