package app.onlineorders.responses

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/*
 * The generated serializers the order's DTOs name but the checkout lacks (the plugin writes them for
 * the Kotlin source; the decompiled Java keeps only their callers): an ordered item
 * (OnlineOrderByIdResponse's items), its product option, and the option's extension attributes
 * (the configurable options). Each reads its elements in any order, leaves absent ones null (a
 * clear bit in the constructor's mask), and writes the present ones, as the generated form does.
 */

private const val ORDER = "com.bellevan.fashion.feature.account.data.responses.online_orders.OnlineOrderByIdResponse"

/** A class of optional elements: [names] with their [serializers]; [build] makes it from the seen mask and the values. */
abstract class MaskedSerializer<T : Any>(
    serialName: String,
    private val names: List<String>,
    private val serializers: List<KSerializer<*>>,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        names.forEachIndexed { i, name -> element(name, serializers[i].descriptor, isOptional = true) }
    }

    protected abstract fun build(mask: Int, values: Array<Any?>): T
    protected abstract fun values(value: T): List<Any?>

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(names.size)
        var mask = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            @Suppress("UNCHECKED_CAST")
            values[index] = decodeNullableSerializableElement(descriptor, index, serializers[index] as KSerializer<Any>, values[index])
            mask = mask or (1 shl index)
        }
        build(mask, values)
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        values(value).forEachIndexed { i, v ->
            @Suppress("UNCHECKED_CAST")
            if (v != null || shouldEncodeElementDefault(descriptor, i)) encodeNullableSerializableElement(descriptor, i, serializers[i] as KSerializer<Any>, v)
        }
    }
}

/** An ordered item (the order's items, and an item's parent item). */
object OnlineOrderByIdItemResponseSerializer : MaskedSerializer<ItemResponse>(
    "$ORDER.ItemResponse",
    listOf(
        "base_row_total", "discount_amount", "extension_attributes", "item_id", "name", "order_id", "original_price", "parent_item",
        "price", "price_incl_tax", "product_id", "product_option", "product_type", "qty_ordered", "sku", "store_id",
    ),
    listOf(
        Double.serializer(), Double.serializer(), ExtensionAttributesResponseSerializer.INSTANCE, Int.serializer(), String.serializer(),
        Int.serializer(), Double.serializer(), ParentItemSerializer, Double.serializer(), Double.serializer(), Int.serializer(),
        ProductOptionResponseSerializer, String.serializer(), Int.serializer(), String.serializer(), Int.serializer(),
    ),
) {
    override fun build(mask: Int, values: Array<Any?>) = ItemResponse(
        mask, values[0] as Double?, values[1] as Double?, values[2] as OrderExtensionAttributesResponse?, values[3] as Int?,
        values[4] as String?, values[5] as Int?, values[6] as Double?, values[7] as ItemResponse?, values[8] as Double?,
        values[9] as Double?, values[10] as Int?, values[11] as ProductOptionResponse?, values[12] as String?, values[13] as Int?,
        values[14] as String?, values[15] as Int?,
    )

    override fun values(value: ItemResponse) = with(value) {
        listOf(
            baseRowTotal, discountAmount, extensionAttributes, itemId, name, orderId, originalPrice, parentItem, price, priceInclTax,
            productId, productOption, productType, qtyOrdered, sku, storeId,
        )
    }
}

/**
 * The parent item element: the item serializer itself, looked up when used (an item nests in its
 * own elements, so its element descriptor is a same-named placeholder rather than the item's own).
 */
private object ParentItemSerializer : KSerializer<ItemResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("$ORDER.ItemResponse.ParentItem")
    override fun deserialize(decoder: Decoder) = OnlineOrderByIdItemResponseSerializer.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: ItemResponse) = OnlineOrderByIdItemResponseSerializer.serialize(encoder, value)
}

/** An item's product option: its extension attributes. */
object ProductOptionResponseSerializer : MaskedSerializer<ProductOptionResponse>(
    "$ORDER.ItemResponse.ProductOptionResponse", listOf("extension_attributes"), listOf(OptionExtensionAttributesResponseSerializer),
) {
    override fun build(mask: Int, values: Array<Any?>) = ProductOptionResponse(mask, values[0] as ExtensionAttributesResponse?)
    override fun values(value: ProductOptionResponse) = listOf(value.extensionAttributes)
}

/** A product option's extension attributes: the configurable options chosen (option id and value). */
object OptionExtensionAttributesResponseSerializer : MaskedSerializer<ExtensionAttributesResponse>(
    "$ORDER.ItemResponse.ProductOptionResponse.ExtensionAttributesResponse",
    listOf("configurable_item_options"),
    @Suppress("UNCHECKED_CAST") listOf(ListSerializer((ConfigurableItemOptionResponseSerializer.INSTANCE as KSerializer<Any>).nullable)),
) {
    override fun build(mask: Int, values: Array<Any?>) = ExtensionAttributesResponse(mask, values[0] as List<*>?)
    override fun values(value: ExtensionAttributesResponse) = listOf(value.configurableItemOptions)
}
