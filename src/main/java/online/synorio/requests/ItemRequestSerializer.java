package online.synorio.requests;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Reads and writes the five ItemRequest fields, all optional, at indices 0 to 4 in the order named
 * in the static block.
 */
public final class ItemRequestSerializer implements G_2 {
   public static final ItemRequestSerializer INSTANCE;
   public static final l0_2 descriptor;

   public ItemRequestSerializer() {

   }

   @Override
   public final le.b_2[] childSerializers() {
      x0_2 stringSerializer = x0_2.a;
      le.b_2 resolution = z3_2.u(stringSerializer);
      le.b_2 reason = z3_2.u(stringSerializer);
      le.b_2 condition = z3_2.u(stringSerializer);
      N_2 intSerializer = N_2.a;
      return new le.b_2[]{resolution, reason, condition, z3_2.u(intSerializer), z3_2.u(intSerializer)};
   }

   @Override
   public final Object deserialize(ne.c_2 decoder) {
      tc.a_2.j(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 input = decoder.a(desc);
      // Bits are resolution 1, reason 2, condition 4, orderItemId 8 and qtyRequested 16. An empty
      // input leaves the mask at 0 and every field null.
      int seenMask = 0;
      Integer orderItemId = null;
      Integer qtyRequested = null;
      String resolution = null;
      String reason = null;
      String condition = null;
      boolean reading = true;

      while (reading) {
         int index = input.x(desc);
         // The nested checks act as a switch over indices 0 to 4; -1 ends the loop and any other
         // index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new le.o_2(index);
                        }

                        qtyRequested = (Integer) input.i(desc, 4, N_2.a, qtyRequested);
                        seenMask |= 16;
                     } else {
                        orderItemId = (Integer) input.i(desc, 3, N_2.a, orderItemId);
                        seenMask |= 8;
                     }
                  } else {
                     condition = (String) input.i(desc, 2, x0_2.a, condition);
                     seenMask |= 4;
                  }
               } else {
                  reason = (String) input.i(desc, 1, x0_2.a, reason);
                  seenMask |= 2;
               }
            } else {
               resolution = (String) input.i(desc, 0, x0_2.a, resolution);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(desc);
      // The constructor takes orderItemId and qtyRequested before the strings, unlike the index
      // order, so the arguments must not be reordered to match indices.
      return new ItemRequest(seenMask, orderItemId, qtyRequested, resolution, reason, condition);
   }

   @Override
   public final me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ne.d_2 encoder, Object value) {
      ItemRequest item = (ItemRequest) value;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(item, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // Each null field is omitted unless the flag for this descriptor is set; non-null fields are
      // always written.
      boolean encodeDefaults = output.A(desc);
      String resolution = item.resolution;
      if (encodeDefaults || resolution != null) {
         output.F(desc, 0, x0_2.a, resolution);
      }

      encodeDefaults = output.A(desc);
      String reason = item.reason;
      if (encodeDefaults || reason != null) {
         output.F(desc, 1, x0_2.a, reason);
      }

      encodeDefaults = output.A(desc);
      String condition = item.condition;
      if (encodeDefaults || condition != null) {
         output.F(desc, 2, x0_2.a, condition);
      }

      encodeDefaults = output.A(desc);
      Integer orderItemId = item.orderItemId;
      if (encodeDefaults || orderItemId != null) {
         output.F(desc, 3, N_2.a, orderItemId);
      }

      encodeDefaults = output.A(desc);
      Integer qtyRequested = item.qtyRequested;
      if (encodeDefaults || qtyRequested != null) {
         output.F(desc, 4, N_2.a, qtyRequested);
      }

      output.b(desc);
   }

   @Override
   public final le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }

   static {
      INSTANCE = new ItemRequestSerializer();
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest.RmaDataObjectRequest.ItemRequest", INSTANCE, 5);
      // All five are marked true because ItemRequest has no required field.
      desc.k("resolution", true);
      desc.k("reason", true);
      desc.k("condition", true);
      desc.k("order_item_id", true);
      desc.k("qty_requested", true);
      descriptor = desc;
   }
}
