/*
 * Immutable serializable wrapper that holds one nullable RmaDataObjectRequest under the key
 * rmaDataObject, read and written by CreateReturnRequestSerializer. Equality, hash and text form
 * all come from that single field.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest$Companion;

@Serializable
public final class CreateReturnRequest {
   public static final CreateReturnRequest$Companion Companion = new CreateReturnRequest$Companion();
   /**
    * Nullable. A decoded request leaves it null both when the key is absent and when the key holds
    * an explicit null. The serializer leaves it out of the output when it is null, unless the
    * format asks for defaults.
    */
   public final RmaDataObjectRequest rmaDataObject;

   // Used by the deserializer: rmaDataObject stays null when its bit is missing from seenMask.
   public CreateReturnRequest(int seenMask, RmaDataObjectRequest rmaDataObject) {
      if ((seenMask & 1) == 0) {
         this.rmaDataObject = null;
      } else {
         this.rmaDataObject = rmaDataObject;
      }

   }

   public CreateReturnRequest(RmaDataObjectRequest rmaDataObject) {
      this.rmaDataObject = rmaDataObject;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CreateReturnRequest)) {
         return false;
      } else {
         CreateReturnRequest other = (CreateReturnRequest)obj;
         return Intrinsics.areEqual(this.rmaDataObject, other.rmaDataObject);
      }
   }

   @Override
   public final int hashCode() {
      RmaDataObjectRequest data = this.rmaDataObject;
      int result;
      // A null payload hashes to 0, so two empty requests hash alike, as equals requires.
      if (data == null) {
         result = 0;
      } else {
         result = data.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreateReturnRequest(rmaDataObject=");
      builder.append(this.rmaDataObject);
      builder.append(")");
      return builder.toString();
   }
}
