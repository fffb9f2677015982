/*
 * Converts SortOrderRequest to and from a structure of two required string elements, "direction"
 * at index 0 and "field" at index 1. Decoding reads element indices until the decoder reports the
 * end, ORs bit 1 for direction and bit 2 for field into seen, then lets SortOrderRequest's
 * decoding constructor reject any mask other than 3. Encoding writes both strings in index order.
 */
package app.account.returns;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SortOrderRequestSerializer implements GeneratedSerializer {
   public static final SortOrderRequestSerializer INSTANCE = new SortOrderRequestSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest.SortOrderRequest",
              INSTANCE, 2);
      // This order sets the indices that deserialize and serialize rely on; objectResult1 holds
      // index 0 and objectResult2 index 1.
      desc.addElement("direction", false);
      desc.addElement("field", false);
      descriptor = desc;
   }

   public SortOrderRequestSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both elements are strings, so one StringSerializer fills both slots.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String objectResult1 = null;
      String objectResult2 = null;
      boolean shouldContinue = true;
      int seen = 0;

      while(shouldContinue) {
         int idx = composite.decodeElementIndex(desc);
         switch(idx) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            objectResult1 = composite.decodeStringElement(desc, 0);
            // ORing keeps bits from earlier elements; input with field before direction still ends
            // at 2 | 1 = 3.
            seen |= 1;
            break;
         case 1:
            objectResult2 = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         default:
            // Any index outside 0 and 1 raises UnknownFieldException; -1 has already ended the
            // loop above.
            throw new UnknownFieldException(idx);
         }
      }

      composite.endStructure(desc);
      // Argument order (direction, field) follows element indices 0 and 1; swapping these two
      // variables would silently swap the values.
      return new SortOrderRequest(seen, objectResult1, objectResult2);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SortOrderRequest obj = (SortOrderRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Written in index order, 0 then 1, whatever order the input used.
      output.encodeStringElement(desc, 0, obj.direction);
      output.encodeStringElement(desc, 1, obj.field);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
