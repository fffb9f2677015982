/*
 * Converts AnonymiseResponse to and from a kotlinx.serialization format through one optional
 * element, "message". A shared descriptor, built once in the static block, drives both directions.
 * deserialize walks the indexes the decoder reports, records the ones it read in a bit mask, then
 * hands that mask to the AnonymiseResponse constructor. serialize writes the field back at index
 * 0. Callers reach the serializer through INSTANCE.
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

public final class AnonymiseResponseSerializer implements GeneratedSerializer {
   public static final AnonymiseResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AnonymiseResponseSerializer serializer = new AnonymiseResponseSerializer();
      INSTANCE = serializer;
      // INSTANCE is set before the descriptor is built because the descriptor takes this
      // serializer. The count 1 is the element count, and the single addElement gives "message"
      // index 0, the index both deserialize and serialize use. The true flag marks it optional, so
      // input without the key still decodes, to a null email.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.responses.gdpr.AnonymiseResponse", serializer, 1);
      desc.addElement("message", true);
      descriptor = desc;
   }

   public KSerializer[] childSerializers() {
      // One nullable string serializer, in the same index order as the descriptor's elements.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits in seenFields record which elements were read.
      int seenFields = 0;
      Object anonymizedEmail = null;

      while(reading) {
         // -1 is the library's end-of-structure signal. Any index other than 0 is rejected with
         // UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // For a repeated key, the value read so far is passed as the previous value, and the
            // returned result replaces it in the local variable.
            anonymizedEmail = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, anonymizedEmail);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new AnonymiseResponse(seenFields, (String)anonymizedEmail);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      AnonymiseResponse response = (AnonymiseResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null email is left out unless output.shouldEncodeElementDefault(desc) holds. A non-null one is always written.
      if (output.shouldEncodeElementDefault(desc, 0) || response.anonymizedEmail != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, response.anonymizedEmail);
      }

      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
