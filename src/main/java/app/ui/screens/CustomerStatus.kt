package app.ui.screens

import app.model.Customer

/**
 * True when no customer could be loaded (a guest or a failed load), so the customer's status is
 * unknown.
 */
fun Customer?.isUnknownStatus(): Boolean = this == null
