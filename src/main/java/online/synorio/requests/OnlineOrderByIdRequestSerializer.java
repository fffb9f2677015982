package online.synorio.requests;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Reads and writes OnlineOrderByIdRequest, whose only field, order, is required.
 */
public final class OnlineOrderByIdRequestSerializer implements G_2 {
   public static final OnlineOrderByIdRequestSerializer INSTANCE;
   public static final l0_2 descriptor;

   public OnlineOrderByIdRequestSerializer() {

   }

   @Override
   public final le.b_2[] childSerializers() {
      return new le.b_2[]{OrderRequestSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ne.c_2 decoder) {
      tc.a_2.j(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 input = decoder.a(desc);
      OrderRequest order = null;
      boolean reading = true;
      int seenMask = 0;
      while (reading) {
         // -1 ends the loop and any index other than 0 throws. If order never appears, bit 0 stays
         // clear and the constructor throws.
         int index = input.x(desc);
         if (index != -1) {
            if (index != 0) {
               throw new le.o_2(index);
            }

            order = (OrderRequest) input.g(desc, 0, OrderRequestSerializer.INSTANCE, order);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.b(desc);
      return new OnlineOrderByIdRequest(seenMask, order);
   }

   @Override
   public final me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ne.d_2 encoder, Object value) {
      OnlineOrderByIdRequest request = (OnlineOrderByIdRequest) value;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(request, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // order is written unconditionally, with no null check or descriptor flag, unlike the
      // optional fields elsewhere.
      output.p(desc, 0, OrderRequestSerializer.INSTANCE, request.order);
      output.b(desc);
   }

   @Override
   public final le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }

   static {
      INSTANCE = new OnlineOrderByIdRequestSerializer();
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrderByIdRequest", INSTANCE, 1);
      // false here matches the required check in the OnlineOrderByIdRequest constructor.
      desc.k("order", false);
      descriptor = desc;
   }
}
