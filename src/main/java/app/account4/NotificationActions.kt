package app.account4

/*
 * The notifications permission prompt's buttons (account.ActionInvoker kinds 26, 27): allow or
 * refuse the app's notifications.
 */

object OnEnableNotifications

object OnDisableNotifications
