/*
 * Lazily computes a value selected by `type`: 0 hashes the holder's descriptors, 1 gives child
 * serializers or an empty array, and any other value gives the descriptors of the type-parameter
 * serializers.
 */
package serialization.internal

class ChildSerializersLambda(val holder: SerializableClassHolder, val type: Int) : Function0<Any?> {
    override fun invoke(): Any? =
        when (type) {
            0 -> holder.hashCodeImpl(holder.descriptorsLazy.value)
            1 -> holder.generatedSerializer?.childSerializers() ?: EMPTY_SERIALIZERS
            else -> holder.generatedSerializer?.typeParametersSerializers()?.map {
                it.descriptor
            }.EMPTY_DESCRIPTORS_array
        }
}
