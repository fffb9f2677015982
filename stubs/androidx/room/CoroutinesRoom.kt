// Stands in for androidx.room.CoroutinesRoom (room-ktx, an AAR): runs a DAO body off the main
// thread (in a transaction when asked) and makes Flows that re-run a query after each write.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Unlike Room's CoroutinesRoom, which runs on the database's own query or transaction dispatchers,
 * this runs every body on Dispatchers.IO, and the overload taking a CancellationSignal ignores it
 * instead of cancelling the query.
 */
object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            if (inTransaction) db.runInTransaction(callable) else callable.call()
        }

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, inTransaction, callable)

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        callbackFlow {
            val observer = object : InvalidationTracker.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(Unit)
                }
            }
            db.invalidationTracker.addObserver(observer)
            trySend(Unit)
            awaitClose { db.invalidationTracker.removeObserver(observer) }
        }.conflate().map {
            if (inTransaction) db.runInTransaction(callable) else callable.call()
        }.flowOn(Dispatchers.IO)
}
