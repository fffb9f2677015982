package app.account3

/*
 * The account screen's shortcuts and switch that app.auth.password.ActionDispatchLambda (kinds 6-13)
 * sends: a switch turned off, the privacy policy, the terms of use, the support centre, the address
 * book, the notifications, the orders and the profile.
 */

/** A switch set to [enabled] (kind 6 turns it off). */
data class ToggleEnabledAction(val enabled: Boolean)

object OpenPrivacyPolicy

object OpenTermsOfUse

object OpenSupportCenter

object OpenAddressBook

object OpenNotifications

object OpenOrders

object OpenProfile
