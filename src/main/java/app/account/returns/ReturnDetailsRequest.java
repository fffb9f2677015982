/*
 * Wraps a single ReturnRequestItem as the value encoded under the element "return" by
 * ReturnDetailsRequestSerializer. The mask constructor serves decoding and refuses input without
 * "return"; the plain constructor stores the item as given. Equality compares the wrapped items,
 * which themselves compare only returnId.
 */
package app.account.returns;

import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.requests.returns.ReturnDetailsRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReturnDetailsRequest {
   public static final ReturnDetailsRequest$Companion Companion = new ReturnDetailsRequest$Companion();
   public final ReturnRequestItem returnRequestItem;

   // Used by the serializer; seen has a bit set for each decoded element.
   public ReturnDetailsRequest(int seen, ReturnRequestItem returnRequestItem) {
      // Bit 0 means "return" was decoded. If it is clear, construction never completes, because
      // throw null follows PluginExceptionsKt.throwMissingFieldException.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ReturnDetailsRequestSerializer.descriptor);
         throw null;
      }
      this.returnRequestItem = returnRequestItem;
   }

   /**
    * Builds a request for a known item, for example new ReturnDetailsRequest(new
    * ReturnRequestItem("R1")).
    */
   public ReturnDetailsRequest(ReturnRequestItem returnRequestItem) {
      this.returnRequestItem = returnRequestItem;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReturnDetailsRequest)) {
         return false;
      } else {
         ReturnDetailsRequest that = (ReturnDetailsRequest)other;
         if (!Intrinsics.areEqual(this.returnRequestItem, that.returnRequestItem)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the item's returnId directly, which equals ReturnRequestItem.hashCode, so equal
      // requests still hash alike; it throws NullPointerException if returnRequestItem is null.
      return this.returnRequestItem.returnId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ReturnDetailsRequest(returnRequestItem=");
      // Appends the item's own toString, giving for example
      // ReturnDetailsRequest(returnRequestItem=ReturnRequestItem(returnId=R1)).
      builder.append(this.returnRequestItem);
      builder.append(")");
      return builder.toString();
   }
}
