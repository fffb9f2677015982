/*
 * Converts GDPResponseItem to and from a kotlinx.serialization format as a structure of four
 * optional nested elements. PoliciesTextResponseSerializer handles index 0 and
 * BaseResponseSerializer handles indexes 1 to 3, so decoding one item runs those serializers for
 * each nested object present. deserialize records the indexes it met in a bit mask that the
 * GDPResponseItem constructor checks. serialize writes the parts back in the same index order.
 */
package app.gdpr2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class GDPResponseItemSerializer implements GeneratedSerializer {
   public static final GDPResponseItemSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      GDPResponseItemSerializer serializer = new GDPResponseItemSerializer();
      INSTANCE = serializer;
      // The count 4 has to match the addElement calls. Their order sets policies_text 0, download
      // 1, anonymise 2 and delete 3, the indexes used below. The encoded key policies_text differs
      // from the Java field name policiesText. All four elements are optional, so absent keys
      // decode as null.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.gdpr.GDPResponseItem", serializer, 4);
      desc.addElement("policies_text", true);
      desc.addElement("download", true);
      desc.addElement("anonymise", true);
      desc.addElement("delete", true);
      descriptor = desc;
   }

   public KSerializer[] childSerializers() {
      // Element serializers in descriptor index order. The same BaseResponseSerializer instance
      // serves all three BaseResponse elements, each wrapped as nullable.
      KSerializer policiesTextSerializer = BuiltinSerializersKt.getNullable(PoliciesTextResponseSerializer.INSTANCE);
      BaseResponseSerializer baseSerializer = BaseResponseSerializer.INSTANCE;
      return new KSerializer[]{policiesTextSerializer, BuiltinSerializersKt.getNullable(baseSerializer), BuiltinSerializersKt.getNullable(baseSerializer), BuiltinSerializersKt.getNullable(baseSerializer)};
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits in seenFields record which elements were read.
      int seenFields = 0;
      Object policiesText = null;
      Object download = null;
      Object anonymise = null;
      Object delete = null;

      while(reading) {
         // -1 is the library's end-of-structure value and stops the loop. Any index outside 0 to 3
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            KSerializer serializer;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     serializer = BaseResponseSerializer.INSTANCE;
                     // Each nested decode reads a whole sub-structure through the chosen
                     // serializer. The value found so far is passed as the previous value, and the
                     // result replaces it.
                     delete = input.decodeNullableSerializableElement(desc, 3, serializer, delete);
                     // The bit values match the GDPResponseItem constructor: 1, 2, 4 and 8. For
                     // example, an input with only download and delete leaves seenFields at 10.
                     seenFields |= 8;
                  } else {
                     serializer = BaseResponseSerializer.INSTANCE;
                     anonymise = input.decodeNullableSerializableElement(desc, 2, serializer, anonymise);
                     seenFields |= 4;
                  }
               } else {
                  serializer = BaseResponseSerializer.INSTANCE;
                  download = input.decodeNullableSerializableElement(desc, 1, serializer, download);
                  seenFields |= 2;
               }
            } else {
               serializer = PoliciesTextResponseSerializer.INSTANCE;
               policiesText = input.decodeNullableSerializableElement(desc, 0, serializer, policiesText);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The casts are needed because the decode calls return Object. Each value is null or of the
      // type its serializer produces.
      return new GDPResponseItem(seenFields, (PoliciesTextResponse)policiesText, (BaseResponse)download, (BaseResponse)anonymise, (BaseResponse)delete);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      GDPResponseItem item = (GDPResponseItem)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(item, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each null part is left out unless output.shouldEncodeElementDefault(desc) holds. Non-null parts are always written,
      // in index order 0 to 3.
      if (output.shouldEncodeElementDefault(desc, 0) || item.policiesText != null) {
         output.encodeNullableSerializableElement(desc, 0, PoliciesTextResponseSerializer.INSTANCE, item.policiesText);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || item.download != null) {
         output.encodeNullableSerializableElement(desc, 1, BaseResponseSerializer.INSTANCE, item.download);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || item.anonymise != null) {
         output.encodeNullableSerializableElement(desc, 2, BaseResponseSerializer.INSTANCE, item.anonymise);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || item.delete != null) {
         output.encodeNullableSerializableElement(desc, 3, BaseResponseSerializer.INSTANCE, item.delete);
      }

      // endStructure has to follow the last element so the encoder can close the structure.
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
