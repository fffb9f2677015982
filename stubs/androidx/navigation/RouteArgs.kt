// Part of the navigation stand-in (navigation-common's route serialization, RouteEncoder/
// RouteDecoder): a typed @Serializable route becomes a Bundle of its arguments (primitives as
// themselves, other values as JSON text, the form the app's CustomNavType reads) and back again,
// and gives the route pattern ("serialName/{a}?b={b}") and the argument list of a destination.
package androidx.navigation

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

object RouteArgs {
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    fun serializerOf(route: Any): KSerializer<Any> = serializer(route.javaClass) as KSerializer<Any>

    @Suppress("UNCHECKED_CAST")
    fun serializerOf(kClass: KClass<*>): KSerializer<Any> = serializer(kClass.java) as KSerializer<Any>

    fun toBundle(route: Any): Bundle = toBundle(serializerOf(route), route)

    fun <T> toBundle(serializer: KSerializer<T>, route: T): Bundle {
        val bundle = Bundle()
        val element = json.encodeToJsonElement(serializer, route)
        if (element !is JsonObject) return bundle
        val descriptor = serializer.descriptor
        for ((key, value) in element) {
            val index = descriptor.getElementIndex(key)
            val kind = if (index >= 0) descriptor.getElementDescriptor(index).kind else null
            when {
                value is JsonNull -> bundle.putString(key, null)
                value is JsonPrimitive && kind == PrimitiveKind.INT -> bundle.putInt(key, value.int)
                value is JsonPrimitive && kind == PrimitiveKind.LONG -> bundle.putLong(key, value.long)
                value is JsonPrimitive && kind == PrimitiveKind.BOOLEAN -> bundle.putBoolean(key, value.boolean)
                value is JsonPrimitive && kind == PrimitiveKind.FLOAT -> bundle.putFloat(key, value.float)
                value is JsonPrimitive && kind == PrimitiveKind.DOUBLE -> bundle.putDouble(key, value.double)
                value is JsonPrimitive && (kind is PrimitiveKind || kind == SerialKind.ENUM) -> bundle.putString(key, value.content)
                else -> bundle.putString(key, value.toString())
            }
        }
        return bundle
    }

    fun <T> fromBundle(serializer: KSerializer<T>, bundle: Bundle?): T {
        val map = LinkedHashMap<String, Any?>()
        if (bundle != null) for (k in bundle.keySet()) {
            @Suppress("DEPRECATION")
            map[k] = bundle.get(k)
        }
        return fromMap(serializer, map)
    }

    fun <T> fromMap(serializer: KSerializer<T>, values: Map<String, Any?>): T {
        val descriptor = serializer.descriptor
        val fields = LinkedHashMap<String, JsonElement>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            if (!values.containsKey(name)) continue
            val kind = descriptor.getElementDescriptor(i).kind
            fields[name] = when (val raw = values[name]) {
                null -> JsonNull
                is String -> if (kind is PrimitiveKind || kind == SerialKind.ENUM) JsonPrimitive(raw) else json.parseToJsonElement(raw)
                is Number -> JsonPrimitive(raw)
                is Boolean -> JsonPrimitive(raw)
                else -> JsonPrimitive(raw.toString())
            }
        }
        return json.decodeFromJsonElement(serializer, JsonObject(fields))
    }

    /** The route pattern navigation-common generates: required arguments as path segments,
     *  optional or nullable ones as query parameters. */
    fun routePattern(descriptor: SerialDescriptor): String {
        val path = StringBuilder(descriptor.serialName)
        val query = ArrayList<String>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            if (descriptor.isElementOptional(i) || descriptor.getElementDescriptor(i).isNullable) {
                query.add("$name={$name}")
            } else {
                path.append("/{").append(name).append('}')
            }
        }
        if (query.isNotEmpty()) path.append('?').append(query.joinToString("&"))
        return path.toString()
    }

    fun arguments(descriptor: SerialDescriptor, typeMap: Map<*, NavType<*>>): Map<String, q3.i_2> {
        val custom = HashMap<String, NavType<*>>()
        for ((type, navType) in typeMap) {
            if (type is kotlin.reflect.KType) {
                runCatching { custom[serializer(type).descriptor.serialName] = navType }
            }
        }
        val args = LinkedHashMap<String, q3.i_2>()
        for (i in 0 until descriptor.elementsCount) {
            val element = descriptor.getElementDescriptor(i)
            // An element with neither a typeMap entry nor an Int, Long, Boolean or Float kind
            // falls back to StringType in this stub; navigation-common throws
            // IllegalArgumentException when it can find no NavType for a route argument's type.
            val type: NavType<*> = custom[element.serialName] ?: when (element.kind) {
                PrimitiveKind.INT -> NavType.IntType
                PrimitiveKind.LONG -> NavType.LongType
                PrimitiveKind.BOOLEAN -> NavType.BoolType
                PrimitiveKind.FLOAT -> NavType.FloatType
                else -> NavType.StringType
            }
            args[descriptor.getElementName(i)] = q3.i_2(type, element.isNullable, descriptor.isElementOptional(i))
        }
        return args
    }
}

/** navigation's SavedStateHandle.toRoute: the typed route rebuilt from the handle's arguments. */
inline fun <reified T : Any> androidx.lifecycle.SavedStateHandle.toRoute(): T =
    RouteArgs.fromMap(RouteArgs.serializerOf(T::class), toMap()) as T

/** navigation's NavBackStackEntry.toRoute: the typed route rebuilt from the entry's arguments. */
inline fun <reified T : Any> NavBackStackEntry.toRoute(): T =
    RouteArgs.fromBundle(RouteArgs.serializerOf(T::class), arguments) as T
