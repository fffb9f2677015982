/*
 * Converts ResetPasswordRequest to and from a structure holding one required element named "data",
 * delegating that element's contents to ResetPasswordRequestDataSerializer.INSTANCE. deserialize
 * tracks whether the element appeared with bit 0 of a mask, and the request's int-first
 * constructor turns an unset bit into a missing-field error. serialize always writes the element.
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

public final class ResetPasswordRequestSerializer implements GeneratedSerializer {
   @NotNull
   public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();
   @NotNull
   public static final PluginGeneratedSerialDescriptor descriptor;

   @NotNull
   public KSerializer[] childSerializers() {
      // A single entry for element index 0, the nested data object.
      return new KSerializer[]{ResetPasswordRequestDataSerializer.INSTANCE};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      ResetPasswordRequestData data = null;

      // Index -1 ends the loop. 0 is the only valid element, so any other index throws
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The previous value of data is passed back in. If "data" appears twice, the value
            // returned by the later decode is the one kept.
            data = (ResetPasswordRequestData)composite.decodeSerializableElement(desc, 0, ResetPasswordRequestDataSerializer.INSTANCE, data);
            seen = seen | 1 << 0;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // If the input had no "data" key, seen is 0 and data is null, and this constructor throws
      // instead of building an object.
      return new ResetPasswordRequest(seen, data);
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
      ResetPasswordRequest request = (ResetPasswordRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, ResetPasswordRequestDataSerializer.INSTANCE, request.data);
      composite.endStructure(desc);
   }

   static {
      // One element, marked not optional by the false flag. INSTANCE is already assigned because
      // its field initializer runs before this block.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.auth.data.requests.ResetPasswordRequest", INSTANCE, 1);
      desc.addElement("data", false);
      descriptor = desc;
   }
}
