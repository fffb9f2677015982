/*
 * Fills a class descriptor with two elements built from the key and value serializers'
 * descriptors. They are named key/value when `pairType` is 0 and first/second otherwise. Both are
 * added with no annotations and as non-optional, and the order of the calls fixes them at indexes
 * 0 and 1.
 */
package serialization.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class PairDescriptorBuilder(
    val keySerializer: KSerializer<*>,
    val valueSerializer: KSerializer<*>,
    val pairType: Int
) : Function1<ClassSerialDescriptorBuilder, Unit> {
    override fun invoke(p1: ClassSerialDescriptorBuilder) {
        p1.let { builder ->
            when (pairType) {
                0 -> {
                    builder.element("key", keySerializer.descriptor, emptyList(), false)
                    builder.element("value", valueSerializer.descriptor, emptyList(), false)
                }

                else -> {
                    builder.element("first", keySerializer.descriptor, emptyList(), false)
                    builder.element("second", valueSerializer.descriptor, emptyList(), false)
                }
            }
        }
    }
}
