/*
 * Converts FilterGroupRequest to and from a structure with a single required element, "filters",
 * through kotlinx.serialization's encoder and decoder. One INSTANCE and its static descriptor are
 * shared with FilterGroupRequest, which names the descriptor when reporting a missing field.
 * Decoding loops over element indices until the decoder signals the end, then hands a seen mask to
 * FilterGroupRequest's mask constructor, which rejects input lacking "filters".
 */
package app.account.returns;

import java.util.List;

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

public final class FilterGroupRequestSerializer implements GeneratedSerializer {
   public static final FilterGroupRequestSerializer INSTANCE = new FilterGroupRequestSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest.FilterGroupRequest",
              INSTANCE, 1);
      // false marks the element as not optional, so it has no default and must appear in the
      // input.
      desc.addElement("filters", false);
      descriptor = desc;
   }

   public FilterGroupRequestSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Reuses FilterGroupRequest's list serializer so descriptor element 0 and the codec agree on
      // the item type.
      return new KSerializer[]{FilterGroupRequest.serializers[0]};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      int seen = 0;
      List objectResult = null;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder decoderAccess = decoder.beginStructure(desc);
      KSerializer[] al = FilterGroupRequest.serializers;
      boolean shouldContinue = true;

      while(shouldContinue) {
         // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any index other than 0 is
         // not described here and raises UnknownFieldException.
         int idx = decoderAccess.decodeElementIndex(desc);
         switch(idx) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               // Passes the previous value so a repeated "filters" key is handed to the decoder
               // with the old list; seen stays 1 either way.
               objectResult = (List)decoderAccess.decodeSerializableElement(desc, 0, al[0], objectResult);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(idx);
         }
      }

      decoderAccess.endStructure(desc);
      // With input {} the loop exits at once, seen is 0, and the constructor throws for the
      // missing field.
      return new FilterGroupRequest(seen, objectResult);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FilterGroupRequest obj = (FilterGroupRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Writes the filters element every time; nothing is skipped on output.
      output.encodeSerializableElement(desc, 0, FilterGroupRequest.serializers[0], obj.filters);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
