/*
 * Holds one offline order as five nullable values: id, creation time text, total price, point of
 * sale and a list of line items. OfflineOrderItemResponseSerializer builds instances through the
 * mask constructor and reads the public fields back when encoding. It takes the item-list
 * serializer from the serializers array. equals, hashCode and toString compare, hash and print all
 * five fields in the same order.
 */
package evrinex;

import com.bellevan.fashion.feature.account.data.responses.evrinex.OfflineOrderItemResponse$Companion;

import errors.ErrorMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class OfflineOrderItemResponse {

    public static final OfflineOrderItemResponse$Companion Companion = new OfflineOrderItemResponse$Companion();
    /**
     * Indexed by element position. Only index 4 holds a serializer, the list of OrderItemResponse;
     * the other elements use serializers that OfflineOrderItemResponseSerializer names directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(OrderItemResponseSerializer.INSTANCE)};
    public final String createdAt;
    public final List<OrderItemResponse> orderItems;
    public final Integer orderId;
    public final PointOfSalesResponse pointOfSales;
    public final Double totalPrice;

    /**
     * Bit 1 marks orderId, 2 createdAt, 4 totalPrice, 8 pointOfSales and 16 orderItems. A clear
     * bit forces the field to null whatever the argument; for example, mask 5 keeps orderId and
     * totalPrice and nulls the rest.
     */
    public OfflineOrderItemResponse(int seenMask, Integer orderId, String createdAt, Double totalPrice, PointOfSalesResponse pointOfSales, List orderItems) {
        this.orderId = (seenMask & 1) == 0 ? null : orderId;
        if ((seenMask & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 4) == 0) {
            this.totalPrice = null;
        } else {
            this.totalPrice = totalPrice;
        }
        if ((seenMask & 8) == 0) {
            this.pointOfSales = null;
        } else {
            this.pointOfSales = pointOfSales;
        }
        if ((seenMask & 16) == 0) {
            this.orderItems = null;
        } else {
            this.orderItems = orderItems;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineOrderItemResponse)) {
            return false;
        }
        OfflineOrderItemResponse offlineOrderItemResponse = (OfflineOrderItemResponse) other;
        // areEqual is null-safe, and totalPrice compares through Double.equals, so two NaN prices
        // are equal while 0.0 and -0.0 are not.
        return Intrinsics.areEqual(this.orderId, offlineOrderItemResponse.orderId) && Intrinsics.areEqual(this.createdAt, offlineOrderItemResponse.createdAt) && Intrinsics.areEqual((Object) this.totalPrice, (Object) offlineOrderItemResponse.totalPrice) && Intrinsics.areEqual(this.pointOfSales, offlineOrderItemResponse.pointOfSales) && Intrinsics.areEqual(this.orderItems, offlineOrderItemResponse.orderItems);
    }

    @Override
    public final int hashCode() {
        Integer orderId = this.orderId;
        int orderItemsHash = 0;
        // Each step adds one field's hash (0 for null) and multiplies by 31. With orderId 1 and
        // every other field null, this gives 31, 961, 29791 and finally 923521.
        int hashCode = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String createdAt = this.createdAt;
        int hashCode2 = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Double totalPrice = this.totalPrice;
        int hashCode3 = (hashCode2 + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        PointOfSalesResponse pointOfSalesResponse = this.pointOfSales;
        int hashCode4 = (hashCode3 + (pointOfSalesResponse == null ? 0 : pointOfSalesResponse.hashCode())) * 31;
        List<OrderItemResponse> list = this.orderItems;
        if (list != null) {
            orderItemsHash = list.hashCode();
        }
        return hashCode4 + orderItemsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineOrderItemResponse(orderId=");
        sb.append(this.orderId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", pointOfSales=");
        sb.append(this.pointOfSales);
        sb.append(", orderItems=");
        // ErrorMapper.appendValueAndSuffix adds the item list and the closing parenthesis and
        // returns the finished string.
        return ErrorMapper.appendValueAndSuffix(sb, this.orderItems, ")");
    }
}
