package app.account.returns;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

public final class ReturnRequestSerializer implements G_2 {
   public static final ReturnRequestSerializer INSTANCE = new ReturnRequestSerializer();
   public static final l0_2 descriptor;

   static {
      // Declares one required element, "searchCriteria", at index 0, handled by
      // SearchCriteriaRequestSerializer.
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest",
              INSTANCE, 1);
      desc.k("searchCriteria", false);
      descriptor = desc;
   }

   public ReturnRequestSerializer() {
   }

   @Override
   public me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public le.b_2[] childSerializers() {
      return new le.b_2[]{SearchCriteriaRequestSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(ne.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 composite = decoder.a(desc);
      SearchCriteriaRequest objectResult = null;
      boolean shouldContinue = true;
      // Becomes 1 when "searchCriteria" is read. ReturnRequest receives it to check presence.
      int seen = 0;

      while(shouldContinue) {
         // -1 ends the object; any index other than 0 throws.
         int idx = composite.x(desc);
         switch(idx) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            objectResult = (SearchCriteriaRequest)composite.g(desc, 0, SearchCriteriaRequestSerializer.INSTANCE, objectResult);
            seen = 1;
            break;
         default:
            throw new le.o_2(idx);
         }
      }

      // The structure is ended before the result is built.
      composite.b(desc);
      return new ReturnRequest(seen, objectResult);
   }

   @Override
   public void serialize(ne.d_2 encoder, Object value) {
      ReturnRequest obj = (ReturnRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // Always writes element 0 through the same serializer used for decoding.
      output.p(desc, 0, SearchCriteriaRequestSerializer.INSTANCE, obj.searchCriteria);
      output.b(desc);
   }

   @Override
   public le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
