/*
 * Converts CreateInviteRequest to and from kotlinx.serialization encoders and hands the nested
 * object to InviteRequestSerializer.INSTANCE. The static descriptor is built once in the static
 * block and lists a single element at index 0. deserialize loops over element indices and records
 * the ones it saw in a bit mask. It then passes the mask to CreateInviteRequest's mask
 * constructor, which rejects a missing key.
 */
package invites;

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

/**
 * Reads and writes CreateInviteRequest as an object with one required key, "invite", whose value
 * is handled by InviteRequestSerializer.
 */
public final class CreateInviteRequestSerializer implements GeneratedSerializer {
   @NotNull
   public static final CreateInviteRequestSerializer INSTANCE = new CreateInviteRequestSerializer();
   @NotNull
   public static final PluginGeneratedSerialDescriptor descriptor;

   @NotNull
   public KSerializer[] childSerializers() {
      return new KSerializer[]{InviteRequestSerializer.INSTANCE};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      CreateInviteRequestInvite invite = null;
      while (reading) {
         // -1 ends the object and index 0 is "invite". Any other value makes the loop throw
         // UnknownFieldException with that index.
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The earlier value is passed back as previousValue in case the key repeats. Bit 0 is
            // set each time, so a repeated key leaves the mask unchanged.
            invite = (CreateInviteRequestInvite)composite.decodeSerializableElement(desc, 0, InviteRequestSerializer.INSTANCE, invite);
            seen |= 1;
         } else {
            throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(desc);
      return new CreateInviteRequest(seen, invite);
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
      CreateInviteRequest request = (CreateInviteRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The invite is always written, because the element is required and has no default to skip.
      composite.encodeSerializableElement(desc, 0, InviteRequestSerializer.INSTANCE, request.invite);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.invites.CreateInviteRequest", INSTANCE, 1);
      // false marks "invite" as required, which matches the bit-0 check in CreateInviteRequest's
      // mask constructor.
      desc.addElement("invite", false);
      descriptor = desc;
   }
}
