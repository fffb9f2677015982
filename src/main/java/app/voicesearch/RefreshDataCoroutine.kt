package app.voicesearch

import F.G_2

/**
 * Calls f with 0 on the given G_2.
 */
class RefreshDataCoroutine(private val repository: G_2) {

    suspend fun run() {
        repository.f(0)
    }
}
