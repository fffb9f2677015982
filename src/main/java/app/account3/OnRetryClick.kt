package app.account3

/** A screen's retry button after a failed load (account.ActionInvoker kind 21). */
object OnRetryClick
