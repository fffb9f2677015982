/*
 * Gives SyncRepository suspend reads and writes on the customer tables and on several caches, each
 * as an extension on the type that holds the database and statement it needs. Writes go through
 * run, which compiles and executes a held update or delete statement, or through insert, which
 * passes an entity to a held adapter. Both of these, like getCustomer, run inside
 * CoroutinesRoom.execute with the transaction flag set, so each call is its own transaction.
 */
package app.sync

import A3.d_2
import A3.g_2
import A3.z_2
import android.database.Cursor
import androidx.room.CoroutinesRoom
import app.cache.CacheClearQuery
import app.config2.ComponentHolder
import app.customer.db.CustomerDetailsDao
import app.customer2.AddressEntity
import app.customer2.CustomAttributeEntity
import app.customer2.CustomerEntity
import app.customer2.ExtensionAttributesEntity
import app.db.DaoHolder
import app.galvomex.NavigationMenuCacheDao
import app.model.Address2
import app.model.CustomAttribute
import app.model.Customer
import app.model.ExtensionAttributes
import app.model.Region
import loyalty.cache.LoyaltyCacheQueries
import loyalty.cache.LoyaltySettingsCacheQueries

// The queries SyncRepository runs on the DAOs of FashionDatabase, over their own statements and
// insertion adapters (Room's generated bodies, which the shrunk DAO classes no longer hold).

// ---- the stored customer (customer, address, custom_attribute, extension_attributes) ----------

internal suspend fun CustomerDetailsDao.deleteCustomer() = run(__db, customerDeleteStatement)

/**
 * Each delete and insert here is its own transaction, so clearing the customer and then its
 * addresses and attributes is not atomic: if a later call fails, the earlier ones stay applied.
 */
internal suspend fun CustomerDetailsDao.deleteAddresses() = run(__db, addressDeleteStatement)

internal suspend fun CustomerDetailsDao.deleteExtensionAttributes() = run(__db, extensionAttributesDeleteStatement)

internal suspend fun CustomerDetailsDao.deleteCustomAttributes() = run(__db, customAttributeDeleteStatement)

internal suspend fun CustomerDetailsDao.insertCustomer(customer: CustomerEntity) = insert(__db, customerInsertAdapter, customer)

internal suspend fun CustomerDetailsDao.insertAddress(address: AddressEntity) = insert(__db, addressInsertAdapter, address)

internal suspend fun CustomerDetailsDao.insertCustomAttribute(attribute: CustomAttributeEntity) =
    insert(__db, customAttributeInsertAdapter, attribute)

internal suspend fun CustomerDetailsDao.insertExtensionAttributes(attributes: ExtensionAttributesEntity) =
    insert(__db, extensionAttributesInsertAdapter, attributes)

/** The stored customer with its addresses and attributes; null when none is stored. */
internal suspend fun CustomerDetailsDao.getCustomer(): Customer? = CoroutinesRoom.execute(__db, true) {
    // The customer cursor stays open through the three child queries, since use closes it only
    // when the block ends.
    __db.query("SELECT * FROM `customer` LIMIT 1", null).use { cursor ->
        if (!cursor.moveToFirst()) return@execute null
        val id = cursor.int("id")
        // One array binds the customer id to the single placeholder of all three child queries.
        val args = arrayOf<Any?>(id)
        val addresses = __db.query("SELECT * FROM `address` WHERE `customerId` = ?", args).use { rows ->
            rows.map {
                // A stored street such as "12 Main St,Apt 4" becomes the lines "12 Main St" and
                // "Apt 4"; a null street becomes an empty list.
                Address2(
                    it.int("id"),
                    it.int("customerId"),
                    Region(it.text("regionCode"), it.text("region"), it.int("regionId")),
                    it.text("countryId"),
                    it.text("street")?.split(",").orEmpty(),
                    it.text("telephone"),
                    it.text("postcode"),
                    it.text("city"),
                    it.text("firstname"),
                    it.text("lastname"),
                    it.text("company"),
                    it.flag("defaultShipping"),
                    it.flag("defaultBilling"),
                )
            }
        }
        val customAttributes = __db.query("SELECT * FROM `custom_attribute` WHERE `customerId` = ?", args).use { rows ->
            rows.map { CustomAttribute(it.text("attributeCode"), it.text("value")) }
        }
        // Only the first matching row counts, and with no row the customer gets null extension
        // attributes; any nonzero isSubscribed reads as true.
        val extensionAttributes = __db.query("SELECT * FROM `extension_attributes` WHERE `customerId` = ?", args).use { rows ->
            rows.map { ExtensionAttributes(it.int("isSubscribed") != 0) }.firstOrNull()
        }
        // The arguments are positional, so this order must follow the Customer constructor.
        Customer(
            id,
            cursor.int("groupId"),
            cursor.text("defaultBilling"),
            cursor.text("defaultShipping"),
            cursor.text("createdAt"),
            cursor.text("updatedAt"),
            cursor.text("createdIn"),
            cursor.text("dob"),
            cursor.text("email"),
            cursor.text("firstname"),
            cursor.text("lastname"),
            cursor.int("gender"),
            cursor.int("storeId"),
            cursor.int("websiteId"),
            addresses,
            cursor.int("disableAutoGroupChange"),
            extensionAttributes,
            customAttributes,
        )
    }
}

internal val Customer.id: Int get() = customerId

internal val Address2.id: Int get() = addressId

/**
 * Only the customer's own columns go into the entity; addresses, custom attributes and extension
 * attributes are not part of it and are written through their own insert functions.
 */
internal fun Customer.toEntity() = CustomerEntity(
    customerId, groupId, defaultBilling, defaultShipping, createdAt, updatedAt, createdIn, dob, email,
    firstname, lastname, gender, storeId, websiteId, disableAutoGroupChange,
)

// ---- the json caches ------------------------------------------------------------------------------

internal suspend fun DaoHolder.clearAll() = run(database as z_2, deleteAdapter)

internal suspend fun NavigationMenuCacheDao.clearAll() = run(__db, __preparedStmtOfClearAll)

// The clears the "start shopping" job (app/checkout/ui3/ConsentRefreshJob.kt) runs on the caches.
internal suspend fun DaoHolder.clear() = clearAll()

internal suspend fun NavigationMenuCacheDao.clear() = clearAll()

/**
 * Each cache clear is one statement in its own transaction, so clearing several caches in a row
 * can stop part way.
 */
internal suspend fun ComponentHolder.clear() = run(source, dataSaver)

internal suspend fun LoyaltyCacheQueries.deleteAll() = run(database, settingsQueries)

internal suspend fun LoyaltySettingsCacheQueries.deleteAll() = run(database, settingsVersionQueries)

// ---- helpers ----------------------------------------------------------------------------------------

private suspend fun run(database: z_2, statement: d_2) {
    // The compiled statement is passed to statement.h in the finally step even when
    // executeUpdateDelete throws; the count of changed rows is discarded.
    CoroutinesRoom.execute(database, true) {
        val compiled = statement.c()
        try {
            compiled.executeUpdateDelete()
        } finally {
            statement.h(compiled)
        }
    }
}

private suspend fun insert(database: z_2, adapter: g_2, entity: Any) {
    CoroutinesRoom.execute(database, true) { adapter.insert(entity) }
}

/**
 * Rows are read from the cursor's current position onward, so a fresh cursor yields every row,
 * while a cursor already moved skips the rows before it.
 */
private fun <T> Cursor.map(row: (Cursor) -> T): List<T> = buildList {
    while (moveToNext()) add(row(this@map))
}

/**
 * getColumnIndexOrThrow throws IllegalArgumentException when the result has no such column, rather
 * than falling back to a default.
 */
private fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))

private fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

/**
 * Keeps three states: SQL NULL stays null, 0 is false and any other number is true.
 */
private fun Cursor.flag(column: String): Boolean? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) != 0 }
