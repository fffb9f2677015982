package loyaltydb

import A3.z_2
import app.cache.CacheRow
import app.cache.JsonCacheDao

/** A cached answer of the gender landing call, as json. */
class LoyaltyRecord(override val json: String, override val id: Int, override val version: Int) : CacheRow

/** The gender_landing_cache table. */
class LoyaltyDao(database: z_2) : JsonCacheDao<LoyaltyRecord>(database, "gender_landing_cache", 9) {
    override fun row(json: String, id: Int, version: Int) = LoyaltyRecord(json, id, version)

    suspend fun getLoyalty(): LoyaltyRecord? = first()

    suspend fun deleteAll() = clear()
}
