/*
 * Encodes FilterRequest as a three-element structure: two strings, "condition_type" and "field",
 * then the integer "value". Decoding accepts elements in whatever order the decoder reports them,
 * ORs a bit per element into a mask, and lets FilterRequest's mask constructor reject input that
 * lacks any of them. The static descriptor is shared with FilterRequest, and FilterGroupRequest's
 * list serializer uses INSTANCE for each item.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FilterRequestSerializer implements GeneratedSerializer {
   public static final FilterRequestSerializer INSTANCE = new FilterRequestSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest.FilterGroupRequest.FilterRequest",
              INSTANCE, 3);
      // This order fixes the indices 0, 1 and 2 used in deserialize, serialize and
      // childSerializers; reordering one without the others would mix up fields.
      desc.addElement("condition_type", false);
      desc.addElement("field", false);
      desc.addElement("value", false);
      descriptor = desc;
   }

   public FilterRequestSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      // Indices 0 and 1 are both strings, so they share StringSerializer.INSTANCE; index 2 is the
      // int value.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      serializers[2] = IntSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder decoderAccess = decoder.beginStructure(desc);
      int seen = 0;
      String conditionType = null;
      String field = null;
      // Stays 0 if "value" never appears, but then bit 4 is clear and the constructor throws, so
      // this 0 is never stored.
      int filterValue = 0;
      boolean shouldContinue = true;

      while(shouldContinue) {
         int index = decoderAccess.decodeElementIndex(desc);
         switch(index) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            conditionType = decoderAccess.decodeStringElement(desc, 0);
            // Bits are ORed rather than assigned so they accumulate; decoding "field" then
            // "condition_type" leaves seen at 2 | 1 = 3.
            seen |= 1;
            break;
         case 1:
            field = decoderAccess.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            filterValue = decoderAccess.decodeIntElement(desc, 2);
            seen |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      decoderAccess.endStructure(desc);
      // Argument order (seen, value, conditionType, field) differs from element order and matches
      // FilterRequest's mask constructor.
      return new FilterRequest(seen, filterValue, conditionType, field);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FilterRequest obj = (FilterRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Writes elements in descriptor order 0, 1, 2 regardless of the order they were decoded in.
      output.encodeStringElement(desc, 0, obj.conditionType);
      output.encodeStringElement(desc, 1, obj.field);
      output.encodeIntElement(desc, 2, obj.value);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
