// Stands in for androidx.navigation.NavType and NavArgument (navigation-common, an AAR): how one
// route argument is put into and read from a Bundle and written into a route string. The app's
// CustomNavType subclasses NavType; the obfuscated NavArgument is q3.i_2 (field a = its type).
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    abstract fun parseValue(value: String): T

    open fun serializeAsValue(value: T): String = value.toString()

    open val name: String get() = "nav_type"

    override fun toString(): String = name

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String? = if (value == "null") null else value
        }

        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int = bundle.getInt(key)
            // Only decimal text parses in this stub; navigation-common's IntType also reads a
            // value written as "0x" and hex digits.
            override fun parseValue(value: String): Int = value.toInt()
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long = bundle.getLong(key)
            // Only decimal text, with or without the "L" suffix, parses in this stub;
            // navigation-common's LongType also reads a "0x" hex value.
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean = bundle.getBoolean(key)
            override fun parseValue(value: String): Boolean = value.toBooleanStrict()
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float = bundle.getFloat(key)
            override fun parseValue(value: String): Float = value.toFloat()
        }
    }
}

/** A destination's argument: its NavType (field a, as the obfuscated callers read it). */
open class NavArgument(@JvmField val a: NavType<*>, val isNullable: Boolean, val isDefaultValuePresent: Boolean) {
    val type: NavType<*> get() = a
}
