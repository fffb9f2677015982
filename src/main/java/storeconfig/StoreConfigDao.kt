package storeconfig

import A3.z_2
import app.cache.CacheRow
import app.cache.JsonCacheDao

/** A cached answer of the phone validator call, as json. */
class StoreConfigRecord(override val json: String, override val id: Int, override val version: Int) : CacheRow

/** The phone_validator_cache table. */
class StoreConfigDao(database: z_2) : JsonCacheDao<StoreConfigRecord>(database, "phone_validator_cache", 14) {
    override fun row(json: String, id: Int, version: Int) = StoreConfigRecord(json, id, version)

    suspend fun deleteAll() = clear()
}
