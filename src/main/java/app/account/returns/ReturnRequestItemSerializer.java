package app.account.returns;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class ReturnRequestItemSerializer implements G_2 {
   public static final ReturnRequestItemSerializer INSTANCE = new ReturnRequestItemSerializer();
   public static final l0_2 descriptor;

   static {
      // Declares one required element, "return_id", at index 0, decoded and encoded as a string.
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnDetailsRequest.ReturnRequestItem",
              INSTANCE, 1);
      desc.k("return_id", false);
      descriptor = desc;
   }

   public ReturnRequestItemSerializer() {
   }

   @Override
   public me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public le.b_2[] childSerializers() {
      return new le.b_2[]{x0_2.a};
   }

   @Override
   public Object deserialize(ne.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 composite = decoder.a(desc);
      String str = null;
      boolean shouldContinue = true;
      // Becomes 1 when "return_id" is read. ReturnRequestItem needs bit 0 set.
      int seen = 0;

      while(shouldContinue) {
         // -1 ends the object; any index other than 0 throws.
         int idx = composite.x(desc);
         switch(idx) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            // A repeated "return_id" overwrites the earlier value.
            str = composite.p(desc, 0);
            seen = 1;
            break;
         default:
            throw new le.o_2(idx);
         }
      }

      composite.b(desc);
      return new ReturnRequestItem(seen, str);
   }

   @Override
   public void serialize(ne.d_2 encoder, Object value) {
      ReturnRequestItem obj = (ReturnRequestItem)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // returnId is always written under index 0.
      output.D(0, obj.returnId, desc);
      output.b(desc);
   }

   @Override
   public le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
