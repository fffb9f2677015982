package app.account.returns;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class SortOrderRequestSerializer implements G_2 {
   public static final SortOrderRequestSerializer INSTANCE = new SortOrderRequestSerializer();
   public static final l0_2 descriptor;

   static {
      // Two required string elements in order: 0 direction, 1 field.
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest.SortOrderRequest",
              INSTANCE, 2);
      desc.k("direction", false);
      desc.k("field", false);
      descriptor = desc;
   }

   public SortOrderRequestSerializer() {
   }

   @Override
   public me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public le.b_2[] childSerializers() {
      le.b_2[] serializers = new le.b_2[2];
      // Both elements use the same string serializer.
      serializers[1] = serializers[0] = x0_2.a;
      return serializers;
   }

   @Override
   public Object deserialize(ne.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 composite = decoder.a(desc);
      String objectResult1 = null;
      String objectResult2 = null;
      boolean shouldContinue = true;
      // Bits 1 and 2 mark direction and field. Both present gives 3.
      int seen = 0;

      while(shouldContinue) {
         // -1 ends the object; an index above 1 throws.
         int idx = composite.x(desc);
         switch(idx) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            // Index 0 is direction and index 1 is field. The constructor takes them in that order.
            objectResult1 = composite.p(desc, 0);
            seen |= 1;
            break;
         case 1:
            objectResult2 = composite.p(desc, 1);
            seen |= 2;
            break;
         default:
            throw new le.o_2(idx);
         }
      }

      composite.b(desc);
      return new SortOrderRequest(seen, objectResult1, objectResult2);
   }

   @Override
   public void serialize(ne.d_2 encoder, Object value) {
      SortOrderRequest obj = (SortOrderRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // Written in descriptor order: direction, then field.
      output.D(0, obj.direction, desc);
      output.D(1, obj.field, desc);
      output.b(desc);
   }

   @Override
   public le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
