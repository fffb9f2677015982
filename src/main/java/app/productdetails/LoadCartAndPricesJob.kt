/*
 * Runs the auth repository's action first, then refreshes the sync repository with argument 0.
 */
package app.productdetails

import navigation.Digest
import resources.Resources2

suspend fun loadCartAndPricesJob(authRepository: Digest, syncRepository: Resources2) {
    authRepository.action.execute()
    syncRepository.refresh(0)
}
