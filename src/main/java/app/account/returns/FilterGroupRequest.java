/*
 * Holds one group of filter entries as an immutable value and pairs with
 * FilterGroupRequestSerializer, which encodes it under the element name "filters". The static
 * serializers array supplies the list serializer that the serializer uses both to encode and to
 * decode the list, so index 0 must stay aligned with element 0 of the descriptor. Equality,
 * hashing and toString all depend only on the filters list.
 */
package app.account.returns;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FilterGroupRequest {
   public static final ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$Companion Companion = new ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$Companion();
   /**
    * Index 0 matches element 0 ("filters"); each list item is read and written through
    * FilterRequestSerializer.
    */
   public static final KSerializer[] serializers = {new ArrayListSerializer(FilterRequestSerializer.INSTANCE)};
   public final List filters;

   // Used by the serializer; seen has a bit set for each decoded element.
   public FilterGroupRequest(int seen, List filters) {
      // Bit 0 means "filters" was decoded. If it is clear, construction never completes, because
      // throw null follows PluginExceptionsKt.throwMissingFieldException.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, FilterGroupRequestSerializer.descriptor);
         throw null;
      }
      this.filters = filters;
   }

   /**
    * Stores the caller's list reference as given, for building a request directly in code.
    */
   public FilterGroupRequest(List filters) {
      this.filters = filters;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterGroupRequest)) {
         return false;
      } else {
         FilterGroupRequest that = (FilterGroupRequest)other;
         if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Delegates to the list, so two groups with equal lists hash alike, matching equals; a null
      // filters list makes this throw NullPointerException.
      return this.filters.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FilterGroupRequest(filters=");
      builder.append(this.filters);
      builder.append(")");
      return builder.toString();
   }
}
