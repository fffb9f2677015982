/*
 * Converts PoliciesTextResponse to and from a kotlinx.serialization format as a structure with one
 * optional string element, "title". The static block builds the descriptor once and exposes the
 * serializer as INSTANCE, which GDPResponseItemSerializer uses for its index 0. deserialize reads
 * until the decoder reports the end and notes in a bit mask whether the title appeared. It then
 * passes the mask to the PoliciesTextResponse constructor.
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

public final class PoliciesTextResponseSerializer implements GeneratedSerializer {
   public static final PoliciesTextResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PoliciesTextResponseSerializer serializer = new PoliciesTextResponseSerializer();
      INSTANCE = serializer;
      // The serializer exists before the descriptor that refers to it. The count 1 matches the
      // single addElement, which gives "title" index 0. The element is marked optional, so input
      // without it decodes to a null title.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.gdpr.GDPResponseItem.PoliciesTextResponse", serializer, 1);
      desc.addElement("title", true);
      descriptor = desc;
   }

   public KSerializer[] childSerializers() {
      // One nullable string serializer, aligned with index 0 of the descriptor.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits in seenFields record which elements were read.
      int seenFields = 0;
      Object title = null;

      while(reading) {
         // -1 is the end-of-structure signal. Any index other than 0 throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // If the key repeats, the earlier value is passed as the previous value and the later
            // result is kept.
            title = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new PoliciesTextResponse(seenFields, (String)title);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      PoliciesTextResponse response = (PoliciesTextResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null title is skipped unless output.shouldEncodeElementDefault(desc) holds.
      if (output.shouldEncodeElementDefault(desc, 0) || response.title != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, response.title);
      }

      // endStructure closes the structure opened by beginStructure and comes after the only
      // element.
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
