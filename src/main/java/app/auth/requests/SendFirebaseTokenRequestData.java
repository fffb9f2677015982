/*
 * Holds five required strings and an optional Integer store id as an immutable value that
 * SendFirebaseTokenRequestDataSerializer maps to snake_case keys. The public constructor
 * null-checks the five strings but accepts a null storeId. The int-first constructor is the
 * serializer's path and requires that all six keys were present. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.auth.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.StringUtils;

import com.bellevan.fashion.auth.data.requests.SendFirebaseTokenRequest$Data$Companion;

@Serializable
public final class SendFirebaseTokenRequestData {
   @NotNull
   public static final SendFirebaseTokenRequest$Data$Companion Companion = new SendFirebaseTokenRequest$Data$Companion();
   @NotNull
   public final String customerId;
   @NotNull
   public final String tokens;
   @NotNull
   public final String deviceType;
   @NotNull
   public final String topicId;
   @NotNull
   public final String deviceUUID;
   /**
    * The only nullable field. Null means no store id, but the key must still be present when
    * decoding.
    */
   @Nullable
   public final Integer storeId;

   public SendFirebaseTokenRequestData(@NotNull String customerId, @NotNull String tokens, @NotNull String deviceType, @NotNull String topicId, @NotNull String deviceUUID, @Nullable Integer storeId) {
      Intrinsics.checkNotNullParameter(customerId, "customerId");
      Intrinsics.checkNotNullParameter(tokens, "tokens");
      Intrinsics.checkNotNullParameter(deviceType, "deviceType");
      Intrinsics.checkNotNullParameter(topicId, "topicId");
      Intrinsics.checkNotNullParameter(deviceUUID, "deviceUUID");
      this.customerId = customerId;
      this.tokens = tokens;
      this.deviceType = deviceType;
      this.topicId = topicId;
      this.deviceUUID = deviceUUID;
      this.storeId = storeId;
   }

   // Used by the serializer; fails unless all six fields were read.
   public SendFirebaseTokenRequestData(int seen, String customerId, String tokens, String deviceType, String topicId, String deviceUUID, Integer storeId) {
      // 63 is bits 0 to 5, so store_id counts as required even though its value may be null. Input
      // with every key except store_id gives seen 31, and since 31 != 63 decoding fails.
      if (63 != (seen & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 63, SendFirebaseTokenRequestDataSerializer.descriptor);
         throw null;
      } else {
         this.customerId = customerId;
         this.tokens = tokens;
         this.deviceType = deviceType;
         this.topicId = topicId;
         this.deviceUUID = deviceUUID;
         this.storeId = storeId;
      }
   }

   public int hashCode() {
      // Starts from customerId's hash and multiplies by 31 once. It then passes the running value
      // through StringUtils.combineHash for the four middle strings and adds storeId's hash last.
      int result = this.customerId.hashCode();
      result = StringUtils.combineHash(this.tokens, result * 31, 31);
      result = StringUtils.combineHash(this.deviceType, result, 31);
      result = StringUtils.combineHash(this.topicId, result, 31);
      result = StringUtils.combineHash(this.deviceUUID, result, 31);
      // A null storeId contributes 0, the same as a storeId of 0, whose Integer hash is also 0.
      // equals still tells the two apart.
      return result + (this.storeId == null ? 0 : this.storeId.hashCode());
   }

   @NotNull
   public String toString() {
      // A null storeId prints as "null" through string concatenation. The prefix is "Data(" rather
      // than the class name.
      return "Data(customerId="
         + this.customerId
         + ", tokens="
         + this.tokens
         + ", deviceType="
         + this.deviceType
         + ", topicId="
         + this.topicId
         + ", deviceUUID="
         + this.deviceUUID
         + ", storeId="
         + this.storeId
         + ")";
   }

   public boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof SendFirebaseTokenRequestData)) {
         return false;
      } else {
         SendFirebaseTokenRequestData that = (SendFirebaseTokenRequestData)other;
         if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tokens, that.tokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceType, that.deviceType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topicId, that.topicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceUUID, that.deviceUUID)) {
            return false;
         } else {
            // areEqual handles the nullable storeId: two nulls are equal, while null and a number
            // are not.
            return Intrinsics.areEqual(this.storeId, that.storeId);
         }
      }
   }
}
