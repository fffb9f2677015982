package online.synorio.requests;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Reads and writes OrderRequest; its single field entityId travels under the name order_id.
 */
public final class OrderRequestSerializer implements G_2 {
   public static final OrderRequestSerializer INSTANCE;
   public static final l0_2 descriptor;

   public OrderRequestSerializer() {

   }

   @Override
   public final le.b_2[] childSerializers() {
      return new le.b_2[]{N_2.a};
   }

   @Override
   public final Object deserialize(ne.c_2 decoder) {
      tc.a_2.j(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 input = decoder.a(desc);
      boolean reading = true;
      int seenMask = 0;
      int entityId = 0;

      while (reading) {
         int index = input.x(desc);
         if (index != -1) {
            if (index != 0) {
               throw new le.o_2(index);
            }

            // A repeated order_id overwrites entityId, so the last value read wins.
            entityId = input.t(desc, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.b(desc);
      // With no order_id, seenMask stays 0 and the constructor throws instead of keeping entityId
      // at 0.
      return new OrderRequest(seenMask, entityId);
   }

   @Override
   public final me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ne.d_2 encoder, Object value) {
      OrderRequest request = (OrderRequest) value;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(request, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // entityId is always written, 0 included.
      output.r(0, request.entityId, desc);
      output.b(desc);
   }

   @Override
   public final le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }

   static {
      INSTANCE = new OrderRequestSerializer();
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrderByIdRequest.OrderRequest", INSTANCE, 1);
      desc.k("order_id", false);
      descriptor = desc;
   }
}
