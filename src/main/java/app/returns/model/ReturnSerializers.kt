package app.returns.model

import app.onlineorders.responses.MaskedSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import returns3.ReturnFormItem
import returns3.ReturnItemComment

/*
 * The generated serializers the returns DTOs name but the checkout lacks (ReturnsResponse's items,
 * a return's items and comments): the element names are the RMA answer's, as the returns
 * repository reads them (returns/mine, returns/{id}); a return's items and comments are the
 * returns3 classes the screens show.
 */

private const val RETURNS = "com.bellevan.fashion.feature.account.data.responses.returns.ReturnsResponse"

/** A page of the customer's returns: its returns and their total count. */
object ReturnsResponseSerializer : MaskedSerializer<ReturnsResponse>(
    RETURNS, listOf("items", "total_count"), listOf(ListSerializer(ReturnItemResponseSerializer.nullable), Int.serializer()),
) {
    override fun build(mask: Int, values: Array<Any?>) = ReturnsResponse(mask, values[0] as List<*>?, values[1] as Int?)
    override fun values(value: ReturnsResponse) = listOf(value.items, value.totalCount)
}

/** One return request. */
object ReturnItemResponseSerializer : MaskedSerializer<ReturnItemResponse>(
    "$RETURNS.ReturnItemResponse",
    listOf(
        "increment_id", "entity_id", "order_id", "order_increment_id", "date_requested", "customer_custom_email", "items", "status",
        "comments", "customer_bank_account_number",
    ),
    listOf(
        String.serializer(), String.serializer(), Int.serializer(), String.serializer(), String.serializer(), String.serializer(),
        ListSerializer(ReturnItemSerializer), String.serializer(), ListSerializer(ReturnItemCommentSerializer), String.serializer(),
    ),
) {
    override fun build(mask: Int, values: Array<Any?>) = ReturnItemResponse(
        mask, values[0] as String?, values[1] as String?, values[2] as Int?, values[3] as String?, values[4] as String?,
        values[5] as String?, values[6] as List<*>?, values[7] as String?, values[8] as List<*>?, values[9] as String?,
    )

    override fun values(value: ReturnItemResponse) = with(value) {
        listOf(incrementId, requestId, orderId, orderIncrementId, dateRequested, customerCustomEmail, items, status, comments, customerBankAccountNumber)
    }
}

/** A product of a return: name, sku, order item, quantities asked and returned, condition, resolution, status. */
object ReturnItemSerializer : MaskedSerializer<ReturnFormItem>(
    "$RETURNS.ReturnItemResponse.ReturnItem",
    listOf("name", "sku", "order_item_id", "qty_requested", "qty_returned", "condition", "resolution", "status"),
    List(8) { String.serializer() },
) {
    override fun build(mask: Int, values: Array<Any?>) = ReturnFormItem(
        values[0] as String?, values[1] as String?, values[2] as String?, values[3] as String?, (values[4] as String?) ?: "0",
        values[5] as String?, values[6] as String?, values[7] as String?,
    )

    override fun values(value: ReturnFormItem) = with(value) {
        listOf(name, sku, orderItemId, qtyRequested, qtyReturned, conditionId, resolutionId, status)
    }
}

/** A comment on a return: its title, when it was written, its text. */
object ReturnItemCommentSerializer : MaskedSerializer<ReturnItemComment>(
    "$RETURNS.ReturnItemResponse.ReturnItemComment", listOf("title", "created_at", "comment"), List(3) { String.serializer() },
) {
    override fun build(mask: Int, values: Array<Any?>) =
        ReturnItemComment((values[0] as String?).orEmpty(), (values[1] as String?).orEmpty(), values[2] as String?)

    override fun values(value: ReturnItemComment) = listOf(value.commentTitle, value.createdAt, value.message)
}
