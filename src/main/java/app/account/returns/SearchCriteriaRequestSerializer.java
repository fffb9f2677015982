package app.account.returns;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class SearchCriteriaRequestSerializer implements G_2 {
   public static final SearchCriteriaRequestSerializer INSTANCE = new SearchCriteriaRequestSerializer();
   public static final l0_2 descriptor;

   static {
      // Three elements in fixed order: 0 currentPage, 1 filter_groups, 2 sortOrders. The switch
      // cases, the seen bits and the writes in serialize all follow this order.
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest",
              INSTANCE, 3);
      desc.k("currentPage", false);
      desc.k("filter_groups", false);
      desc.k("sortOrders", false);
      descriptor = desc;
   }

   public SearchCriteriaRequestSerializer() {
   }

   @Override
   public me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public le.b_2[] childSerializers() {
      // The list serializers come from SearchCriteriaRequest.serializers, so encoding and decoding
      // share them. Index 0 is not read from that array.
      le.b_2[] serializers = SearchCriteriaRequest.serializers;
      le.b_2 filterGroupsSerializer = serializers[1];
      le.b_2 sortOrdersSerializer = serializers[2];
      return new le.b_2[]{N_2.a, filterGroupsSerializer, sortOrdersSerializer};
   }

   @Override
   public Object deserialize(ne.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 decoderAccess = decoder.a(desc);
      le.b_2[] al = SearchCriteriaRequest.serializers;
      List filterGroups = null;
      boolean shouldContinue = true;
      // Elements add bits 1, 2 and 4, so all three present gives 7. A payload without sortOrders
      // leaves seen at 3.
      int seen = 0;
      // Stays 0 unless "currentPage" is decoded.
      int currentPage = 0;
      List sortOrders = null;

      while(shouldContinue) {
         // -1 ends the object; an index above 2 throws.
         int idx = decoderAccess.x(desc);
         switch(idx) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               currentPage = decoderAccess.t(desc, 0);
               seen |= 1;
               break;
            case 1:
               filterGroups = (List)decoderAccess.g(desc, 1, al[1], filterGroups);
               seen |= 2;
               break;
            case 2:
               sortOrders = (List)decoderAccess.g(desc, 2, al[2], sortOrders);
               seen |= 4;
               break;
            default:
               throw new le.o_2(idx);
         }
      }

      decoderAccess.b(desc);
      return new SearchCriteriaRequest(seen, currentPage, filterGroups, sortOrders);
   }

   @Override
   public void serialize(ne.d_2 encoder, Object value) {
      SearchCriteriaRequest obj = (SearchCriteriaRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // Writes follow descriptor order: index 0 as an int, then both lists using the shared
      // serializers.
      output.r(0, obj.currentPage, desc);
      le.b_2[] serializers = SearchCriteriaRequest.serializers;
      output.p(desc, 1, serializers[1], obj.filterGroups);
      output.p(desc, 2, serializers[2], obj.sortOrders);
      output.b(desc);
   }

   @Override
   public le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
