/*
 * Holds one return identifier, encoded as "return_id" by ReturnRequestItemSerializer and nested in
 * ReturnDetailsRequest. The plain constructor rejects a null returnId through
 * Intrinsics.checkNotNullParameter, while the mask constructor only checks that the element was
 * decoded. Equality, hashing and text all use returnId alone.
 */
package app.account.returns;

import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.requests.returns.ReturnDetailsRequest$ReturnRequestItem$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReturnRequestItem {
   public static final ReturnDetailsRequest$ReturnRequestItem$Companion Companion = new ReturnDetailsRequest$ReturnRequestItem$Companion();
   public final String returnId;

   // Used by the serializer; seen has a bit set for each decoded element.
   public ReturnRequestItem(int seen, String returnId) {
      // If bit 0 is clear, construction never completes. If PluginExceptionsKt.throwMissingFieldException returns, throw null raises
      // NullPointerException.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ReturnRequestItemSerializer.descriptor);
         throw null;
      }
      this.returnId = returnId;
   }

   public ReturnRequestItem(String returnId) {
      // Throws NullPointerException naming "returnId" when passed null, so items built this way
      // hold a non-null id.
      Intrinsics.checkNotNullParameter(returnId, "returnId");
      this.returnId = returnId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReturnRequestItem)) {
         return false;
      } else {
         ReturnRequestItem that = (ReturnRequestItem)other;
         if (!Intrinsics.areEqual(this.returnId, that.returnId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, since both use only returnId; two items with id "R1" are equal and
      // hash alike.
      return this.returnId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // For returnId "R1" the result is ReturnRequestItem(returnId=R1).
      builder.append("ReturnRequestItem(returnId=");
      builder.append(this.returnId);
      builder.append(")");
      return builder.toString();
   }
}
