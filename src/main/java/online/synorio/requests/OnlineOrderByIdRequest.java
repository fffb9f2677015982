/*
 * Serializable request that wraps one required OrderRequest under the key order. Decoding goes
 * through OnlineOrderByIdRequestSerializer and the masked constructor, which rejects input without
 * that key.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrderByIdRequest$Companion;

@Serializable
public final class OnlineOrderByIdRequest {
   public static final OnlineOrderByIdRequest$Companion Companion = new OnlineOrderByIdRequest$Companion();
   public final OrderRequest order;

   public OnlineOrderByIdRequest(OrderRequest order) {
      this.order = order;
   }

   // Used by the deserializer: order is required.
   public OnlineOrderByIdRequest(int seenMask, OrderRequest order) {
      // Bit 1 is the only element, and it is required. For a mask of 0, the missing-field
      // exception is built from the serializer's descriptor and names order.
      if (1 != (seenMask & 1)) {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OnlineOrderByIdRequestSerializer.descriptor);
         throw null;
      } else {
         this.order = order;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OnlineOrderByIdRequest)) {
         return false;
      } else {
         OnlineOrderByIdRequest other = (OnlineOrderByIdRequest)obj;
         return Intrinsics.areEqual(this.order, other.order);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes order.entityId directly, which gives the same value as order.hashCode(). Requests
      // with equal orders therefore hash alike.
      return Integer.hashCode(this.order.entityId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnlineOrderByIdRequest(order=");
      builder.append(this.order);
      builder.append(")");
      return builder.toString();
   }
}
