/*
 * Encodes ReturnRequestItem as a structure with one required string element, "return_id", and
 * decodes it back. Decoding scans element indices until the decoder signals the end, marks in seen
 * whether "return_id" was read, and hands seen and the string to ReturnRequestItem's decoding
 * constructor, which throws when the element is absent. ReturnDetailsRequestSerializer uses
 * INSTANCE for its nested "return" element.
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

public final class ReturnRequestItemSerializer implements GeneratedSerializer {
   public static final ReturnRequestItemSerializer INSTANCE = new ReturnRequestItemSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnDetailsRequest.ReturnRequestItem",
              INSTANCE, 1);
      // The serial name is snake_case "return_id" while the Java field is returnId; the encoded
      // form uses this name.
      desc.addElement("return_id", false);
      descriptor = desc;
   }

   public ReturnRequestItemSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // One StringSerializer for the single string element, matching decodeStringElement and
      // encodeStringElement below.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Left null when "return_id" is absent; the constructor then throws before this null is
      // stored.
      String str = null;
      boolean shouldContinue = true;
      int seen = 0;

      while(shouldContinue) {
         int idx = composite.decodeElementIndex(desc);
         switch(idx) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            // A repeated "return_id" overwrites the earlier string, so the last one read wins.
            str = composite.decodeStringElement(desc, 0);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(idx);
         }
      }

      composite.endStructure(desc);
      return new ReturnRequestItem(seen, str);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReturnRequestItem obj = (ReturnRequestItem)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Writes returnId as element 0, the only element of the encoded item.
      output.encodeStringElement(desc, 0, obj.returnId);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
