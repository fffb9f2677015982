/*
 * Serializable payload wrapped by CreateReturnRequest. It holds two required ints (orderId,
 * customerId), a required list of ItemRequest under items, and five optional nullable strings.
 * RmaDataObjectRequestSerializer decodes into locals, builds a seen-element mask and calls the
 * masked constructor, which enforces the required keys and sets absent optional fields to null.
 * Code that builds a payload directly uses the plain constructor. CHILD_SERIALIZERS is shared with
 * the serializer, so the list serializer for items exists only once.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import text.UrlBuilder;

import app.flow2.RememberHelper;

import callbacks.CallbackFactory;

import com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest$RmaDataObjectRequest$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RmaDataObjectRequest {
   public static final CreateReturnRequest$RmaDataObjectRequest$Companion Companion = new CreateReturnRequest$RmaDataObjectRequest$Companion();
   // Only the items field (index 3) needs its own serializer
   public static final KSerializer[] CHILD_SERIALIZERS = new KSerializer[]{null, null, null, new ArrayListSerializer(ItemRequestSerializer.INSTANCE), null, null, null, null};
   public final String customerIdNumber;
   public final int customerId;
   /**
    * Its elements are ItemRequest values, since the list serializer at CHILD_SERIALIZERS[3] reads
    * and writes them.
    */
   public final List items;
   public final int orderId;
   public final String rmaComment;
   public final String tekuciRacunPart1;
   public final String tekuciRacunPart2;
   public final String tekuciRacunPart3;

   // Used by the deserializer: order_id, customer_id and items (mask 11) are required.
   public RmaDataObjectRequest(int seenMask, int orderId, int customerId, String customerIdNumber, List items, String rmaComment, String tekuciRacunPart1, String tekuciRacunPart2, String tekuciRacunPart3) {
      // 11 is 1 | 2 | 8: order_id, customer_id and items. Input with only order_id, customer_id
      // and rma_comment gives 1 | 2 | 16 = 19, and 19 & 11 = 3, so the exception reports items as
      // missing.
      if (11 != (seenMask & 11)) {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seenMask, 11, RmaDataObjectRequestSerializer.descriptor);
         throw null;
      }

      // The required fields are copied without a bit check, because the guard above has already
      // confirmed they were seen.
      this.orderId = orderId;
      this.customerId = customerId;
      // Optional bits are customerIdNumber 4, rmaComment 16, tekuciRacunPart1 32, tekuciRacunPart2
      // 64 and tekuciRacunPart3 128. A cleared bit forces null.
      if ((seenMask & 4) == 0) {
         this.customerIdNumber = null;
      } else {
         this.customerIdNumber = customerIdNumber;
      }

      this.items = items;
      if ((seenMask & 16) == 0) {
         this.rmaComment = null;
      } else {
         this.rmaComment = rmaComment;
      }

      if ((seenMask & 32) == 0) {
         this.tekuciRacunPart1 = null;
      } else {
         this.tekuciRacunPart1 = tekuciRacunPart1;
      }

      if ((seenMask & 64) == 0) {
         this.tekuciRacunPart2 = null;
      } else {
         this.tekuciRacunPart2 = tekuciRacunPart2;
      }

      if ((seenMask & 128) == 0) {
         this.tekuciRacunPart3 = null;
      } else {
         this.tekuciRacunPart3 = tekuciRacunPart3;
      }

   }

   /**
    * Accepts any ArrayList without checking its contents or whether it is null. Every field is
    * assigned exactly as given.
    */
   public RmaDataObjectRequest(int orderId, int customerId, String customerIdNumber, ArrayList items, String rmaComment, String tekuciRacunPart1, String tekuciRacunPart2, String tekuciRacunPart3) {
      this.orderId = orderId;
      this.customerId = customerId;
      this.customerIdNumber = customerIdNumber;
      this.items = items;
      this.rmaComment = rmaComment;
      this.tekuciRacunPart1 = tekuciRacunPart1;
      this.tekuciRacunPart2 = tekuciRacunPart2;
      this.tekuciRacunPart3 = tekuciRacunPart3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RmaDataObjectRequest)) {
         return false;
      } else {
         RmaDataObjectRequest other = (RmaDataObjectRequest)obj;
         // Fields are compared in element order, and the first mismatch returns false. The items
         // comparison relies on the list's own equals.
         if (this.orderId != other.orderId) {
            return false;
         } else if (this.customerId != other.customerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerIdNumber, other.customerIdNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rmaComment, other.rmaComment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tekuciRacunPart1, other.tekuciRacunPart1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tekuciRacunPart2, other.tekuciRacunPart2)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tekuciRacunPart3, other.tekuciRacunPart3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in element order with multiplier 31, counting a null string as 0. The two
      // helper calls are the steps for customerId and items.
      int result = Integer.hashCode(this.orderId) * 31;
      result = RememberHelper.hashIntStep(this.customerId, result, 31);
      String text = this.customerIdNumber;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      result = CallbackFactory.hashObjectStep(this.items, result, 31);
      text = this.rmaComment;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.tekuciRacunPart1;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.tekuciRacunPart2;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.tekuciRacunPart3;
      // The last field is added without a final multiply, so the result ends on its hash.
      return result + (text != null ? text.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field in element order, with the list shown by its own toString.
      return UrlBuilder.appendStringAndClose(new StringBuilder("RmaDataObjectRequest(orderId=").append(this.orderId).append(", customerId=").append(this.customerId)
            .append(", customerIdNumber=").append(this.customerIdNumber).append(", items=").append(this.items).append(", rmaComment=").append(this.rmaComment)
            .append(", tekuciRacunPart1=").append(this.tekuciRacunPart1).append(", tekuciRacunPart2=").append(this.tekuciRacunPart2)
            .append(", tekuciRacunPart3="), this.tekuciRacunPart3, ")");
   }
}
