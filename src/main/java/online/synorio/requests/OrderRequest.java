/*
 * Serializable value holding one int, entityId, carried under the key order_id and nested inside
 * OnlineOrderByIdRequest. Decoding goes through OrderRequestSerializer and the masked constructor,
 * which requires the key.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import strings.StringUtils;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrderByIdRequest$OrderRequest$Companion;

@Serializable
public final class OrderRequest {
   public static final OnlineOrderByIdRequest$OrderRequest$Companion Companion = new OnlineOrderByIdRequest$OrderRequest$Companion();
   public final int entityId;

   // Used by the deserializer: order_id is required.
   public OrderRequest(int seenMask, int entityId) {
      // Bit 1 stands for order_id. Because entityId is a primitive, this check is what tells a
      // missing key apart from a real 0.
      if (1 != (seenMask & 1)) {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OrderRequestSerializer.descriptor);
         throw null;
      }

      this.entityId = entityId;
   }

   public OrderRequest(int entityId) {
      this.entityId = entityId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OrderRequest)) {
         return false;
      } else {
         OrderRequest other = (OrderRequest)obj;
         // Equality and hash both rest on entityId alone, so they stay consistent.
         return this.entityId == other.entityId;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.entityId);
   }

   @Override
   public final String toString() {
      return StringUtils.appendIntAndClose(new StringBuilder("OrderRequest(entityId="), this.entityId, ")");
   }
}
