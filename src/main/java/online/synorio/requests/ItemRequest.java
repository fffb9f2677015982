/*
 * Immutable serializable value for one item line inside RmaDataObjectRequest: three nullable
 * strings and two nullable integers, all optional. ItemRequestSerializer decodes input into
 * locals, records which keys it saw in a bitmask and calls the masked constructor; code that
 * builds an item directly uses the plain constructor. Equality, hash and text form compare or
 * print all five fields.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest$RmaDataObjectRequest$ItemRequest$Companion;

@Serializable
public final class ItemRequest {
   public static final CreateReturnRequest$RmaDataObjectRequest$ItemRequest$Companion Companion = new CreateReturnRequest$RmaDataObjectRequest$ItemRequest$Companion();
   public final String resolution;
   public final String reason;
   public final String condition;
   public final Integer orderItemId;
   public final Integer qtyRequested;

   // Used by the deserializer: a field whose bit is missing from seenMask stays null.
   public ItemRequest(int seenMask, Integer orderItemId, Integer qtyRequested, String resolution, String reason, String condition) {
      if ((seenMask & 1) == 0) {
         this.resolution = null;
      } else {
         this.resolution = resolution;
      }

      if ((seenMask & 2) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((seenMask & 4) == 0) {
         this.condition = null;
      } else {
         this.condition = condition;
      }

      if ((seenMask & 8) == 0) {
         this.orderItemId = null;
      } else {
         this.orderItemId = orderItemId;
      }

      if ((seenMask & 16) == 0) {
         this.qtyRequested = null;
      } else {
         this.qtyRequested = qtyRequested;
      }
   }

   /**
    * The parameters put orderItemId and qtyRequested first, unlike the element order, so
    * positional callers must keep to this order.
    */
   public ItemRequest(Integer orderItemId, Integer qtyRequested, String resolution, String reason, String condition) {
      this.resolution = resolution;
      this.reason = reason;
      this.condition = condition;
      this.orderItemId = orderItemId;
      this.qtyRequested = qtyRequested;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ItemRequest)) {
         return false;
      } else {
         ItemRequest other = (ItemRequest)obj;
         // Fields are compared in element order, and the first mismatch returns false. areEqual
         // treats two nulls as equal.
         if (!Intrinsics.areEqual(this.resolution, other.resolution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderItemId, other.orderItemId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.qtyRequested, other.qtyRequested);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.resolution;
      // qtyRequestedHash starts at 0, so a null quantity adds nothing without a separate else
      // branch.
      int qtyRequestedHash = 0;
      int resolutionHash;
      if (text == null) {
         resolutionHash = 0;
      } else {
         resolutionHash = text.hashCode();
      }

      text = this.reason;
      int reasonHash;
      if (text == null) {
         reasonHash = 0;
      } else {
         reasonHash = text.hashCode();
      }

      text = this.condition;
      int conditionHash;
      if (text == null) {
         conditionHash = 0;
      } else {
         conditionHash = text.hashCode();
      }

      Integer number = this.orderItemId;
      int orderItemIdHash;
      if (number == null) {
         orderItemIdHash = 0;
      } else {
         orderItemIdHash = number.hashCode();
      }

      number = this.qtyRequested;
      if (number != null) {
         qtyRequestedHash = number.hashCode();
      }

      // A 31-based fold over the fields in element order, with null fields counting as 0. For
      // example, all fields null gives 0, and only qtyRequested = 2 gives Integer.hashCode(2) = 2.
      return (((resolutionHash * 31 + reasonHash) * 31 + conditionHash) * 31 + orderItemIdHash) * 31 + qtyRequestedHash;
   }

   @Override
   public final String toString() {
      return "ItemRequest(resolution=" + this.resolution + ", reason=" + this.reason + ", condition=" + this.condition + ", orderItemId=" + this.orderItemId + ", qtyRequested=" + this.qtyRequested + ")";
   }
}
