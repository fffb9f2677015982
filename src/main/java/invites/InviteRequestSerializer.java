/*
 * Converts CreateInviteRequestInvite to and from an object with "emails" at index 0 and "message"
 * at index 1. It uses a shared list-of-strings serializer for the first and a nullable string for
 * the second. deserialize accepts the keys in any order and ORs bit 0 or bit 1 into a mask as each
 * arrives. It passes the mask to the invite's mask constructor, which rejects a missing list and
 * nulls an absent message. serialize always writes the list and writes the message only when
 * needed.
 */
package invites;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Maps CreateInviteRequestInvite to "emails" (a required list of strings) and "message" (an
 * optional string, left out when null).
 */
public final class InviteRequestSerializer implements GeneratedSerializer {
   @NotNull
   public static final InviteRequestSerializer INSTANCE = new InviteRequestSerializer();
   @NotNull
   public static final PluginGeneratedSerialDescriptor descriptor;
   /**
    * A single serializer instance for the address list, shared by childSerializers, deserialize
    * and serialize so all three handle the same element type.
    */
   private static final KSerializer EMAILS = new ArrayListSerializer(StringSerializer.INSTANCE);

   @NotNull
   public KSerializer[] childSerializers() {
      // The order matches the descriptor's element indices: 0 is the list and 1 is the nullable
      // message.
      return new KSerializer[]{EMAILS, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      List<String> emails = null;
      String message = null;
      while (reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               emails = (List<String>)composite.decodeSerializableElement(desc, 0, EMAILS, emails);
               seen |= 1;
               break;
            case 1:
               // Nullable decoding accepts an explicit null for "message" and still sets bit 1. So
               // a key present with null and an absent key both end as a null message.
               message = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(desc);
      return new CreateInviteRequestInvite(seen, emails, message);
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
      CreateInviteRequestInvite invite = (CreateInviteRequestInvite)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(invite, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, EMAILS, invite.emails);
      // When the message is null and the format does not ask for defaults, the key is left out,
      // giving for example {"emails":["x"]}. A non-null message is always written.
      if (composite.shouldEncodeElementDefault(desc, 1) || invite.message != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, invite.message);
      }
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.account.data.requests.invites.CreateInviteRequest.Invite", INSTANCE, 2);
      desc.addElement("emails", false);
      // true makes "message" optional, so input without it still decodes, while "emails" above
      // stays required.
      desc.addElement("message", true);
      descriptor = desc;
   }
}
