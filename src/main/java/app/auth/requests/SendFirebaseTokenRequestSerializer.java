/*
 * Converts SendFirebaseTokenRequest to and from a structure with one required element named
 * "data", passing that element's contents to SendFirebaseTokenRequestDataSerializer.INSTANCE.
 * deserialize records the element's arrival in bit 0 of a mask, and the request's int-first
 * constructor rejects a mask without it. serialize always writes the element.
 */
package app.auth.requests;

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
import org.jetbrains.annotations.NotNull;

public final class SendFirebaseTokenRequestSerializer implements GeneratedSerializer {
   @NotNull
   public static final SendFirebaseTokenRequestSerializer INSTANCE = new SendFirebaseTokenRequestSerializer();
   @NotNull
   public static final PluginGeneratedSerialDescriptor descriptor;

   @NotNull
   public KSerializer[] childSerializers() {
      // One serializer, for element index 0.
      return new KSerializer[]{SendFirebaseTokenRequestDataSerializer.INSTANCE};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      SendFirebaseTokenRequestData data = null;

      // -1 ends the loop. 0 is the only known index, and any other index throws
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A second "data" key is not rejected; the later decoded value replaces the earlier
            // one.
            data = (SendFirebaseTokenRequestData)composite.decodeSerializableElement(desc, 0, SendFirebaseTokenRequestDataSerializer.INSTANCE, data);
            seen = seen | 1 << 0;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // With no "data" key, seen stays 0 and the constructor raises the missing-field error.
      return new SendFirebaseTokenRequest(seen, data);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      SendFirebaseTokenRequest request = (SendFirebaseTokenRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Writes the wrapped data through the nested serializer, inside this structure's begin and
      // end calls.
      composite.encodeSerializableElement(desc, 0, SendFirebaseTokenRequestDataSerializer.INSTANCE, request.data);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.auth.data.requests.SendFirebaseTokenRequest", INSTANCE, 1);
      // Marked not optional, matching the bit-0 check on decode.
      desc.addElement("data", false);
      descriptor = desc;
   }
}
