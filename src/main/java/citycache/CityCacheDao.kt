package citycache

import A3.z_2
import app.cache.CacheRow
import app.cache.JsonCacheDao

/** A cached answer of the cities call, as json. */
class CityCacheRecord(override val json: String, override val id: Int, override val version: Int) : CacheRow

/** The city_cache table. */
class CityCacheDao(database: z_2) : JsonCacheDao<CityCacheRecord>(database, "city_cache", 8) {
    override fun row(json: String, id: Int, version: Int) = CityCacheRecord(json, id, version)

    suspend fun deleteAll() = clear()
}
