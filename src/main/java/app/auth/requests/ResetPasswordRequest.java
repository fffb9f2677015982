/*
 * Wraps a ResetPasswordRequestData under a single required "data" element, so
 * ResetPasswordRequestSerializer can write and read it as one nested object. Equality, hashing and
 * text all delegate to that wrapped value.
 */
package app.auth.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

import com.bellevan.fashion.auth.data.requests.ResetPasswordRequest$Companion;

@Serializable
public final class ResetPasswordRequest {
   @NotNull
   public static final ResetPasswordRequest$Companion Companion = new ResetPasswordRequest$Companion();
   @NotNull
   public final ResetPasswordRequestData data;

   public ResetPasswordRequest(@NotNull ResetPasswordRequestData data) {
      this.data = data;
   }

   // Used by the serializer; fails unless the data field was read.
   public ResetPasswordRequest(int seen, ResetPasswordRequestData data) {
      // seen & 1 keeps only bit 0, which the serializer sets when it decodes "data". For example,
      // seen 0 gives 0, which differs from 1, so the missing-field error is raised using the
      // serializer's descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ResetPasswordRequestSerializer.descriptor);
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
      return "ResetPasswordRequest(data=" + this.data + ")";
   }

   public boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordRequest)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.data, ((ResetPasswordRequest)other).data);
      }
   }
}
