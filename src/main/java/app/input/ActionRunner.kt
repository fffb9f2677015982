/*
 * Asks the action's manager for its status and returns that result.
 */
package app.input

suspend fun ActionRunner(action: FacebookTokenAction) = action.manager.fetchStatus()
