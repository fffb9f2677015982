/*
 * Serialization and JSON helpers: shared empty arrays, descriptor queries, a text sniff on a
 * buffer, a type-to-class conversion, and message builders. `determineKind` relies on
 * `resolveContextual`, so map keys declared as contextual or inline are judged by their resolved
 * descriptor.
 */
package serialization.internal

import okio.Buffer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.CharMappings
import kotlinx.serialization.json.internal.WriteMode
import kotlinx.serialization.json.internal.invalidKeyKindException
import kotlinx.serialization.modules.SerializersModule
import java.io.EOFException
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Shared empty array returned for null or empty descriptor lists, so those cases do not allocate.
 */
@JvmField
val EMPTY_DESCRIPTORS: Array<SerialDescriptor> = emptyArray()

@JvmField
val EMPTY_SERIALIZERS = emptyArray<KSerializer<*>>()

fun createNamedDescriptor(name: String, valueDescriptor: KSerializer<*>): NamedDescriptor {
    return NamedDescriptor(name, LazySerializer(valueDescriptor))
}

fun SerialDescriptor.elementsSet(): Set<String> {
    // Descriptors that keep their own name set answer directly. Others are scanned element by
    // element, and duplicate names collapse in the set.
    if (this is ElementsSetDescriptor) {
        return this.elements()
    }
    val size = elementsCount
    val result = HashSet<String>(size)
    for (i in 0 until size)
        result.add(getElementName(i))
    return result
}

/**
 * Contextual descriptors are replaced by the descriptor registered in the module, and inline
 * descriptors are unwrapped recursively to the descriptor of their only element; otherwise
 * this descriptor is returned.
 */
fun SerialDescriptor.resolveContextual(module: SerializersModule): SerialDescriptor {
    if (kind == SerialKind.CONTEXTUAL) {
        val contextualClass = capturedKClass
        // When there is no captured class, or the module has nothing registered for it, the
        // descriptor itself is returned.
        if (contextualClass != null)
            module.getContextual(contextualClass)?.let { return it.descriptor.resolveContextual(module) }
    } else if (isInline) {
        // Recursion keeps unwrapping nested inline classes until it reaches a descriptor that is
        // not inline.
        return getElementDescriptor(0).resolveContextual(module)
    }

    return this
}

/**
 * Characters below '~' are looked up in the token table by their code; all others, '~' included,
 * map to 0.
 */
val Char.TokenMap: Byte
    get() = if (this < '~') CharMappings.CHAR_TO_TOKEN[this.code] else 0


val List<SerialDescriptor>?.EMPTY_DESCRIPTORS_array: Array<SerialDescriptor>
    get() {
        // A null or empty list yields the shared empty array; otherwise a new array is made from
        // the list.
        if (this.isNullOrEmpty()) return EMPTY_DESCRIPTORS
        return toTypedArray()
    }

/**
 * Copies at most the first 64 bytes without consuming the receiver, then reads up to 16 code
 * points. It returns false on any ISO control character that is not whitespace, such as NUL, while
 * tabs and newlines pass. It returns true when the copy runs out first, so an empty buffer counts
 * as true. An EOFException while reading a code point yields false.
 */
fun Buffer.looksLikeJson(): Boolean {
    return try {
        val firstBytesBuffer = Buffer()
        copyTo(firstBytesBuffer, 0, minOf(size, 64L))

        repeat(16) {
            if (firstBytesBuffer.exhausted()) return true

            val codePoint = firstBytesBuffer.readUtf8CodePoint()

            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (e: EOFException) {
        false
    }
}

fun KType.getkClass(): KClass<*> {
    val classifier = classifier
    // Only class classifiers are accepted; a type parameter as classifier throws
    // IllegalArgumentException.
    if (classifier !is KClass<*>) {
        throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
    } else {
        @Suppress("UNCHECKED_CAST")
        return classifier
    }
}

fun KClass<*>.throwNotSerializable(): Nothing {
    // Local and anonymous classes have no qualified name, so a placeholder text is used instead.
    val s = qualifiedName ?: "<local class name not available>"
    throw SerializationException("Serializer for class '" + s + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n")
}


fun SerialDescriptor.determineKind(json: Json): WriteMode =
    when (kind) {
        is PolymorphicKind -> WriteMode.POLY_OBJ
        StructureKind.LIST -> WriteMode.LIST
        // A map whose key resolves to a primitive or enum is written as MAP. For any other key, it
        // is written as LIST when `allowStructuredMapKeys` is on and throws otherwise; for
        // example, `Map<Point, Int>` becomes LIST.
        StructureKind.MAP -> {
            val keyDescriptor = getElementDescriptor(0).resolveContextual(json.serializersModule)
            val keyKind = keyDescriptor.kind

            if (keyKind !is PrimitiveKind && keyKind != SerialKind.ENUM) {
                if (!json.configuration.allowStructuredMapKeys) throw invalidKeyKindException(keyDescriptor)
                WriteMode.LIST
            } else {
                WriteMode.MAP
            }
        }

        else -> WriteMode.OBJ
    }

fun Byte.describeToken(): String {
    // Codes not listed below all fall through to the generic "valid token" text.
    return when (this.toInt()) {
        1 -> "quotation mark '\"'"
        2 -> "string escape sequence '\\'"
        4 -> "comma ','"
        5 -> "colon ':'"
        6 -> "start of the object '{'"
        7 -> "end of the object '}'"
        8 -> "start of the array '['"
        9 -> "end of the array ']'"
        10 -> "end of the input"
        127 -> "invalid token"
        else -> "valid token"
    }

}
