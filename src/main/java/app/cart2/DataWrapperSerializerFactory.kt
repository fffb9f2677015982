/*
 * Builds a kotlinx.serialization polymorphic serializer for the sealed DataWrapper type and
 * returns it untyped when invoked, covering the MultipleItems and SingleItem subclasses.
 */
package app.cart2

import home.data.wrapper.DataWrapper
import home.data.wrapper.MultipleItems
import home.data.wrapper.MultipleItemsSerializer
import home.data.wrapper.SingleItem
import home.data.wrapper.SingleItemSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class DataWrapperSerializerFactory(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Each call builds a new serializer. The subclasses and subclassSerializers arrays are
        // paired by position, so their order must match.
        return SealedClassSerializer(
            serialName = "com.bellevan.fashion.feature.home.data.utils.DataWrapper",
            baseClass = DataWrapper::class,
            subclasses = arrayOf(MultipleItems::class, SingleItem::class),
            subclassSerializers = arrayOf(MultipleItemsSerializer.INSTANCE as KSerializer<out DataWrapper>, SingleItemSerializer.INSTANCE as KSerializer<out DataWrapper>),
        )
    }

}
