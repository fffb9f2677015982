/*
 * Holds four strings (id, new password, its confirmation and token) as an immutable value that
 * ResetPasswordRequestDataSerializer maps to and from the snake_case keys of its descriptor. The
 * public constructor rejects null arguments. The int-first constructor is the serializer's path
 * and checks only that every key was read. equals, hashCode and toString each walk the same four
 * fields in declaration order.
 */
package app.auth.requests;

import app.net.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import util.StringUtils;

import com.bellevan.fashion.auth.data.requests.ResetPasswordRequest$Data$Companion;

@Serializable
public final class ResetPasswordRequestData {
   @NotNull
   public static final ResetPasswordRequest$Data$Companion Companion = new ResetPasswordRequest$Data$Companion();
   @NotNull
   public final String id;
   @NotNull
   public final String newPassword;
   @NotNull
   public final String passwordConfirmation;
   @NotNull
   public final String token;

   public ResetPasswordRequestData(@NotNull String id, @NotNull String newPassword, @NotNull String passwordConfirmation, @NotNull String token) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
      Intrinsics.checkNotNullParameter(token, "token");
      this.id = id;
      this.newPassword = newPassword;
      this.passwordConfirmation = passwordConfirmation;
      this.token = token;
   }

   // Used by the serializer; fails unless all four fields were read.
   public ResetPasswordRequestData(int seen, String id, String newPassword, String passwordConfirmation, String token) {
      // 15 is bits 0 to 3, one per field. If only id and token were read, seen is 1|8 = 9, and
      // since 9 != 15 decoding fails.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, ResetPasswordRequestDataSerializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.newPassword = newPassword;
         this.passwordConfirmation = passwordConfirmation;
         this.token = token;
      }
   }

   public int hashCode() {
      // Seeds with id's hash and multiplies by 31 before folding in newPassword. The running value
      // then passes through StringUtils.combineHash for the middle fields, and token's hash is
      // added last without a multiplier.
      int result = this.id.hashCode();
      result = StringUtils.combineHash(this.newPassword, result * 31, 31);
      result = StringUtils.combineHash(this.passwordConfirmation, result, 31);
      return result + this.token.hashCode();
   }

   @NotNull
   public String toString() {
      // The prefix is "Data(" rather than the class name. The builder, the last field and the
      // closing parenthesis are handed to UrlBuilder.appendField to finish the text.
      return UrlBuilder.appendField(new StringBuilder("Data(id=").append(this.id)
            .append(", newPassword=").append(this.newPassword)
            .append(", passwordConfirmation=").append(this.passwordConfirmation)
            .append(", token="), this.token, ")");
   }

   public boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordRequestData)) {
         return false;
      } else {
         ResetPasswordRequestData that = (ResetPasswordRequestData)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the rest.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newPassword, that.newPassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passwordConfirmation, that.passwordConfirmation)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, that.token);
         }
      }
   }
}
