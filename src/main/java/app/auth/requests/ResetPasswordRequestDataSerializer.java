/*
 * Converts ResetPasswordRequestData to and from any kotlinx.serialization format as a structure of
 * four required string elements. The static descriptor fixes each element's wire name and index.
 * serialize writes indexes 0 to 3 in order, while deserialize accepts them in any order, records
 * each in a bit mask and hands the mask to the data class's checking constructor.
 * ResetPasswordRequestSerializer uses INSTANCE for its nested data element.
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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ResetPasswordRequestDataSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before descriptor, so it is already set when the static block passes it
    * to the descriptor's constructor.
    */
   @NotNull
   public static final ResetPasswordRequestDataSerializer INSTANCE = new ResetPasswordRequestDataSerializer();
   @NotNull
   public static final PluginGeneratedSerialDescriptor descriptor;

   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String id = null;
      String newPassword = null;
      String passwordConfirmation = null;
      String token = null;

      // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Each known index
      // sets its own bit, so a key repeated in the input overwrites the variable without failing.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               seen |= 1 << 0;
               break;
            case 1:
               newPassword = composite.decodeStringElement(desc, 1);
               seen |= 1 << 1;
               break;
            case 2:
               passwordConfirmation = composite.decodeStringElement(desc, 2);
               seen |= 1 << 2;
               break;
            case 3:
               token = composite.decodeStringElement(desc, 3);
               seen |= 1 << 3;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Missing keys are not detected here. Their variables stay null, and the constructor taking
      // seen raises the error if any of the four bits is unset.
      composite.endStructure(desc);
      return new ResetPasswordRequestData(seen, id, newPassword, passwordConfirmation, token);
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
      ResetPasswordRequestData data = (ResetPasswordRequestData)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(data, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Writes every element unconditionally, in index order, between beginStructure and
      // endStructure.
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, data.id);
      composite.encodeStringElement(desc, 1, data.newPassword);
      composite.encodeStringElement(desc, 2, data.passwordConfirmation);
      composite.encodeStringElement(desc, 3, data.token);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.auth.data.requests.ResetPasswordRequest.Data", INSTANCE, 4);
      // The false flag marks each element as not optional. These names, not the Java field names,
      // are the keys used on the wire, and the count 4 passed above must equal the number of
      // elements added.
      desc.addElement("id", false);
      desc.addElement("new_password", false);
      desc.addElement("password_confirmation", false);
      desc.addElement("token", false);
      descriptor = desc;
   }
}
