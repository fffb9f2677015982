package online.synorio.requests;

import I9.z3_2;

import serialization.internal.G_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;

/**
 * Reads and writes CreateReturnRequest as a single optional field, rmaDataObject, at index 0.
 */
public final class CreateReturnRequestSerializer implements G_2 {
   public static final CreateReturnRequestSerializer INSTANCE;
   public static final l0_2 descriptor;

   public CreateReturnRequestSerializer() {

   }

   @Override
   public final le.b_2[] childSerializers() {
      return new le.b_2[]{z3_2.u(RmaDataObjectRequestSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ne.c_2 decoder) {
      tc.a_2.j(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 input = decoder.a(desc);
      RmaDataObjectRequest rmaDataObject = null;
      boolean reading = true;
      int seenMask = 0;
      while (reading) {
         // An index of -1 ends the loop, and any index other than 0 throws with that index, so
         // unknown fields are rejected rather than skipped.
         int index = input.x(desc);
         if (index != -1) {
            if (index != 0) {
               throw new le.o_2(index);
            }

            rmaDataObject = (RmaDataObjectRequest) input.i(desc, 0, RmaDataObjectRequestSerializer.INSTANCE, rmaDataObject);
            // There is only one field, so setting the mask to 1 marks it seen; a repeated index 0
            // simply reads it again.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.b(desc);
      return new CreateReturnRequest(seenMask, rmaDataObject);
   }

   @Override
   public final me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ne.d_2 encoder, Object value) {
      CreateReturnRequest request = (CreateReturnRequest) value;
      tc.a_2.j(encoder, "encoder");
      tc.a_2.j(request, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      boolean encodeDefaults = output.A(desc);
      RmaDataObjectRequest rmaDataObject = request.rmaDataObject;
      // A null rmaDataObject is left out unless the flag for this descriptor asks for it to be
      // written.
      if (encodeDefaults || rmaDataObject != null) {
         output.F(desc, 0, RmaDataObjectRequestSerializer.INSTANCE, rmaDataObject);
      }

      output.b(desc);
   }

   @Override
   public final le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }

   static {
      INSTANCE = new CreateReturnRequestSerializer();
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.online_orders.CreateReturnRequest", INSTANCE, 1);
      // Marked true, like every field the constructor lets default to null.
      desc.k("rmaDataObject", true);
      descriptor = desc;
   }
}
