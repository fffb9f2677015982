/*
 * Converts SearchCriteriaRequest to and from a structure of three required elements: the int
 * "currentPage", the list "filter_groups" and the list "sortOrders". The two list elements take
 * their serializers from SearchCriteriaRequest.serializers at indices 1 and 2, so that array's
 * layout must follow the descriptor's element order. Decoding ORs one bit per element into seen
 * and passes it, with the values, to SearchCriteriaRequest's four-argument constructor.
 * ReturnRequestSerializer uses INSTANCE for its "searchCriteria" element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SearchCriteriaRequestSerializer implements GeneratedSerializer {
   public static final SearchCriteriaRequestSerializer INSTANCE = new SearchCriteriaRequestSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest.ReturnRequest.SearchCriteriaRequest",
              INSTANCE, 3);
      // Names mix camelCase and snake_case ("currentPage", "filter_groups", "sortOrders"); each
      // must match the encoded keys exactly, and their order sets indices 0 to 2.
      desc.addElement("currentPage", false);
      desc.addElement("filter_groups", false);
      desc.addElement("sortOrders", false);
      descriptor = desc;
   }

   public SearchCriteriaRequestSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Index 0 of SearchCriteriaRequest.serializers is not read; currentPage uses IntSerializer
      // directly, matching decodeIntElement and encodeIntElement.
      KSerializer[] serializers = SearchCriteriaRequest.serializers;
      KSerializer filterGroupsSerializer = serializers[1];
      KSerializer sortOrdersSerializer = serializers[2];
      return new KSerializer[]{IntSerializer.INSTANCE, filterGroupsSerializer, sortOrdersSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder decoderAccess = decoder.beginStructure(desc);
      KSerializer[] al = SearchCriteriaRequest.serializers;
      List filterGroups = null;
      boolean shouldContinue = true;
      int seen = 0;
      // The default 0 remains only when "currentPage" is missing, in which case bit 1 of seen is
      // clear.
      int currentPage = 0;
      List sortOrders = null;

      while(shouldContinue) {
         int idx = decoderAccess.decodeElementIndex(desc);
         switch(idx) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               currentPage = decoderAccess.decodeIntElement(desc, 0);
               // Bits are 1 for currentPage, 2 for filter_groups and 4 for sortOrders; full input
               // gives seen 7, while input with only currentPage and sortOrders gives 5.
               seen |= 1;
               break;
            case 1:
               // Uses the same serializer that serialize uses for index 1.
               filterGroups = (List)decoderAccess.decodeSerializableElement(desc, 1, al[1], filterGroups);
               seen |= 2;
               break;
            case 2:
               sortOrders = (List)decoderAccess.decodeSerializableElement(desc, 2, al[2], sortOrders);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(idx);
         }
      }

      decoderAccess.endStructure(desc);
      // Constructor argument order is seen, currentPage, filterGroups, sortOrders, matching
      // element order.
      return new SearchCriteriaRequest(seen, currentPage, filterGroups, sortOrders);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SearchCriteriaRequest obj = (SearchCriteriaRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeIntElement(desc, 0, obj.currentPage);
      KSerializer[] serializers = SearchCriteriaRequest.serializers;
      // Both lists go through the shared array's serializers, so a change there alters encoding
      // and decoding together.
      output.encodeSerializableElement(desc, 1, serializers[1], obj.filterGroups);
      output.encodeSerializableElement(desc, 2, serializers[2], obj.sortOrders);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
