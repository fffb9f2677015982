/*
 * Sets a kotlinx Json builder to parse lenient input and skip unknown keys.
 */
package app.json

import kotlinx.serialization.json.JsonBuilder

object JsonConfigurer : (JsonBuilder) -> Unit {
    override operator fun invoke(builder: JsonBuilder) {
        builder.isLenient = true
        builder.ignoreUnknownKeys = true

    }

}
