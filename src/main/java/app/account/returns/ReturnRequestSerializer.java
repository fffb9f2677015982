/*
 * Converts ReturnRequest to and from a structure with one required element, "searchCriteria",
 * whose content is handled by SearchCriteriaRequestSerializer. ReturnsRequestSerializer uses
 * INSTANCE for its "return" element, so decoding a whole returns request passes through here on
 * the way to the search criteria. A one-bit mask records whether "searchCriteria" was read and
 * goes to ReturnRequest's two-argument constructor.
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

public final class ReturnRequestSerializer implements GeneratedSerializer {
   public static final ReturnRequestSerializer INSTANCE = new ReturnRequestSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest",
              INSTANCE, 1);
      // Unlike the snake_case names on other elements, this one is camelCase "searchCriteria"; the
      // encoded key must match exactly.
      desc.addElement("searchCriteria", false);
      descriptor = desc;
   }

   public ReturnRequestSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Same serializer as element 0 in deserialize and serialize, so the descriptor's child and
      // the codec agree.
      return new KSerializer[]{SearchCriteriaRequestSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      SearchCriteriaRequest objectResult = null;
      boolean shouldContinue = true;
      int seen = 0;

      while(shouldContinue) {
         // -1 ends the loop; 0 is the only known index and anything else raises
         // UnknownFieldException.
         int idx = composite.decodeElementIndex(desc);
         switch(idx) {
         case -1:
            shouldContinue = false;
            break;
         case 0:
            // Delegates the nested object to SearchCriteriaRequestSerializer, passing the prior
            // value for a repeated key.
            objectResult = (SearchCriteriaRequest)composite.decodeSerializableElement(desc, 0, SearchCriteriaRequestSerializer.INSTANCE, objectResult);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(idx);
         }
      }

      composite.endStructure(desc);
      // Passes the mask and the decoded value to ReturnRequest; objectResult is still null when
      // seen is 0.
      return new ReturnRequest(seen, objectResult);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReturnRequest obj = (ReturnRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Reads obj.searchCriteria and writes it as element 0.
      output.encodeSerializableElement(desc, 0, SearchCriteriaRequestSerializer.INSTANCE, obj.searchCriteria);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
