package app.cache

/** A row of a json cache table (city, gender landing, phone validator caches): its id, json, version. */
interface CacheRow {
    val json: String
    val id: Int
    val version: Int
}
