/*
 * Converts BaseResponse to and from a kotlinx.serialization format as a structure of four optional
 * nullable string elements. The descriptor built in the static block fixes the element indexes 0
 * to 3, and deserialize, serialize and childSerializers all rely on that order. deserialize
 * gathers the values and a bit mask of the indexes it met. The BaseResponse constructor then keeps
 * only the flagged values. GDPResponseItemSerializer uses INSTANCE for three of its elements.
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


import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BaseResponseSerializer implements GeneratedSerializer {
   public static final BaseResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BaseResponseSerializer serializer = new BaseResponseSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned first so the descriptor can refer to the serializer. The count 4 must
      // match the addElement calls below, whose order gives title 0, content 1, checkboxText 2 and
      // submitText 3. Every element is marked optional, so missing keys are accepted and decode as
      // null.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.gdpr.GDPResponseItem.BaseResponse", serializer, 4);
      desc.addElement("title", true);
      desc.addElement("content", true);
      desc.addElement("checkboxText", true);
      desc.addElement("submitText", true);
      descriptor = desc;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Four nullable string serializers, one per element, in descriptor index order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits in seenFields record which elements were read.
      int seenFields = 0;
      Object title = null;
      Object content = null;
      Object checkboxText = null;
      Object submitText = null;

      while(reading) {
         // -1 is the library's end-of-structure signal and ends the loop. Indexes 0 to 3 each pick
         // one field, and any other index raises UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            KSerializer serializer;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     serializer = StringSerializer.INSTANCE;
                     submitText = input.decodeNullableSerializableElement(desc, 3, serializer, submitText);
                     // Each branch sets the bit that the BaseResponse constructor tests for that
                     // field: 1, 2, 4 or 8. For example, reading only title and submitText leaves
                     // seenFields at 9.
                     seenFields |= 8;
                  } else {
                     serializer = StringSerializer.INSTANCE;
                     checkboxText = input.decodeNullableSerializableElement(desc, 2, serializer, checkboxText);
                     seenFields |= 4;
                  }
               } else {
                  serializer = StringSerializer.INSTANCE;
                  content = input.decodeNullableSerializableElement(desc, 1, serializer, content);
                  seenFields |= 2;
               }
            } else {
               serializer = StringSerializer.INSTANCE;
               // A repeated key is decoded again, with the earlier value passed in as the previous
               // value, and the later result replaces it.
               title = input.decodeNullableSerializableElement(desc, 0, serializer, title);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The casts are needed because the decode calls return Object. Each value is a String or
      // null.
      return new BaseResponse(seenFields, (String)title, (String)content, (String)checkboxText, (String)submitText);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      BaseResponse response = (BaseResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null field is skipped unless output.shouldEncodeElementDefault(desc) holds. If it is false, an all-null response
      // writes no elements at all.
      if (output.shouldEncodeElementDefault(desc, 0) || response.title != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, response.title);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || response.content != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.content);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || response.checkboxText != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, response.checkboxText);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || response.submitText != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, response.submitText);
      }

      // endStructure closes what beginStructure opened and has to come after the last element.
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
