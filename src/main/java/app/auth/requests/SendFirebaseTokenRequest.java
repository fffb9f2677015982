/*
 * Wraps a SendFirebaseTokenRequestData under a single required "data" element, the shape
 * SendFirebaseTokenRequestSerializer reads and writes. equals, hashCode and toString all defer to
 * the wrapped value.
 */
package app.auth.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

import com.bellevan.fashion.auth.data.requests.SendFirebaseTokenRequest$Companion;

@Serializable
public final class SendFirebaseTokenRequest {
   @NotNull
   public static final SendFirebaseTokenRequest$Companion Companion = new SendFirebaseTokenRequest$Companion();
   @NotNull
   public final SendFirebaseTokenRequestData data;

   public SendFirebaseTokenRequest(@NotNull SendFirebaseTokenRequestData data) {
      this.data = data;
   }

   // Used by the serializer; fails unless the data field was read.
   public SendFirebaseTokenRequest(int seen, SendFirebaseTokenRequestData data) {
      // Bit 0 is set by the serializer only when "data" was decoded. seen 1 passes, while seen 0
      // raises a missing-field error built from the serializer's descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, SendFirebaseTokenRequestSerializer.descriptor);
         throw null;
      } else {
         this.data = data;
      }
   }

   public int hashCode() {
      return this.data.hashCode();
   }

   @NotNull
   public String toString() {
      return "SendFirebaseTokenRequest(data=" + this.data + ")";
   }

   public boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof SendFirebaseTokenRequest)) {
         return false;
      } else {
         // Two requests are equal when their wrapped data objects are equal by
         // Intrinsics.areEqual, which also treats two nulls as equal.
         return Intrinsics.areEqual(this.data, ((SendFirebaseTokenRequest)other).data);
      }
   }
}
