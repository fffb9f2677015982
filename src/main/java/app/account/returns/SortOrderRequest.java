/*
 * Immutable sort instruction of a direction and a field name, both strings, encoded by
 * SortOrderRequestSerializer as "direction" and "field". The no-argument constructor fixes them to
 * "desc" and "created_at"; the mask constructor serves decoding and requires both elements.
 * Equality and hashing use both fields in the same order.
 */
package app.account.returns;

import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest$ReturnRequest$SearchCriteriaRequest$SortOrderRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SortOrderRequest {
   public static final ReturnsRequest$ReturnRequest$SearchCriteriaRequest$SortOrderRequest$Companion Companion = new ReturnsRequest$ReturnRequest$SearchCriteriaRequest$SortOrderRequest$Companion();
   public final String direction;
   public final String field;

   // Used by the serializer; seen has a bit set for each decoded element.
   public SortOrderRequest(int seen, String direction, String field) {
      // Mask 3 is binary 11; seen 1 (only direction) or 2 (only field) fails the check and reports
      // the missing element.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SortOrderRequestSerializer.descriptor);
         throw null;
      }
      this.direction = direction;
      this.field = field;
   }

   /**
    * new SortOrderRequest() gives SortOrderRequest(direction=desc, field=created_at).
    */
   public SortOrderRequest() {
      this.direction = "desc";
      this.field = "created_at";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SortOrderRequest)) {
         return false;
      } else {
         SortOrderRequest that = (SortOrderRequest)other;
         if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.field, that.field);
         }
      }
   }

   @Override
   public int hashCode() {
      int directionHash = this.direction.hashCode();
      int fieldHash = this.field.hashCode();
      // For direction hash d and field hash f this returns 31d + f, matching the two comparisons
      // in equals.
      return directionHash * 31 + fieldHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SortOrderRequest(direction=");
      builder.append(this.direction);
      builder.append(", field=");
      builder.append(this.field);
      builder.append(")");
      return builder.toString();
   }
}
