/*
 * Immutable filter entry made of a condition type, a field name and an integer value, encoded by
 * FilterRequestSerializer as "condition_type", "field" and "value". The one-argument constructor
 * fixes the condition to "eq" and the field to "customer_id", so callers supply only the value;
 * the mask constructor serves decoding and needs all three elements.
 */
package app.account.returns;

import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FilterRequest {
   public static final ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion Companion = new ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion();
   public final String conditionType;
   public final String field;
   public final int value;

   // Used by the serializer; seen has a bit set for each decoded element.
   public FilterRequest(int seen, int value, String conditionType, String field) {
      // Mask 7 is binary 111, one bit per element; seen 5 (condition_type and value only) gives 5
      // != 7, so the missing field is reported.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, FilterRequestSerializer.descriptor);
         throw null;
      }
      this.conditionType = conditionType;
      this.field = field;
      this.value = value;
   }

   /**
    * For example new FilterRequest(42) yields conditionType "eq", field "customer_id" and value
    * 42.
    */
   public FilterRequest(int value) {
      this.conditionType = "eq";
      this.field = "customer_id";
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterRequest)) {
         return false;
      } else {
         FilterRequest that = (FilterRequest)other;
         if (!Intrinsics.areEqual(this.conditionType, that.conditionType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.field, that.field)) {
            return false;
         } else {
            return this.value == that.value;
         }
      }
   }

   @Override
   public int hashCode() {
      int conditionTypeHash = this.conditionType.hashCode();
      int fieldHash = this.field.hashCode();
      int valueHash = Integer.hashCode(this.value);
      // Combines the three hashes with multiplier 31 in field order; equals compares the same
      // three fields, keeping the two consistent.
      return (conditionTypeHash * 31 + fieldHash) * 31 + valueHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FilterRequest(conditionType=");
      builder.append(this.conditionType);
      builder.append(", field=");
      builder.append(this.field);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
