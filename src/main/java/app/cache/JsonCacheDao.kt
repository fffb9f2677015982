package app.cache

import A3.z_2
import androidx.room.CoroutinesRoom

/**
 * Reads and writes one json cache table (`id`, `json`, `version`): the stored row and emptying the
 * table; rows are written through [insertionAdapter]. The cache DAOs of FashionDatabase build on it.
 */
abstract class JsonCacheDao<R : CacheRow>(
    @JvmField val database: z_2,
    private val table: String,
    insertKind: Int,
) {
    @JvmField
    val insertionAdapter = CacheInsertAdapter(this, database, insertKind)

    protected abstract fun row(json: String, id: Int, version: Int): R

    /** The stored row; with more than one row, the one with the lowest id. */
    protected suspend fun first(): R? = CoroutinesRoom.execute(database, false) {
        database.query("SELECT `id`,`json`,`version` FROM `$table` ORDER BY `id` LIMIT 1", null).use { cursor ->
            if (cursor.moveToFirst()) row(cursor.getString(1), cursor.getInt(0), cursor.getInt(2)) else null
        }
    }

    suspend fun clear() {
        CoroutinesRoom.execute(database, true) {
            database.compileStatement("DELETE FROM `$table`").use { it.executeUpdateDelete() }
        }
    }
}
