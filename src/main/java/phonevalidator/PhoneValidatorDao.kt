/*
 * Stores and reads back the store configuration in three tables: one root row, its detail rows and
 * its countdown rows, with the children pointing at the root through storeConfigId. The insert
 * methods each run inside a transaction opened by CoroutinesRoom.execute. Children must carry the
 * id the root row was given, or getFullConfig will not find them. getFullConfig reads one root
 * row, seeds two LongArrayMaps with its id, and lets loadRegions and loadCountries fill them with
 * matching children. Each delete method clears one whole table, and bindText binds every nullable
 * text column.
 */
package phonevalidator

import A3.z_2
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import collections.LongArrayMap
import androidx.sqlite.db.SupportSQLiteStatement
import app.countdown2.CountdownEntity
import app.countdown2.StoreConfigDetailsEntity
import app.countdown2.StoreConfigEntity
import phonevalidation.StoreConfigWithCountries

/**
 * The stored store configuration: one root row (store_config) with the store details of its
 * country (store_config_details) and their countdowns (countdown), each keyed by the root's id.
 */
class PhoneValidatorDao(@JvmField val database: z_2) {

    /**
     * Removes every row of the table through execute. The three deletes are separate calls, each
     * in its own transaction.
     */
    suspend fun deleteConfig() = execute("DELETE FROM store_config")

    suspend fun deleteDetails() = execute("DELETE FROM store_config_details")

    suspend fun deleteCountdowns() = execute("DELETE FROM countdown")

    /** Writes the root row (an id of 0 lets SQLite pick one); DaoTask's insert callable binds through it too. */
    @JvmField
    val insertionAdapter = object : EntityInsertionAdapter<StoreConfigEntity>(database) {
        // OR REPLACE makes a row whose key is already stored overwrite the old one instead of
        // failing.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `store_config` (`id`,`countryCode`,`countryName`) VALUES (nullif(?, 0),?,?)"

        // The placeholder indexes 1 to 3 follow the column order of createQuery. Null country
        // fields are bound as SQL NULL through bindText.
        override fun bind(statement: SupportSQLiteStatement, entity: StoreConfigEntity) {
            // The Int id is widened to Long. A value of 0 turns into NULL inside the statement.
            statement.bindLong(1, entity.id.toLong())
            bindText(statement, 2, entity.countryCode)
            bindText(statement, 3, entity.countryName)
        }
    }

    /** The row id of the stored root row. */
    suspend fun insertConfig(config: StoreConfigEntity): Long =
        CoroutinesRoom.execute(database, true) { insertionAdapter.insertAndReturnId(config) }

    /**
     * All rows are written in one transaction, so a failure part way through leaves none of this
     * call's rows behind. An empty list compiles the statement and inserts nothing.
     */
    suspend fun insertDetails(details: List<StoreConfigDetailsEntity>) {
        CoroutinesRoom.execute(database, true) {
            // The statement is compiled once and reused for every row. Its 40 placeholders must
            // match the 40 bind indexes below, column by column.
            val statement = database.compileStatement(
                "INSERT OR REPLACE INTO `store_config_details` (`id`,`storeConfigId`,`athenaSearchWtoken`,`athenaSearchWebsiteUrl`,`athenaSearchAccessToken`,`athenaSearchActive`,`athenaSearchActiveLoader`,`baseCurrencyCode`,`baseLinkUrl`,`baseMediaUrl`,`baseStaticUrl`,`baseUrl`,`chatButtonId`,`chatDefaultMinimizedText`,`chatDeploymentId`,`chatDeploymentText`,`chatDivision`,`chatEnabled`,`chatLanguage`,`chatLiveAgent`,`chatLiveAgentContent`,`chatLiveAgentName`,`chatLoadingText`,`chatOfflineMinimizedText`,`chatOfflineSupportEnabled`,`chatOrgId`,`chatWorkingTime`,`code`,`defaultDisplayCurrencyCode`,`locale`,`name`,`secureBaseLinkUrl`,`secureBaseMediaUrl`,`secureBaseStaticUrl`,`secureBaseUrl`,`timezone`,`websiteId`,`weightUnit`,`isVisaCampaignEnabled`,`cybersource3DSEnforced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            )
            // use closes the compiled statement after the loop, and also when a bind or insert
            // throws.
            statement.use { for (row in details) {
                // Resets every parameter to NULL before this row's values are bound.
                statement.clearBindings()
                bindText(statement, 1, row.id)
                    // This must equal the root row's id, because loadRegions selects details by
                    // storeConfigId.
                    statement.bindLong(2, row.storeConfigId.toLong())
                    bindText(statement, 3, row.athenaSearchWtoken)
                    bindText(statement, 4, row.athenaSearchWebsiteUrl)
                    bindText(statement, 5, row.athenaSearchAccessToken)
                    bindText(statement, 6, row.athenaSearchActive)
                    bindText(statement, 7, row.athenaSearchActiveLoader)
                    bindText(statement, 8, row.baseCurrencyCode)
                    bindText(statement, 9, row.baseLinkUrl)
                    bindText(statement, 10, row.baseMediaUrl)
                    bindText(statement, 11, row.baseStaticUrl)
                    bindText(statement, 12, row.baseUrl)
                    bindText(statement, 13, row.chatButtonId)
                    bindText(statement, 14, row.chatDefaultMinimizedText)
                    bindText(statement, 15, row.chatDeploymentId)
                    bindText(statement, 16, row.chatDeploymentText)
                    bindText(statement, 17, row.chatDivision)
                    // Booleans are stored as 1 or 0. loadRegions reads them back as getInt != 0.
                    statement.bindLong(18, if (row.chatEnabled) 1L else 0L)
                    bindText(statement, 19, row.chatLanguage)
                    bindText(statement, 20, row.chatLiveAgent)
                    bindText(statement, 21, row.chatLiveAgentContent)
                    bindText(statement, 22, row.chatLiveAgentName)
                    bindText(statement, 23, row.chatLoadingText)
                    bindText(statement, 24, row.chatOfflineMinimizedText)
                    // Same 1/0 encoding as chatEnabled. Index 25 must stay aligned with
                    // `chatOfflineSupportEnabled` in the column list.
                    statement.bindLong(25, if (row.chatOfflineSupportEnabled) 1L else 0L)
                    bindText(statement, 26, row.chatOrgId)
                    bindText(statement, 27, row.chatWorkingTime)
                    bindText(statement, 28, row.code)
                    bindText(statement, 29, row.defaultDisplayCurrencyCode)
                    bindText(statement, 30, row.locale)
                    bindText(statement, 31, row.name)
                    bindText(statement, 32, row.secureBaseLinkUrl)
                    bindText(statement, 33, row.secureBaseMediaUrl)
                    bindText(statement, 34, row.secureBaseStaticUrl)
                    bindText(statement, 35, row.secureBaseUrl)
                    bindText(statement, 36, row.timezone)
                    bindText(statement, 37, row.websiteId)
                    bindText(statement, 38, row.weightUnit)
                    statement.bindLong(39, if (row.isVisaCampaignEnabled) 1L else 0L)
                    // The last placeholder. Adding a column means extending the column list, the
                    // placeholder count and these indexes together.
                    statement.bindLong(40, if (row.cybersource3DSEnforced) 1L else 0L)
                // Runs one insert per row. With OR REPLACE, a repeated id in the list leaves only
                // its last row.
                statement.executeInsert()
            } }
        }
    }

    /**
     * Same pattern as insertDetails, with 15 columns and one transaction for the whole list.
     */
    suspend fun insertCountdowns(countdowns: List<CountdownEntity>) {
        CoroutinesRoom.execute(database, true) {
            val statement = database.compileStatement(
                "INSERT OR REPLACE INTO `countdown` (`id`,`storeConfigId`,`categoryId`,`countdownType`,`dateFrom`,`dateTo`,`showTimer`,`textBefore`,`textAfter`,`enableButton`,`btnText`,`btnLink`,`backgroundColor`,`fontType`,`fontColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            )
            // The statement is closed after the last row, or on the first exception.
            statement.use { for (row in countdowns) {
                statement.clearBindings()
                // The countdown id is bound as text, unlike the root's integer id.
                bindText(statement, 1, row.id)
                    // Must match the root row's id so loadCountries can find this countdown.
                    statement.bindLong(2, row.storeConfigId.toLong())
                    bindText(statement, 3, row.categoryId)
                    bindText(statement, 4, row.countdownType)
                    bindText(statement, 5, row.dateFrom)
                    bindText(statement, 6, row.dateTo)
                    // showTimer and enableButton are stored as text, not as 1/0 flags, and come
                    // back as the same strings.
                    bindText(statement, 7, row.showTimer)
                    bindText(statement, 8, row.textBefore)
                    bindText(statement, 9, row.textAfter)
                    bindText(statement, 10, row.enableButton)
                    bindText(statement, 11, row.btnText)
                    bindText(statement, 12, row.btnLink)
                    bindText(statement, 13, row.backgroundColor)
                    bindText(statement, 14, row.fontType)
                    bindText(statement, 15, row.fontColor)
                // The last of the 15 placeholders, matching `fontColor` in the column list.
                statement.executeInsert()
            } }
        }
    }

    /** The first root row with its details and countdowns; null when none is stored. */
    suspend fun getFullConfig(): StoreConfigWithCountries? =
        CoroutinesRoom.execute(database, true) {
            // Reads at most one root row, taking its columns by position in the order of this
            // SELECT.
            database.query("SELECT `id`,`countryCode`,`countryName` FROM `store_config` LIMIT 1", null).use { cursor ->
                if (!cursor.moveToFirst()) return@execute null
                // Indexes 0, 1 and 2 follow the SELECT list: id, countryCode, countryName.
                val config = StoreConfigEntity(
                    cursor.getInt(0),
                    cursor.getString(1),
                    cursor.getString(2)
                )
                // The root id widened to Long, used as the key of both maps and as the query
                // argument in the loaders.
                val key = config.id.toLong()
                // Each map is seeded with the key and an empty list before loading. This keeps the
                // get(key)!! below non-null even when no child rows exist.
                val details = LongArrayMap<ArrayList<StoreConfigDetailsEntity>>(null).apply { put(key, ArrayList()) }
                val countdowns = LongArrayMap<ArrayList<CountdownEntity>>(null).apply { put(key, ArrayList()) }
                // The children are read inside the same transaction as the root row, so all three
                // reads see one consistent state.
                loadRegions(details)
                loadCountries(countdowns)
                // For example, a root id of 3 with two detail rows for storeConfigId 3 and no
                // countdowns yields a details list of 2 and an empty countdowns list.
                StoreConfigWithCountries(config, details.get(key)!!, countdowns.get(key)!!)
            }
        }

    /** Adds to each list of [map] the store details whose storeConfigId is its key. */
    fun loadRegions(map: LongArrayMap<ArrayList<StoreConfigDetailsEntity>>) {
        // Runs one query per key in the map. getFullConfig seeds only one key.
        for (index in 0 until map.size()) {
            val key = map.keyAt(index)
            // The key is passed as a bound argument, not spliced into the SQL text.
            database.query("SELECT * FROM `store_config_details` WHERE `storeConfigId` = ?", arrayOf<Any?>(key)).use { cursor ->
                while (cursor.moveToNext()) {
                    // Columns are looked up by name, so the order of SELECT * does not matter. A
                    // missing column makes getColumnIndexOrThrow throw. Boolean columns are read
                    // back as getInt != 0.
                    map.valueAt(index).add(
                        StoreConfigDetailsEntity(
                            cursor.getString(cursor.getColumnIndexOrThrow("id")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("storeConfigId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("athenaSearchWtoken")),
                            cursor.getString(cursor.getColumnIndexOrThrow("athenaSearchWebsiteUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("athenaSearchAccessToken")),
                            cursor.getString(cursor.getColumnIndexOrThrow("athenaSearchActive")),
                            cursor.getString(cursor.getColumnIndexOrThrow("athenaSearchActiveLoader")),
                            cursor.getString(cursor.getColumnIndexOrThrow("baseCurrencyCode")),
                            cursor.getString(cursor.getColumnIndexOrThrow("baseLinkUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("baseMediaUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("baseStaticUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("baseUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatButtonId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatDefaultMinimizedText")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatDeploymentId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatDeploymentText")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatDivision")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("chatEnabled")) != 0,
                            cursor.getString(cursor.getColumnIndexOrThrow("chatLanguage")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatLiveAgent")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatLiveAgentContent")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatLiveAgentName")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatLoadingText")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatOfflineMinimizedText")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("chatOfflineSupportEnabled")) != 0,
                            cursor.getString(cursor.getColumnIndexOrThrow("chatOrgId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("chatWorkingTime")),
                            cursor.getString(cursor.getColumnIndexOrThrow("code")),
                            cursor.getString(cursor.getColumnIndexOrThrow("defaultDisplayCurrencyCode")),
                            cursor.getString(cursor.getColumnIndexOrThrow("locale")),
                            cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getString(cursor.getColumnIndexOrThrow("secureBaseLinkUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("secureBaseMediaUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("secureBaseStaticUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("secureBaseUrl")),
                            cursor.getString(cursor.getColumnIndexOrThrow("timezone")),
                            cursor.getString(cursor.getColumnIndexOrThrow("websiteId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("weightUnit")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("isVisaCampaignEnabled")) != 0,
                            cursor.getInt(cursor.getColumnIndexOrThrow("cybersource3DSEnforced")) != 0
                        )
                    )
                }
            }
        }
    }

    /** Adds to each list of [map] the countdowns whose storeConfigId is its key. */
    fun loadCountries(map: LongArrayMap<ArrayList<CountdownEntity>>) {
        // Same shape as loadRegions: one countdown query per key, with the results appended to
        // that key's list.
        for (index in 0 until map.size()) {
            val key = map.keyAt(index)
            database.query("SELECT * FROM `countdown` WHERE `storeConfigId` = ?", arrayOf<Any?>(key)).use { cursor ->
                while (cursor.moveToNext()) {
                    // Every column is read as text except storeConfigId. Text flags such as
                    // showTimer come back unchanged.
                    map.valueAt(index).add(
                        CountdownEntity(
                            cursor.getString(cursor.getColumnIndexOrThrow("id")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("storeConfigId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("categoryId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("countdownType")),
                            cursor.getString(cursor.getColumnIndexOrThrow("dateFrom")),
                            cursor.getString(cursor.getColumnIndexOrThrow("dateTo")),
                            cursor.getString(cursor.getColumnIndexOrThrow("showTimer")),
                            cursor.getString(cursor.getColumnIndexOrThrow("textBefore")),
                            cursor.getString(cursor.getColumnIndexOrThrow("textAfter")),
                            cursor.getString(cursor.getColumnIndexOrThrow("enableButton")),
                            cursor.getString(cursor.getColumnIndexOrThrow("btnText")),
                            cursor.getString(cursor.getColumnIndexOrThrow("btnLink")),
                            cursor.getString(cursor.getColumnIndexOrThrow("backgroundColor")),
                            cursor.getString(cursor.getColumnIndexOrThrow("fontType")),
                            cursor.getString(cursor.getColumnIndexOrThrow("fontColor"))
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs one statement in a write transaction. The affected-row count from executeUpdateDelete
     * is dropped.
     */
    private suspend fun execute(sql: String) {
        CoroutinesRoom.execute(database, true) {
            // use closes the compiled statement even when the delete throws.
            database.compileStatement(sql).use { it.executeUpdateDelete() }
        }
    }

    /**
     * bindString takes a non-null String, so a null value must be bound as SQL NULL explicitly.
     */
    private fun bindText(statement: SupportSQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }
}
