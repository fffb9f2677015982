package online.synorio.requests;

import I9.z3_2;

import java.util.List;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

/**
 * Reads and writes the eight fields of RmaDataObjectRequest; indices 0 to 7 follow the order of
 * names in the static block.
 */
public final class RmaDataObjectRequestSerializer implements G_2 {
   public static final RmaDataObjectRequestSerializer INSTANCE;
   public static final l0_2 descriptor;

   public RmaDataObjectRequestSerializer() {

   }

   @Override
   public final le.b_2[] childSerializers() {
      le.b_2[] fieldSerializers = RmaDataObjectRequest.CHILD_SERIALIZERS;
      x0_2 stringSerializer = x0_2.a;
      le.b_2 customerIdNumber = z3_2.u(stringSerializer);
      le.b_2 items = fieldSerializers[3];
      le.b_2 rmaComment = z3_2.u(stringSerializer);
      le.b_2 tekuciRacunPart1 = z3_2.u(stringSerializer);
      le.b_2 tekuciRacunPart2 = z3_2.u(stringSerializer);
      le.b_2 tekuciRacunPart3 = z3_2.u(stringSerializer);
      // Positions in this array line up with field indices 0 to 7. Position 3 reuses the items
      // serializer from CHILD_SERIALIZERS, the same one used when reading and writing.
      return new le.b_2[]{N_2.a, N_2.a, customerIdNumber, items, rmaComment, tekuciRacunPart1, tekuciRacunPart2, tekuciRacunPart3};
   }

   @Override
   public final Object deserialize(ne.c_2 decoder) {
      tc.a_2.j(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 input = decoder.a(desc);
      le.b_2[] fieldSerializers = RmaDataObjectRequest.CHILD_SERIALIZERS;
      String customerIdNumber = null;
      List items = null;
      String rmaComment = null;
      String tekuciRacunPart1 = null;
      String tekuciRacunPart2 = null;
      String tekuciRacunPart3 = null;
      // Bit n of seenMask is set when index n is read. For example, order_id, customer_id and
      // items give 1 + 2 + 8 = 11, the mask the constructor requires.
      int seenMask = 0;
      // orderId and customerId start at 0 but survive only if their bits are set; otherwise the
      // constructor throws.
      int orderId = 0;
      int customerId = 0;
      boolean reading = true;

      while (reading) {
         int index = input.x(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               orderId = input.t(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               customerId = input.t(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               customerIdNumber = (String) input.i(desc, 2, x0_2.a, customerIdNumber);
               seenMask |= 4;
               break;
            case 3:
               items = (List) input.g(desc, 3, fieldSerializers[3], items);
               seenMask |= 8;
               break;
            case 4:
               rmaComment = (String) input.i(desc, 4, x0_2.a, rmaComment);
               seenMask |= 16;
               break;
            case 5:
               tekuciRacunPart1 = (String) input.i(desc, 5, x0_2.a, tekuciRacunPart1);
               seenMask |= 32;
               break;
            case 6:
               tekuciRacunPart2 = (String) input.i(desc, 6, x0_2.a, tekuciRacunPart2);
               seenMask |= 64;
               break;
            case 7:
               tekuciRacunPart3 = (String) input.i(desc, 7, x0_2.a, tekuciRacunPart3);
               seenMask |= 128;
               break;
            // Indices outside 0 to 7 throw with the offending index.
            default:
               throw new le.o_2(index);
         }
      }

      input.b(desc);
      return new RmaDataObjectRequest(seenMask, orderId, customerId, customerIdNumber, items, rmaComment, tekuciRacunPart1, tekuciRacunPart2, tekuciRacunPart3);
   }

   @Override
   public final me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ne.d_2 encoder, Object value) {
      RmaDataObjectRequest request = (RmaDataObjectRequest) value;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(request, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      // orderId, customerId and items are written unconditionally. The other five are skipped when
      // null unless the flag for this descriptor is set.
      output.r(0, request.orderId, desc);
      output.r(1, request.customerId, desc);
      boolean encodeDefaults = output.A(desc);
      String customerIdNumber = request.customerIdNumber;
      if (encodeDefaults || customerIdNumber != null) {
         output.F(desc, 2, x0_2.a, customerIdNumber);
      }

      // items has no null check here, which matches its required status on the reading side.
      output.p(desc, 3, RmaDataObjectRequest.CHILD_SERIALIZERS[3], request.items);
      encodeDefaults = output.A(desc);
      String rmaComment = request.rmaComment;
      if (encodeDefaults || rmaComment != null) {
         output.F(desc, 4, x0_2.a, rmaComment);
      }

      encodeDefaults = output.A(desc);
      String tekuciRacunPart1 = request.tekuciRacunPart1;
      if (encodeDefaults || tekuciRacunPart1 != null) {
         output.F(desc, 5, x0_2.a, tekuciRacunPart1);
      }

      encodeDefaults = output.A(desc);
      String tekuciRacunPart2 = request.tekuciRacunPart2;
      if (encodeDefaults || tekuciRacunPart2 != null) {
         output.F(desc, 6, x0_2.a, tekuciRacunPart2);
      }

      encodeDefaults = output.A(desc);
      String tekuciRacunPart3 = request.tekuciRacunPart3;
      if (encodeDefaults || tekuciRacunPart3 != null) {
         output.F(desc, 7, x0_2.a, tekuciRacunPart3);
      }

      output.b(desc);
   }

   @Override
   public final le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }

   static {
      INSTANCE = new RmaDataObjectRequestSerializer();
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest.RmaDataObjectRequest", INSTANCE, 8);
      // false marks the three fields the constructor requires (mask 11); true marks those that
      // default to null.
      desc.k("order_id", false);
      desc.k("customer_id", false);
      desc.k("customer_id_number", true);
      desc.k("items", false);
      desc.k("rma_comment", true);
      desc.k("tekuci_racun_part_1", true);
      desc.k("tekuci_racun_part_2", true);
      desc.k("tekuci_racun_part_3", true);
      descriptor = desc;
   }
}
