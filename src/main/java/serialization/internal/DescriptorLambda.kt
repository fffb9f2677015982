/*
 * Runs one of six unrelated actions selected by `typeSize`, casting its two untyped arguments to
 * whatever that branch needs. The branches build an object descriptor, build a map from JSON name
 * to element index, compute naming-strategy names, report a WebView error, resolve a class, or
 * create an instance lazily. The last branch returns Unit; the others return their result as
 * `Any?`.
 */
package serialization.internal

import android.webkit.WebResourceError
import app.consent.webview.CmpWebView
import consent.errors.CmpErrorType
import factories.InstanceContext
import instances.InstanceHolder
import lambdas.BuilderLambda
import resolution.Resolver
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.namingStrategy
import kotlinx.serialization.json.internal.putJsonNameIndex
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.reflect.KClass

/**
 * The meaning of `serialName` and `serializerCreator` depends entirely on `typeSize`, so a
 * mismatched pair fails at the cast in that branch.
 */
class DescriptorLambda(
    val serialName: Any,
    val typeSize: Int,
    val serializerCreator: Any,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (typeSize) {
            // Builds an OBJECT-kind descriptor with no type parameters and lets `BuilderLambda`
            // fill it from the object serializer.
            0 -> buildSerialDescriptor(
                serialName as String,
                StructureKind.OBJECT,
                *emptyArray<SerialDescriptor>(),
                builder = BuilderLambda(5, serializerCreator as ObjectSerializer)
            )

            1 -> {
                val descriptor = serialName as SerialDescriptor
                val json = serializerCreator as Json
                val builder = LinkedHashMap<String, Int>()

                // Case-insensitive matching applies only to enums, and only when the Json
                // configuration asks for it; alternative names are then lowercased with the root
                // locale.
                val useCaseInsensitiveParsing =
                    json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM

                val strategy = descriptor.namingStrategy(json)

                for (i in 0 until descriptor.elementsCount) {
                    val annotations = descriptor.getElementAnnotations(i)
                    val jsonNames = annotations.filterIsInstance<JsonNames>()
                    // Alternative names are used only when exactly one `JsonNames` annotation is
                    // present; with none or several, `singleOrNull` yields null and nothing is
                    // added.
                    val alternativeNames = jsonNames.singleOrNull()?.names

                    alternativeNames?.forEach { name ->
                        val lookupName = if (useCaseInsensitiveParsing) name.lowercase(Locale.ROOT) else name
                        putJsonNameIndex(builder, descriptor, lookupName, i)
                    }

                    // The element's own name is indexed in case-insensitive mode or when a naming
                    // strategy is set. It is lowercased with the root locale so lookups don't
                    // depend on the device locale.
                    val mainName = when {
                        useCaseInsensitiveParsing -> descriptor.getElementName(i).lowercase(Locale.ROOT)
                        // A naming strategy is consulted only when case-insensitive mode is off,
                        // so lowercasing takes precedence.
                        strategy != null -> strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i))
                        else -> null
                    }

                    if (mainName != null) {
                        putJsonNameIndex(builder, descriptor, mainName, i)
                    }
                }

                when {
                    // When no element had alternative names or an indexed main name, a shared
                    // empty map is returned instead of the builder.
                    builder.isEmpty() -> emptyMap<String, Int>()
                    else -> builder
                }
            }

            2 -> {
                val descriptor = serialName as SerialDescriptor
                val count = descriptor.elementsCount
                // One slot per element, filled in element order; for example, 3 elements give 3
                // strategy-produced names at indexes 0 to 2. A descriptor with no elements yields
                // an empty array.
                val names = arrayOfNulls<String>(count)
                for (i in 0 until count) {
                    names[i] = (serializerCreator as JsonNamingStrategy).serialNameForJson(descriptor, i, descriptor.getElementName(i))
                }
                names
            }

            // Forwards the WebView error to the consent listener as a WEBVIEW error, with the
            // error's description appended to the message.
            3 -> (serialName as CmpWebView).cmpLayerAppEventListener.onError(
                CmpErrorType.WEBVIEW,
                "WebView error received: " + (serializerCreator as WebResourceError).description
            )

            4 -> Resolver.resolve(serialName as Resolver, serializerCreator as KClass<*>)

            else -> {
                // An instance is created only while `value` is null, so later calls keep the first
                // instance.
                val viewModel = serialName as InstanceHolder
                if (viewModel.value == null) {
                    viewModel.value = viewModel.create(serializerCreator as InstanceContext)
                }
                Unit
            }
        }
    }
}
