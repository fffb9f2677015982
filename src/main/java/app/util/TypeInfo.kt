package app.util

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Ktor's type information of a request body, from the body's Java type, class and Kotlin type. The
 * class is the boxed one (as a reified typeInfo<Boolean>() gives): Ktor checks the decoded body
 * against it, and a primitive class (Boolean::class in plain code) never matches a value.
 */
@Suppress("UNUSED_PARAMETER")
fun TypeInfo(reifiedType: Type, type: KClass<*>, kotlinType: KType?): io.ktor.util.reflect.TypeInfo =
    io.ktor.util.reflect.TypeInfo(type.javaObjectType.kotlin, kotlinType)
