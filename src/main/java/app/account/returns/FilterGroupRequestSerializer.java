package app.account.returns;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class FilterGroupRequestSerializer implements G_2 {
   public static final FilterGroupRequestSerializer INSTANCE = new FilterGroupRequestSerializer();
   public static final l0_2 descriptor;

   static {
      // Declares one required element, "filters", at index 0.
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest.FilterGroupRequest",
              INSTANCE, 1);
      desc.k("filters", false);
      descriptor = desc;
   }

   public FilterGroupRequestSerializer() {
   }

   @Override
   public me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public le.b_2[] childSerializers() {
      // Uses the same FilterGroupRequest.serializers[0] entry as deserialize and serialize, so all
      // three must agree on index 0.
      return new le.b_2[]{FilterGroupRequest.serializers[0]};
   }

   @Override
   public Object deserialize(ne.c_2 decoder) {
      int seen = 0;
      List objectResult = null;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 decoderAccess = decoder.a(desc);
      le.b_2[] al = FilterGroupRequest.serializers;
      boolean shouldContinue = true;

      while(shouldContinue) {
         // -1 ends the object; any index other than 0 throws.
         int idx = decoderAccess.x(desc);
         switch(idx) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               objectResult = (List)decoderAccess.g(desc, 0, al[0], objectResult);
               // Becomes 1 when "filters" is read. FilterGroupRequest needs bit 0 set.
               seen = 1;
               break;
            default:
               throw new le.o_2(idx);
         }
      }

      decoderAccess.b(desc);
      return new FilterGroupRequest(seen, objectResult);
   }

   @Override
   public void serialize(ne.d_2 encoder, Object value) {
      FilterGroupRequest obj = (FilterGroupRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // filters is always written under index 0.
      output.p(desc, 0, FilterGroupRequest.serializers[0], obj.filters);
      output.b(desc);
   }

   @Override
   public le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
