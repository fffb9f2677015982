package app.account.returns;

import kotlin.jvm.internal.Intrinsics;

import serialization.internal.G_2;
import serialization.internal.N_2;
import serialization.internal.j0_2;
import serialization.internal.l0_2;
import serialization.internal.x0_2;

public final class FilterRequestSerializer implements G_2 {
   public static final FilterRequestSerializer INSTANCE = new FilterRequestSerializer();
   public static final l0_2 descriptor;

   static {
      // Element order is 0 condition_type, 1 field, 2 value. The first two are strings and value
      // is an int.
      l0_2 desc = new l0_2("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest.FilterGroupRequest.FilterRequest",
              INSTANCE, 3);
      desc.k("condition_type", false);
      desc.k("field", false);
      desc.k("value", false);
      descriptor = desc;
   }

   public FilterRequestSerializer() {
   }

   @Override
   public me.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public le.b_2[] childSerializers() {
      le.b_2[] serializers = new le.b_2[3];
      serializers[1] = serializers[0] = x0_2.a;
      serializers[2] = N_2.a;
      return serializers;
   }

   @Override
   public Object deserialize(ne.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      l0_2 desc = descriptor;
      ne.a_2 decoderAccess = decoder.a(desc);
      // Bits 1, 2 and 4 mark the three elements. A payload without "value" leaves seen at 3.
      int seen = 0;
      String conditionType = null;
      String field = null;
      // Stays 0 unless "value" is decoded.
      int filterValue = 0;
      boolean shouldContinue = true;

      while(shouldContinue) {
         // -1 ends the object; an index above 2 throws.
         int index = decoderAccess.x(desc);
         switch(index) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            conditionType = decoderAccess.p(desc, 0);
            seen |= 1;
            break;
         case 1:
            field = decoderAccess.p(desc, 1);
            seen |= 2;
            break;
         case 2:
            filterValue = decoderAccess.t(desc, 2);
            seen |= 4;
            break;
         default:
            throw new le.o_2(index);
         }
      }

      decoderAccess.b(desc);
      // The constructor takes value before conditionType and field, which is not descriptor order.
      return new FilterRequest(seen, filterValue, conditionType, field);
   }

   @Override
   public void serialize(ne.d_2 encoder, Object value) {
      FilterRequest obj = (FilterRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      l0_2 desc = descriptor;
      ne.b_2 output = encoder.a(desc);
      output.D(0, obj.conditionType, desc);
      output.D(1, obj.field, desc);
      // Written in descriptor order: two strings, then value as an int.
      output.r(2, obj.value, desc);
      output.b(desc);
   }

   @Override
   public le.b_2[] typeParametersSerializers() {
      return j0_2.b;
   }
}
