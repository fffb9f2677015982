// Stands in for androidx.datastore.preferences.core (datastore-preferences-core; the served jar's
// final Key and MutablePreferences cannot take the names the app's Java uses): Preferences,
// MutablePreferences, the typed key functions, edit, and PreferenceDataStoreFactory, which keeps
// the preferences in a file through datastore-core's (served) DataStoreFactory. Keys are
// preferences.PreferenceKey (Preferences.Key is a type alias of it); mutable preferences are made
// as preferences.MutablePreferences.
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

abstract class Preferences internal constructor() {
    typealias Key<T> = preferences.PreferenceKey<T>

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences =
        preferences.MutablePreferences(LinkedHashMap(asMap()), startFrozen = false)

    fun toPreferences(): Preferences =
        preferences.MutablePreferences(LinkedHashMap(asMap()), startFrozen = true)
}

open class MutablePreferences internal constructor(
    /** The values by key (the field the shrunk Java reads as "preferences"). */
    @JvmField val preferences: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    /** checkNotFrozen: an edit's preferences may not change after the edit. */
    fun ensureMutable() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferences.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = when (val value = preferences[key]) {
        is ByteArray -> value.copyOf() as T
        else -> value as T?
    }

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferences))

    operator fun <T> set(key: Key<T>, value: T) = put(key, value)

    /** setUnchecked: a null value removes the key; sets are kept as unmodifiable copies. */
    fun put(key: Key<*>, value: Any?) {
        ensureMutable()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferences[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            is ByteArray -> preferences[key] = value.copyOf()
            else -> preferences[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        ensureMutable()
        preferences.putAll(prefs.asMap())
    }

    operator fun plusAssign(pair: Pair<*>) {
        ensureMutable()
        put(pair.key, pair.value)
    }

    operator fun minusAssign(key: Key<*>) {
        ensureMutable()
        remove(key)
    }

    fun putAll(vararg pairs: Pair<*>) {
        ensureMutable()
        pairs.forEach { put(it.key, it.value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        ensureMutable()
        return preferences.remove(key) as T
    }

    fun clear() {
        ensureMutable()
        preferences.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferences == preferences

    override fun hashCode(): Int = preferences.hashCode()

    override fun toString(): String = preferences.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun intPreferencesKey(name: String): Preferences.Key<Int> = preferences.PreferenceKey(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = preferences.PreferenceKey(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = preferences.PreferenceKey(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = preferences.PreferenceKey(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = preferences.PreferenceKey(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = preferences.PreferenceKey(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = preferences.PreferenceKey(name)
fun byteArrayPreferencesKey(name: String): Preferences.Key<ByteArray> = preferences.PreferenceKey(name)

fun emptyPreferences(): Preferences = preferences.MutablePreferences(LinkedHashMap(), startFrozen = true)

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    preferences.MutablePreferences(LinkedHashMap(), startFrozen = false).apply { putAll(*pairs) }

/** Edits the preferences in one transaction; the MutablePreferences is frozen afterwards. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    this.updateData {
        it.toMutablePreferences().apply { transform(this) }
    }

/** The file format: one JSON object, key name to {"t": type, "v": value}. */
object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    /**
     * Unlike the library's serializer, which reads the protobuf format, this reads the JSON object
     * that writeTo writes, and a blank file gives empty preferences.
     */
    override suspend fun readFrom(input: InputStream): Preferences {
        val text = input.readBytes().decodeToString()
        if (text.isBlank()) return emptyPreferences()
        val root = try {
            Json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            throw CorruptionException("Unable to parse preferences", e)
        }
        val prefs = mutablePreferencesOf()
        for ((name, entry) in root) {
            val obj = entry.jsonObject
            val v = obj["v"]!!
            val value: Any = when (obj["t"]!!.jsonPrimitive.content) {
                "b" -> v.jsonPrimitive.boolean
                "i" -> v.jsonPrimitive.int
                "l" -> v.jsonPrimitive.long
                "f" -> v.jsonPrimitive.float
                "d" -> v.jsonPrimitive.double
                "s" -> v.jsonPrimitive.content
                "ss" -> v.jsonArray.map { it.jsonPrimitive.content }.toSet()
                "ba" -> java.util.Base64.getDecoder().decode(v.jsonPrimitive.content)
                else -> throw CorruptionException("Unknown preference type for $name", null)
            }
            prefs.put(preferences.PreferenceKey<Any>(name), value)
        }
        return prefs.toPreferences()
    }

    /**
     * An Int 3 under "count" is written as {"count":{"t":"i","v":3}}, a string set as a JSON array
     * under "ss", and a byte array as a Base64 string under "ba", instead of the library's
     * protobuf bytes.
     */
    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val root = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        for ((key, value) in t.asMap()) {
            val (type, v) = when (value) {
                is Boolean -> "b" to JsonPrimitive(value)
                is Int -> "i" to JsonPrimitive(value)
                is Long -> "l" to JsonPrimitive(value)
                is Float -> "f" to JsonPrimitive(value)
                is Double -> "d" to JsonPrimitive(value)
                is String -> "s" to JsonPrimitive(value)
                is Set<*> -> "ss" to JsonArray(value.map { JsonPrimitive(it as String) })
                is ByteArray -> "ba" to JsonPrimitive(java.util.Base64.getEncoder().encodeToString(value))
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
            root[key.name] = JsonObject(mapOf("t" to JsonPrimitive(type), "v" to v))
        }
        output.write(JsonObject(root).toString().encodeToByteArray())
    }
}

object PreferenceDataStoreFactory {
    @JvmOverloads
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
        migrations: List<DataMigration<Preferences>> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File
    ): DataStore<Preferences> {
        // Unlike the library, which checks that the produced file ends in .preferences_pb and
        // throws otherwise, any file is passed on to DataStoreFactory.
        val delegate = DataStoreFactory.create(PreferencesSerializer, corruptionHandler, migrations, scope, produceFile)
        return PreferenceDataStore(delegate)
    }
}

/** Hands out frozen snapshots, as the real PreferenceDataStore does. */
internal class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData {
            val next = transform(it)
            (next as? MutablePreferences)?.freeze()
            next
        }
}
